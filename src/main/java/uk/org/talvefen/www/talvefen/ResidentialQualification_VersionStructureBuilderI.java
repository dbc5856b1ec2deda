package uk.org.talvefen.www.talvefen;

/**
 *
 * Version of qualification.
 *
 */
public interface ResidentialQualification_VersionStructureBuilderI extends VersionedChildStructureBuilderI {
  /**
   * <pre>
   * Name of the tariff set.
   * </pre>
   *
   * @param value The name to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setName(
          MultilingualString value);

  /**
   * <pre>
   * Description of tariff set.
   * </pre>
   *
   * @param value The description to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setDescription(
          MultilingualString value);

  /**
   * <pre>
   * Any parent qualification from which this one is derived.
   * </pre>
   *
   * @param value The parentRef to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setParentRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Whether the residenced must be held.
   * </pre>
   *
   * @param value The mustReside to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setMustReside(boolean value);

  /**
   * <pre>
   * Reference to place where residence is required.
   * </pre>
   *
   * @param value The topographicPlaceRef to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setTopographicPlaceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * What sort of residence required.
   * </pre>
   *
   * @param value The residenceType to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setResidenceType(
          uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration value);

  /**
   * <pre>
   * Minimum duration of residency.
   * </pre>
   *
   * @param value The minimumDuration to set
   * @return This builder for chaining.
   */
  ResidentialQualification_VersionStructureBuilderI setMinimumDuration(
          com.google.protobuf.Duration value);

  /**
   * Narrowed again so subtypes return their own kind of structure.
   */
  @Override
  ResidentialQualification_VersionStructureI build();
}
