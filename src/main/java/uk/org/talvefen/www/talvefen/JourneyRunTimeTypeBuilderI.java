/*
 * Builder contract that adds no setters and only narrows build() to return a JourneyRunTimeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyRunTimeTypeBuilderI extends
    uk.org.talvefen.www.talvefen.JourneyRunTime_VersionedChildStructureBuilderI {

  @Override
  JourneyRunTimeTypeI build();
}
