package uk.org.talvefen.www.talvefen;

/**
 * Typesafe builder interface for immutable message {@link AmountOfPriceUnitProductTypeI}
 */
public interface AmountOfPriceUnitProductTypeBuilderI 
  extends
    AmountOfPriceUnitProduct_VersionStructureBuilderI{

  /**
   * Final build step
   *
   * @return the message
   */
  @java.lang.Override
  AmountOfPriceUnitProductTypeI build();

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
   * @param value The minimumSecurityLevel to set.
   * @return The builder for method chaining.
   */
  @java.lang.Override
  AmountOfPriceUnitProductTypeBuilderI setMinimumSecurityLevel(
      MinimumSecurityLevel value);
 }
