package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Scalar getters such as getOrder() and
 * getBlocked() have no has-method, so an unset value cannot be told from zero or false.
 */
public interface CustomerPurchasePackageElementTypeOrBuilder
    extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *Time of creation
   * </pre>
   */
  public boolean hasCreated();
  /**
   * <pre>
   *Time of creation
   * </pre>
   */
  public com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Last modification time
   * </pre>
   */
  public boolean hasChanged();
  /**
   * <pre>
   *Last modification time
   * </pre>
   */
  public com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * string to specify an explicit version or an identifier that represents the version.
   * </pre>
   */
  public java.lang.String getVersion();
  /**
   * <pre>
   * string to specify an explicit version or an identifier that represents the version.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of entity. May be used for version control.
   * </pre>
   */
  public int getStatusValue();
  /**
   * <pre>
   * Status of entity. May be used for version control.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions that specify times/dates at which object is valid.
   * </pre>
   */
  public boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions that specify times/dates at which object is valid.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public int getValidBetweenCount();

  /**
   * Alternative texts for the element; check hasAlternativeTexts() before using the result.
   */
  public boolean hasAlternativeTexts();
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Key list attached to the element; check hasKeyList() before reading getKeyList().
   */
  public boolean hasKeyList();
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension block.
   * </pre>
   */
  public boolean hasExtensions();
  /**
   * <pre>
   * Extension block.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding
   * </pre>
   */
  public boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of element.
   * </pre>
   */
  public boolean hasName();
  /**
   * <pre>
   * Name of element.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Description of element.
   * </pre>
   */
  public boolean hasDescription();
  /**
   * <pre>
   * Description of element.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * URL of element.
   * </pre>
   */
  public java.lang.String getUrl();
  /**
   * <pre>
   * URL of element.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * Info links for the priceable object; check hasInfoLinks() before reading getInfoLinks().
   */
  public boolean hasInfoLinks();
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names for this object.
   * </pre>
   */
  public boolean hasAlternativeNames();
  /**
   * <pre>
   * Alternative names for this object.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notice of Object.
   * </pre>
   */
  public boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notice of Object.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Order of Price in Package.
   * </pre>
   */
  public int getOrder();

  /**
   * <pre>
   * Reference to Purchase Package.
   * </pre>
   */
  public boolean hasCustomerPurchasePackageRef();
  /**
   * <pre>
   * Reference to Purchase Package.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  /**
   * <pre>
   * Reference to Sales Offer Package Element.
   * </pre>
   */
  public boolean hasSalesOfferPackageElementRef();
  /**
   * <pre>
   * Reference to Sales Offer Package Element.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef();

  /**
   * <pre>
   * Status of entity.
   * </pre>
   */
  public int getMarkedAsValue();
  /**
   * <pre>
   * Status of entity.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs();

  /**
   * <pre>
   * Can order be purchased elsewhere.
   * </pre>
   */
  public boolean getBlocked();

  /**
   * <pre>
   *Eligibility for Order.
   * </pre>
   */
  public boolean hasElementAccesses();
  /**
   * <pre>
   *Eligibility for Order.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses();

  /**
   * <pre>
   *Parameters that are Valid for Package Element.
   * </pre>
   */
  public boolean hasGroupsOfCustomerPurchaseParameterAssignments();
  /**
   * <pre>
   *Parameters that are Valid for Package Element.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure getGroupsOfCustomerPurchaseParameterAssignments();

  /**
   * <pre>
   * Parameters when Package Valid.
   * </pre>
   */
  public boolean hasValidityParameterAssignments();
  /**
   * <pre>
   * Parameters when Package Valid.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * Price of each person/vehicle in package.
   */
  public boolean hasPrices();
  /**
   * Price of each person/vehicle in package.
   */
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getPrices();

  /**
   * <pre>
   * Identifier of object. Unique within codespace of publishing system.
   * </pre>
   */
  public java.lang.String getId();
  /**
   * <pre>
   * Identifier of object. Unique within codespace of publishing system.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Start of the element's date range; check hasStartDate() before relying on getStartDate().
   */
  public boolean hasStartDate();
  public com.google.protobuf.Timestamp getStartDate();

  /**
   * End of the element's date range; check hasEndDate() before relying on getEndDate().
   */
  public boolean hasEndDate();
  public com.google.protobuf.Timestamp getEndDate();
}
