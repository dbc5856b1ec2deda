package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Structure for a UIC Operating Period.
 * </pre>
 */
public interface UicOperatingPeriod_VersionStructureI extends
    OperatingPeriod_VersionStructureI {

  /**
   * <pre>
   * A valid day bits bit string for the period.
   * </pre>
   *
   * @return The validDayBits.
   */
  java.lang.String getValidDayBits();

  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @return A list containing the daysOfWeek.
   */
  java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList();
}
