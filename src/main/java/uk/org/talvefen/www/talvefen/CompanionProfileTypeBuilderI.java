/*
 * Adds no setters; only narrows the inherited build to return a CompanionProfileTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CompanionProfileTypeBuilderI
    extends
    CompanionProfile_VersionStructureBuilderI {

  // Methods from CompanionProfile_VersionStructureBuilder
  @java.lang.Override
  public CompanionProfileTypeI build();

}
