package uk.org.talvefen.www.talvefen;

/**
 * Builder side of the priceable object version structure. Each setter returns this interface, so
 * calls can be chained across the fields inherited from DataManagedObjectStructureBuilderI.
 */
public interface PriceableObject_VersionStructureBuilderI extends
    DataManagedObjectStructureBuilderI {

  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Describes with additional information of object.
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setDescription(MultilingualString value);

  /**
   * <pre>
   * Link to external file.
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setUrl(String value);

  /**
   * <pre>
   * List of links.
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value);

  /**
   * <pre>
   * List of alternative names
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure value);

  /**
   * <pre>
   * Notice assignments.
   * </pre>
   */
  PriceableObject_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);

  /**
   * Narrows the inherited build result to the priceable object interface, so callers need no cast.
   */
  @Override
  PriceableObject_VersionStructureI build();
}
