package uk.org.talvefen.www.talvefen;

/**
 *
 *
 * <pre>
 * Type for Journey Pattern.
 * </pre>
 *
 * Protobuf type {@code JourneyPatternType}
 */
public interface JourneyPatternTypeI extends JourneyPattern_VersionStructureI {
  /**
   *
   *
   * <pre>
   * Annotation describing the content.This is used to hold specialized information e.g. describing
   * accessibility. [0..1]
   * </pre>
   *
   * <code>
   * .JourneyPatternType.InfoLinksType info_links = 236720348;
   * </code>
   *
   * @return Whether the infoLinks field is set.
   */
  @Override
  public abstract boolean hasInfoLinks();
  /**
   *
   *
   * <pre>
   * Annotation describing the content.This is used to hold specialized information e.g. describing
   * accessibility. [0..1]
   * </pre>
   *
   * <code>
   * .JourneyPatternType.InfoLinksType info_links = 236720348;
   * </code>
   *
   * @return The infoLinks.
   */
  @Override
  public abstract JourneyPatternType.InfoLinksType getInfoLinks();
}
