/*
 * Narrows the inherited build() so builders of this kind return AlternativeDescriptorsTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface 
AlternativeDescriptorsTypeBuilderI
    extends TopographicPlaceDescriptors_RelStructureBuilderI {
  @Override
  AlternativeDescriptorsTypeI build();
}
