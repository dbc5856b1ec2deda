/*
 * Adds no setters; only narrows the inherited build to return a CommercialProfileTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfileTypeBuilderI
    extends
    CommercialProfile_VersionStructureBuilderI {

  // Methods from CommercialProfile_VersionStructureBuilder
  @java.lang.Override
  public CommercialProfileTypeI build();

}
