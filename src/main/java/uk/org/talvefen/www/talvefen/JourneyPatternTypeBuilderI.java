/*
 * Narrows the inherited build() so chained setter calls end in a JourneyPatternTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyPatternTypeBuilderI extends JourneyPattern_VersionStructureBuilderI {

  @Override
  public abstract JourneyPatternTypeI build();
}
