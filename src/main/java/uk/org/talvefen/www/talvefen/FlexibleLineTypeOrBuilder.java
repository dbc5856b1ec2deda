package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the FlexibleLineType message and its builder. Message fields without a has
 * method read as their default when unset: strings as empty, enums as 0 and booleans as false. For
 * enum fields, the Value getter returns the raw wire number even when the typed getter cannot map
 * it to a constant. Repeated fields read as empty lists when nothing has been added.
 */
public interface FlexibleLineTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.FlexibleLineType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Times at which this version record was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 1;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Times at which this version record was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 1;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Last time at which this version record was modified. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 2;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Last time at which this version record was modified. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 2;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version. As this is a derived value, cannot contain version_fragment as suffix if not matched. 
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version. As this is a derived value, cannot contain version_fragment as suffix if not matched. 
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Version status. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Version status. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity Conditions applying to entity. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity Conditions applying to entity. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Text describing use of entity at different points in a journey. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Text describing use of entity at different points in a journey. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of alternative key values to allow entity to be mapped to external system identifiers. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 9;</code>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of alternative key values to allow entity to be mapped to external system identifiers. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 9;</code>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * For extensions. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 10;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * For extensions. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 10;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * A reference to STOP PLACE branding to use if branding, marketing content or other descriptors to be overridden or augmented for the entity 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 11;</code>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * A reference to STOP PLACE branding to use if branding, marketing content or other descriptors to be overridden or augmented for the entity 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 11;</code>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Full name of Line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString Name = 12;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Full name of Line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString Name = 12;</code>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short title of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString ShortName = 13;</code>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short title of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString ShortName = 13;</code>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Description of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString Description = 14;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString Description = 14;</code>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Principal modes of transport used by this line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration TransportMode = 15;</code>
   */
  int getTransportModeValue();
  /**
   * <pre>
   * Principal modes of transport used by this line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration TransportMode = 15;</code>
   */
  AllVehicleModesOfTransportEnumeration getTransportMode();

  /**
   * <pre>
   * Submode of TransportMode. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure TransportSubmode = 16;</code>
   */
  boolean hasTransportSubmode();
  /**
   * <pre>
   * Submode of TransportMode. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure TransportSubmode = 16;</code>
   */
  TransportSubmodeStructure getTransportSubmode();

  /**
   * <pre>
   * An associated web page. 
   * </pre>
   *
   * <code>string URL = 17;</code>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * An associated web page. 
   * </pre>
   *
   * <code>string URL = 17;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Line number within Authority. 
   * </pre>
   *
   * <code>string PublicCode = 18;</code>
   */
  java.lang.String getPublicCode();
  /**
   * <pre>
   * Line number within Authority. 
   * </pre>
   *
   * <code>string PublicCode = 18;</code>
   */
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * <pre>
   * Alternative private code to represent Line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 19;</code>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Alternative private code to represent Line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 19;</code>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * A reference to another system's definition of Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalLineRef = 20;</code>
   */
  boolean hasExternalLineRef();
  /**
   * <pre>
   * A reference to another system's definition of Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalLineRef = 20;</code>
   */
  VersionOfObjectRefStructure getExternalLineRef();

  /**
   * <pre>
   * Reference to authority responsible for line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AuthorityRef = 21;</code>
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * Reference to authority responsible for line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AuthorityRef = 21;</code>
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Reference to Operator providing line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperatorRef = 22;</code>
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to Operator providing line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperatorRef = 22;</code>
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Additional operators of the line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additionalOperators = 23;</code>
   */
  boolean hasAdditionalOperators();
  /**
   * <pre>
   * Additional operators of the line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additionalOperators = 23;</code>
   */
  TransportOrganisationRefs_RelStructure getAdditionalOperators();

  /**
   * <pre>
   * Other Transportation modes (multi-modal operation). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure otherModes = 24;</code>
   */
  boolean hasOtherModes();
  /**
   * <pre>
   * Other Transportation modes (multi-modal operation). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure otherModes = 24;</code>
   */
  ModeRefs_RelStructure getOtherModes();

  /**
   * <pre>
   * Reference to Operational Context . 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperationalContextRef = 25;</code>
   */
  boolean hasOperationalContextRef();
  /**
   * <pre>
   * Reference to Operational Context . 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperationalContextRef = 25;</code>
   */
  VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   * Type of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration LineType = 26;</code>
   */
  int getLineTypeValue();
  /**
   * <pre>
   * Type of line. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration LineType = 26;</code>
   */
  LineTypeEnumeration getLineType();

  /**
   * <pre>
   * Type of Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfLineRef = 27;</code>
   */
  boolean hasTypeOfLineRef();
  /**
   * <pre>
   * Type of Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfLineRef = 27;</code>
   */
  VersionOfObjectRefStructure getTypeOfLineRef();

  /**
   * <pre>
   * A reference to another system's definition of product category.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalProductCategoryRef = 28;</code>
   */
  boolean hasExternalProductCategoryRef();
  /**
   * <pre>
   * A reference to another system's definition of product category.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalProductCategoryRef = 28;</code>
   */
  VersionOfObjectRefStructure getExternalProductCategoryRef();

  /**
   * <pre>
   * A reference to a Type of Product Category.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProductCategoryRef = 29;</code>
   */
  boolean hasTypeOfProductCategoryRef();
  /**
   * <pre>
   * A reference to a Type of Product Category.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProductCategoryRef = 29;</code>
   */
  VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  /**
   * <pre>
   * Reference to a conceptual Type of Service being offered. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfServiceRef = 30;</code>
   */
  boolean hasTypeOfServiceRef();
  /**
   * <pre>
   * Reference to a conceptual Type of Service being offered. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfServiceRef = 30;</code>
   */
  VersionOfObjectRefStructure getTypeOfServiceRef();

  /**
   * <pre>
   * Whether line is monitored.
   * </pre>
   *
   * <code>bool Monitored = 31;</code>
   */
  boolean getMonitored();

  /**
   * <pre>
   * Routes to which line is allocated. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure Routes = 32;</code>
   */
  boolean hasRoutes();
  /**
   * <pre>
   * Routes to which line is allocated. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure Routes = 32;</code>
   */
  RouteRefs_RelStructure getRoutes();

  /**
   * <pre>
   * Reference to ParentLineGroup. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure RepresentedByGroupRef = 33;</code>
   */
  boolean hasRepresentedByGroupRef();
  /**
   * <pre>
   * Reference to ParentLineGroup. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure RepresentedByGroupRef = 33;</code>
   */
  GroupOfEntitiesRefStructure getRepresentedByGroupRef();

  /**
   * <pre>
   * Payment methods accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 34;</code>
   */
  java.util.List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * <pre>
   * Payment methods accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 34;</code>
   */
  int getPaymentMethodsCount();
  /**
   * <pre>
   * Payment methods accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 34;</code>
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * <pre>
   * Payment methods accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 34;</code>
   */
  java.util.List<java.lang.Integer>
  getPaymentMethodsValueList();
  /**
   * <pre>
   * Payment methods accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 34;</code>
   */
  int getPaymentMethodsValue(int index);

  /**
   * <pre>
   * Payment moments accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 35;</code>
   */
  java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList();
  /**
   * <pre>
   * Payment moments accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 35;</code>
   */
  int getPurchaseMomentCount();
  /**
   * <pre>
   * Payment moments accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 35;</code>
   */
  PurchaseMomentEnumeration getPurchaseMoment(int index);
  /**
   * <pre>
   * Payment moments accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 35;</code>
   */
  java.util.List<java.lang.Integer>
  getPurchaseMomentValueList();
  /**
   * <pre>
   * Payment moments accepted on this Line.  
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 35;</code>
   */
  int getPurchaseMomentValue(int index);

  /**
   * <pre>
   * Contact details for service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 36;</code>
   */
  boolean hasContactDetails();
  /**
   * <pre>
   * Contact details for service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 36;</code>
   */
  ContactStructure getContactDetails();

  /**
   * <pre>
   * Notice assignments for service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments = 37;</code>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notice assignments for service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments = 37;</code>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Links to relevant documents. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure DocumentLinks = 38;</code>
   */
  boolean hasDocumentLinks();
  /**
   * <pre>
   * Links to relevant documents. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure DocumentLinks = 38;</code>
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   * Type of flexible line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FlexibleLineTypeEnumeration flexibleLineType = 39;</code>
   */
  int getFlexibleLineTypeValue();
  /**
   * <pre>
   * Type of flexible line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FlexibleLineTypeEnumeration flexibleLineType = 39;</code>
   */
  FlexibleLineTypeEnumeration getFlexibleLineType();

  /**
   * <pre>
   * Contact information for booking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure bookingContact = 40;</code>
   */
  boolean hasBookingContact();
  /**
   * <pre>
   * Contact information for booking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure bookingContact = 40;</code>
   */
  ContactStructure getBookingContact();

  /**
   * <pre>
   * Methods for booking flexible service.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.BookingMethodEnumeration bookingMethods = 41;</code>
   */
  java.util.List<BookingMethodEnumeration> getBookingMethodsList();
  /**
   * <pre>
   * Methods for booking flexible service.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.BookingMethodEnumeration bookingMethods = 41;</code>
   */
  int getBookingMethodsCount();
  /**
   * <pre>
   * Methods for booking flexible service.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.BookingMethodEnumeration bookingMethods = 41;</code>
   */
  BookingMethodEnumeration getBookingMethods(int index);
  /**
   * <pre>
   * Methods for booking flexible service.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.BookingMethodEnumeration bookingMethods = 41;</code>
   */
  java.util.List<java.lang.Integer>
  getBookingMethodsValueList();
  /**
   * <pre>
   * Methods for booking flexible service.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.BookingMethodEnumeration bookingMethods = 41;</code>
   */
  int getBookingMethodsValue(int index);

  /**
   * <pre>
   * Booking access.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.BookingAccessEnumeration bookingAccess = 42;</code>
   */
  int getBookingAccessValue();
  /**
   * <pre>
   * Booking access.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.BookingAccessEnumeration bookingAccess = 42;</code>
   */
  BookingAccessEnumeration getBookingAccess();

  /**
   * <pre>
   * Time at which booking can be made.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration bookWhen = 43;</code>
   */
  int getBookWhenValue();
  /**
   * <pre>
   * Time at which booking can be made.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration bookWhen = 43;</code>
   */
  PurchaseWhenEnumeration getBookWhen();

  /**
   * <pre>
   * Times at which purchase can be made. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration buyWhen = 44;</code>
   */
  java.util.List<PurchaseMomentEnumeration> getBuyWhenList();
  /**
   * <pre>
   * Times at which purchase can be made. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration buyWhen = 44;</code>
   */
  int getBuyWhenCount();
  /**
   * <pre>
   * Times at which purchase can be made. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration buyWhen = 44;</code>
   */
  PurchaseMomentEnumeration getBuyWhen(int index);
  /**
   * <pre>
   * Times at which purchase can be made. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration buyWhen = 44;</code>
   */
  java.util.List<java.lang.Integer>
  getBuyWhenValueList();
  /**
   * <pre>
   * Times at which purchase can be made. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration buyWhen = 44;</code>
   */
  int getBuyWhenValue(int index);

  /**
   * <pre>
   * Latest time any booking can be made.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latestBookingTime = 45;</code>
   */
  boolean hasLatestBookingTime();
  /**
   * <pre>
   * Latest time any booking can be made.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latestBookingTime = 45;</code>
   */
  com.google.type.TimeOfDay getLatestBookingTime();

  /**
   * <pre>
   * Minimum difference between booking time and vehicle time for booking to be accepted. For example of booking must be made at least 15 minutes before departure of trip
   * </pre>
   *
   * <code>.google.protobuf.Duration minimumBookingPeriod = 46;</code>
   */
  boolean hasMinimumBookingPeriod();
  /**
   * <pre>
   * Minimum difference between booking time and vehicle time for booking to be accepted. For example of booking must be made at least 15 minutes before departure of trip
   * </pre>
   *
   * <code>.google.protobuf.Duration minimumBookingPeriod = 46;</code>
   */
  com.google.protobuf.Duration getMinimumBookingPeriod();

  /**
   * <pre>
   * Web address for booking flexible service.
   * </pre>
   *
   * <code>string bookingUrl = 47;</code>
   */
  java.lang.String getBookingUrl();
  /**
   * <pre>
   * Web address for booking flexible service.
   * </pre>
   *
   * <code>string bookingUrl = 47;</code>
   */
  com.google.protobuf.ByteString
      getBookingUrlBytes();

  /**
   * <pre>
   * Note concerning booking for this flexible service.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString bookingNote = 48;</code>
   */
  boolean hasBookingNote();
  /**
   * <pre>
   * Note concerning booking for this flexible service.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString bookingNote = 48;</code>
   */
  MultilingualString getBookingNote();

  /**
   * <pre>
   * id 
   * </pre>
   *
   * <code>string id = 49;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * id 
   * </pre>
   *
   * <code>string id = 49;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
