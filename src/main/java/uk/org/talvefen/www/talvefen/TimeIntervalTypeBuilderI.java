/*
 * Builder contract whose build is narrowed to return TimeIntervalTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalTypeBuilderI extends TimeInterval_VersionStructureBuilderI {
  @Override
  TimeIntervalTypeI build();

}
