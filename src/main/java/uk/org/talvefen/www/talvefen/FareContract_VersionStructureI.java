package uk.org.talvefen.www.talvefen;

/**
 * Read view of fare contract version fields; each message field pairs a get with a has method.
 */
public interface FareContract_VersionStructureI extends
    DataManagedObjectStructureI {

  /**
   * <pre>
   * Name of the Version.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Name of the Version.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Description of Version.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Description of Version.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * Date on which the validity of this version starts.
   * </pre>
   */
  com.google.protobuf.Timestamp getStartDate();

  /**
   * <pre>
   * Date on which the validity of this version starts.
   * </pre>
   */
  boolean hasStartDate();

  /**
   * <pre>
   * Date on which the validity of this version ends.
   * </pre>
   */
  com.google.protobuf.Timestamp getEndDate();

  /**
   * <pre>
   * Date on which the validity of this version ends.
   * </pre>
   */
  boolean hasEndDate();

  /**
   * <pre>
   * Status of the DataManagedObject.
   * </pre>
   */
  java.lang.String getStatusV();

  /**
   * Check hasCustomerRef first, since get alone cannot show whether the reference was set.
   */
  VersionOfObjectRefStructure getCustomerRef();

  boolean hasCustomerRef();

  VersionOfObjectRefStructure getCustomerAccountRef();

  boolean hasCustomerAccountRef();

  VersionOfObjectRefStructure getTypeOfFareContractRef();

  boolean hasTypeOfFareContractRef();
}
