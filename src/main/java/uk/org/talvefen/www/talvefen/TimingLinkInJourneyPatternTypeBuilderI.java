/*
 * Builder contract whose build() is narrowed to return a TimingLinkInJourneyPatternTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingLinkInJourneyPatternTypeBuilderI extends TimingLinkInJourneyPattern_VersionedChildStructureBuilderI {
  @Override
  public TimingLinkInJourneyPatternTypeI build();
}
