package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 *
 * <pre>
 * Operator_VersionStructure - This structure links an Operator to a Vehicle Mode that it operates.
 * </pre>
 */
public interface Operator_VersionStructureI
    extends Organisation_VersionStructureI {

  /**
   * <pre>
   *       Identifier of country.
   *     </pre>
   */
  CountryRefType getCountryRef();

  /**
   * <pre>
   *       Identifier of country.
   *     </pre>
   */
  boolean hasCountryRef();

  /**
   * <pre>
   *       Address.
   *     </pre>
   */
  AddressType getAddress();

  /**
   * <pre>
   *       Address.
   *     </pre>
   */
  boolean hasAddress();

  /**
   * <pre>
   *       Primary mode on which operator operates.
   *     </pre>
   */
  VehicleModeEnumeration getPrimaryMode();

  /**
   * <pre>
   *       Kinds of operator activities performed.
   *     </pre>
   */
  List<OperatorActivitiesEnumeration> getOperatorActivitiesList();

  /**
   * <pre>
   *       Contact details of customer service department.
   *     </pre>
   */
  ContactStructure getCustomerServiceContactDetails();

  /**
   * <pre>
   *       Contact details of customer service department.
   *     </pre>
   */
  boolean hasCustomerServiceContactDetails();
}
