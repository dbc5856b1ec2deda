/*
 * Builder contract whose build() is narrowed to return a CancellingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CancellingTypeBuilderI
    extends Cancelling_VersionStructureBuilderI {

  @Override
  CancellingTypeI build();
}
