package uk.org.talvefen.www.talvefen;

/**
 * Read view of the supplement product structure. Its field numbers 1 to 3 are local to this
 * structure and become 32 to 34 in the flattened SupplementProductType message.
 */
public interface SupplementProduct_VersionStructureI  extends PreassignedFareProduct_VersionStructureI {

  /**
   * <pre>
   * Type of Supplementary product.
   *
   * Say 'Seat Reservation' if the supplementary product is a reservation for a seat.
   * Say 'Bicycle' if the supplementary product allows the carriage of a bicycle.
   * Say 'Dog' if the supplementary product allows the carriage of a dog, possibly with restrictions.
   * Say 'Animal' if the supplementary product allows the carriage of animals, possibly with restrictions.
   * Say 'Meal' if the supplementary product allows a meal to be ordered.
   * Say 'WiFi' if the supplementary product gives access to WiFi.
   * Say 'Extra Luggage' if the supplementary product allows additional luggage (such as a piece of luggage that would otherwise be charged on a standard fare).
   * Say 'Penalty' if the supplementary product compensates for the traveller not holding a valid preceding fare product.
   * Say 'Upgrade' if the supplementary product allows the traveller to use a higher category accommodation while on their journey.
   * Say 'Journey Extension' if the supplementary product allows a new fare for a journey to be extended.
   * Say 'Journey Add-On' if the supplementary product allows an amendment to the journey.
   * Say 'Event Add-On' if the supplementary product  is dependent on an event.
   * Say 'Parking' if the supplementary product is for parking at the stop.
   * Say 'Top-up' if the supplementary product increases the amount of credit in a stored-value account.
   * Say 'Unspecified' if the supplementary product type is unspecified.
   * Say 'Other' if the supplementary product type does not conform to one of the standard values.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.SupplementProductEnumeration supplement_product_type = 1;</code>
   * @return The supplementProductType.
   */
  SupplementProductEnumeration getSupplementProductType();

  /**
   * <pre>
   * Reference to Fare Product to which this Supplement Fare Product can be attached.
   * This attribute should be used rather than 'supplement_to'.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_to_fare_product_ref = 2 [json_name = "supplementToFareProductRef"];</code>
   * @return Whether the supplementToFareProductRef field is set.
   */
  boolean hasSupplementToFareProductRef();
  /**
   * <pre>
   * Reference to Fare Product to which this Supplement Fare Product can be attached.
   * This attribute should be used rather than 'supplement_to'.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_to_fare_product_ref = 2 [json_name = "supplementToFareProductRef"];</code>
   * @return The supplementToFareProductRef.
   */
  VersionOfObjectRefStructure getSupplementToFareProductRef();

  /**
   * <pre>
   * List of links to fare products to which the supplement can be attached.
   * Note that although 'supplement_to' is a list, it will nearly always contain only a single entry. This attribute has been deprecated: please use supplement_to_fare_product_ref instead.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure supplement_to = 3;</code>
   * @return Whether the supplementTo field is set.
   */
  boolean hasSupplementTo();
  /**
   * <pre>
   * List of links to fare products to which the supplement can be attached.
   * Note that although 'supplement_to' is a list, it will nearly always contain only a single entry. This attribute has been deprecated: please use supplement_to_fare_product_ref instead.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure supplement_to = 3;</code>
   * @return The supplementTo.
   */
  FareProductRefs_RelStructure getSupplementTo();
}
