/*
 * Builder for the quay type, with build narrowed to return QuayTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface QuayTypeBuilderI extends Quay_VersionStructureBuilderI {

  @Override
  public QuayTypeI build();
}
