/*
 * Narrows the inherited build() so builders of this kind return AlternativeNameTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface 
AlternativeNameTypeBuilderI
    extends AlternativeName_VersionedChildStructureBuilderI {
  @Override
  AlternativeNameTypeI build();
}
