package uk.org.talvefen.www.talvefen;

/**
 *
 * <pre>
 * OrganisationDayType_VersionStructure type - This structure links an operator to a type of day on which it operates.
 * </pre>
 */
public interface OrganisationDayType_VersionStructureI
    extends DayType_VersionStructureI {

  /**
   * <pre>
   *       Whether day is service day for organisation.
   *     </pre>
   */
  boolean getIsServiceDay();

  /**
   * <pre>
   *       Organisation serviced organisation associated with this day.
   *     </pre>
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * <pre>
   *       Organisation serviced organisation associated with this day.
   *     </pre>
   */
  boolean hasServicedOrganisationRef();
}
