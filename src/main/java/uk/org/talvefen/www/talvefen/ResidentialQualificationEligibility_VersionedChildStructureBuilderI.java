package uk.org.talvefen.www.talvefen;

/**
 * Builder for residential eligibility. Setters return the builder for chaining.
 */
public interface ResidentialQualificationEligibility_VersionedChildStructureBuilderI extends CustomerEligibility_VersionedChildStructureBuilderI {
  /**
   * <pre>
   * Reference to the qualification on which eligibility qualifies.
   * </pre>
   *
   * @param value The residentialQualificationRef to set
   * @return This builder for chaining.
   */
  ResidentialQualificationEligibility_VersionedChildStructureBuilderI setResidentialQualificationRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * @param value The residencyType to set
   * @return This builder for chaining.
   */
  ResidentialQualificationEligibility_VersionedChildStructureBuilderI setResidencyType(
          uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration value);

  /**
   * <pre>
   * Start period of residential qualification.
   * </pre>
   *
   * @param value The startDate to set
   * @return This builder for chaining.
   */
  ResidentialQualificationEligibility_VersionedChildStructureBuilderI setStartDate(
          com.google.type.Date value);

  /**
   * <pre>
   * End period of residential qualification.
   * </pre>
   *
   * @param value The endDate to set
   * @return This builder for chaining.
   */
  ResidentialQualificationEligibility_VersionedChildStructureBuilderI setEndDate(
          com.google.type.Date value);

  /**
   * Narrowed again so subtypes return their own kind of structure.
   */
  @Override
  ResidentialQualificationEligibility_VersionedChildStructureI build();
}
