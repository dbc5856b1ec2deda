package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Structure for a UIC Operating Period.
 * </pre>
 */
public interface UicOperatingPeriod_VersionStructureBuilderI extends OperatingPeriod_VersionStructureBuilderI {

  /**
   * <pre>
   * A valid day bits bit string for the period.
   * </pre>
   *
   * @param value The validDayBits to set.
   * @return This builder for chaining.
   */
  UicOperatingPeriod_VersionStructureBuilderI setValidDayBits(
      java.lang.String value);

  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   */
  UicOperatingPeriod_VersionStructureBuilderI addAllDaysOfWeek(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values);

  /**
   * Covariant override so building through this interface yields the version structure view;
   * setters return this interface for chaining.
   */
  @Override
  UicOperatingPeriod_VersionStructureI build();
}
