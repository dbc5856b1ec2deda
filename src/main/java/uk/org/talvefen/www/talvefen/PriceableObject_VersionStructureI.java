package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Structure for specifying an object that is valid for a limited period of time
 * </pre>
 */
public interface PriceableObject_VersionStructureI extends
    DataManagedObjectStructureI {

  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Describes with additional information of object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Describes with additional information of object.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * Link to external file.
   * </pre>
   */
  java.lang.String getUrl();

  /**
   * <pre>
   * List of links.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * List of links.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * List of alternative names
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * List of alternative names
   * </pre>
   */
  boolean hasAlternativeNames();

  /**
   * <pre>
   * Notice assignments.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Notice assignments.
   * </pre>
   */
  boolean hasNoticeAssignments();
}
