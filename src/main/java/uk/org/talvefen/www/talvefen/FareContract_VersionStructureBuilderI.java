package uk.org.talvefen.www.talvefen;

/**
 * Builder for fare contract version fields; every setter returns this builder so calls chain.
 */
public interface FareContract_VersionStructureBuilderI extends
    DataManagedObjectStructureBuilderI {

  /**
   * <pre>
   * Name of the Version.
   * </pre>
   */
  FareContract_VersionStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Description of Version.
   * </pre>
   */
  FareContract_VersionStructureBuilderI setDescription(MultilingualString value);

  /**
   * <pre>
   * Date on which the validity of this version starts.
   * </pre>
   */
  FareContract_VersionStructureBuilderI setStartDate(com.google.protobuf.Timestamp value);

  /**
   * <pre>
   * Date on which the validity of this version ends.
   * </pre>
   */
  FareContract_VersionStructureBuilderI setEndDate(com.google.protobuf.Timestamp value);

  /**
   * <pre>
   * Status of the DataManagedObject.
   * </pre>
   */
  FareContract_VersionStructureBuilderI setStatusV(java.lang.String value);

  /**
   * Sets the customer reference; hasCustomerRef on the built object then reports true.
   */
  FareContract_VersionStructureBuilderI setCustomerRef(VersionOfObjectRefStructure value);

  FareContract_VersionStructureBuilderI setCustomerAccountRef(VersionOfObjectRefStructure value);

  FareContract_VersionStructureBuilderI setTypeOfFareContractRef(VersionOfObjectRefStructure value);

  /**
   * Narrows the return of build so callers get the fare contract view without a cast.
   */
  @Override
  FareContract_VersionStructureI build();
}
