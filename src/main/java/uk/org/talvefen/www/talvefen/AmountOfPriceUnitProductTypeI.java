package uk.org.talvefen.www.talvefen;

/**
 *
 * <p>
 * <b>7.7.4 AmountOfPriceUnitProduct (formalized schema)</b>
 *
 * <p>
 * A Product determined by a number PriceUnits (T2/Sch)
 *
 *
 * <p>
 * Implementation of{@link com.google.protobuf.MessageLiteOrBuilder}
 */
public interface AmountOfPriceUnitProductTypeI  extends
    AmountOfPriceUnitProduct_VersionStructureI{
  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel MinimumSecurityLevel = 11133;</code>
   * @return The minimumSecurityLevel.
   */
  @java.lang.Override
  MinimumSecurityLevel getMinimumSecurityLevel();
  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel MinimumSecurityLevel = 11133;</code>
   * @return Whether the minimumSecurityLevel field is set.
   */
  @java.lang.Override
  boolean hasMinimumSecurityLevel();
}
