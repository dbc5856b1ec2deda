package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the LineType message and its builder. Each field number here must match
 * the wire tag, so renumbering breaks compatibility with data already encoded.
 */
public interface LineTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.LineType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Date and time at which version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   *Date and time at which version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Date and time after which version is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   *Date and time after which version is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *Identifier of the version.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *Identifier of the version.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *Status of version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   *Status of version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *Conditions for the jurisdiction to which this object applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *Conditions for the jurisdiction to which this object applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Set of aslternative language representations of text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Set of aslternative language representations of text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *List of alternative keys for object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 8;</code>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *List of alternative keys for object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 8;</code>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *Element for providing local Extension of data model.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   *Element for providing local Extension of data model.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to the Branding that applies to this ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 10;</code>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to the Branding that applies to this ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 10;</code>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *Name of line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   */
  boolean hasName();
  /**
   * <pre>
   *Name of line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   */
  MultilingualString getName();

  /**
   * <pre>
   *Short Name for line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 12;</code>
   */
  boolean hasShortName();
  /**
   * <pre>
   *Short Name for line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 12;</code>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   *Description of the Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 13;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   *Description of the Line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 13;</code>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *Mode of transport operating on Line, eg bus, tram.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transportMode = 14;</code>
   */
  int getTransportModeValue();
  /**
   * <pre>
   *Mode of transport operating on Line, eg bus, tram.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transportMode = 14;</code>
   */
  AllVehicleModesOfTransportEnumeration getTransportMode();

  /**
   * <pre>
   *Submode of transport associated with Line, eg expresss.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transportSubmode = 15;</code>
   */
  boolean hasTransportSubmode();
  /**
   * <pre>
   *Submode of transport associated with Line, eg expresss.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transportSubmode = 15;</code>
   */
  TransportSubmodeStructure getTransportSubmode();

  /**
   * <pre>
   *Line URL.
   * </pre>
   *
   * <code>string url = 16;</code>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   *Line URL.
   * </pre>
   *
   * <code>string url = 16;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *Rider Public Code for line, eg &quot;1-A&quot; .
   * </pre>
   *
   * <code>string publicCode = 17;</code>
   */
  java.lang.String getPublicCode();
  /**
   * <pre>
   *Rider Public Code for line, eg &quot;1-A&quot; .
   * </pre>
   *
   * <code>string publicCode = 17;</code>
   */
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * <pre>
   *Private code for line, eg for External Line ref
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode = 18;</code>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   *Private code for line, eg for External Line ref
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode = 18;</code>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   *ITL line that represents Line for routes outside normal ITL boundary.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalLineRef = 19;</code>
   */
  boolean hasExternalLineRef();
  /**
   * <pre>
   *ITL line that represents Line for routes outside normal ITL boundary.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalLineRef = 19;</code>
   */
  VersionOfObjectRefStructure getExternalLineRef();

  /**
   * <pre>
   *Authority managing line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authorityRef = 20;</code>
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   *Authority managing line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authorityRef = 20;</code>
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   *Main Operators running line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operatorRef = 21;</code>
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   *Main Operators running line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operatorRef = 21;</code>
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   *Other operators that run line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additionalOperators = 22;</code>
   */
  boolean hasAdditionalOperators();
  /**
   * <pre>
   *Other operators that run line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additionalOperators = 22;</code>
   */
  TransportOrganisationRefs_RelStructure getAdditionalOperators();

  /**
   * <pre>
   *Other modes of transport that can be used with line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure otherModes = 23;</code>
   */
  boolean hasOtherModes();
  /**
   * <pre>
   *Other modes of transport that can be used with line.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure otherModes = 23;</code>
   */
  ModeRefs_RelStructure getOtherModes();

  /**
   * <pre>
   *Operational Context to which Line applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operationalContextRef = 24;</code>
   */
  boolean hasOperationalContextRef();
  /**
   * <pre>
   *Operational Context to which Line applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operationalContextRef = 24;</code>
   */
  VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   *Classification of line, eg for Specific Commercial or Operational purposes.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration lineType = 25;</code>
   */
  int getLineTypeValue();
  /**
   * <pre>
   *Classification of line, eg for Specific Commercial or Operational purposes.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration lineType = 25;</code>
   */
  LineTypeEnumeration getLineType();

  /**
   * <pre>
   *Reference to Type of Line that classified it.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfLineRef = 26;</code>
   */
  boolean hasTypeOfLineRef();
  /**
   * <pre>
   *Reference to Type of Line that classified it.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfLineRef = 26;</code>
   */
  VersionOfObjectRefStructure getTypeOfLineRef();

  /**
   * <pre>
   *Reference to an External Product Category to which Line belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalProductCategoryRef = 27;</code>
   */
  boolean hasExternalProductCategoryRef();
  /**
   * <pre>
   *Reference to an External Product Category to which Line belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalProductCategoryRef = 27;</code>
   */
  VersionOfObjectRefStructure getExternalProductCategoryRef();

  /**
   * <pre>
   *Reference to TypeOfProduct Category to which Line belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProductCategoryRef = 28;</code>
   */
  boolean hasTypeOfProductCategoryRef();
  /**
   * <pre>
   *Reference to TypeOfProduct Category to which Line belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProductCategoryRef = 28;</code>
   */
  VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  /**
   * <pre>
   *Reference to Type of Service that classified it.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfServiceRef = 29;</code>
   */
  boolean hasTypeOfServiceRef();
  /**
   * <pre>
   *Reference to Type of Service that classified it.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfServiceRef = 29;</code>
   */
  VersionOfObjectRefStructure getTypeOfServiceRef();

  /**
   * <pre>
   *Is Line under active measoring ?.
   * </pre>
   *
   * <code>bool monitored = 30;</code>
   */
  boolean getMonitored();

  /**
   * <pre>
   *Routes that Line contains.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 31;</code>
   */
  boolean hasRoutes();
  /**
   * <pre>
   *Routes that Line contains.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 31;</code>
   */
  RouteRefs_RelStructure getRoutes();

  /**
   * <pre>
   *Reference to Group of Entities to represent Line in non EU RAP European presentation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure representedByGroupRef = 32;</code>
   */
  boolean hasRepresentedByGroupRef();
  /**
   * <pre>
   *Reference to Group of Entities to represent Line in non EU RAP European presentation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure representedByGroupRef = 32;</code>
   */
  GroupOfEntitiesRefStructure getRepresentedByGroupRef();

  /**
   * <pre>
   *Payment methods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration paymentMethods = 33;</code>
   */
  java.util.List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * <pre>
   *Payment methods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration paymentMethods = 33;</code>
   */
  int getPaymentMethodsCount();
  /**
   * <pre>
   *Payment methods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration paymentMethods = 33;</code>
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * <pre>
   *Payment methods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration paymentMethods = 33;</code>
   */
  java.util.List<java.lang.Integer>
  getPaymentMethodsValueList();
  /**
   * <pre>
   *Payment methods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration paymentMethods = 33;</code>
   */
  int getPaymentMethodsValue(int index);

  /**
   * <pre>
   *Point in passenger journey that ticket is purchased.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 34;</code>
   */
  java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList();
  /**
   * <pre>
   *Point in passenger journey that ticket is purchased.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 34;</code>
   */
  int getPurchaseMomentCount();
  /**
   * <pre>
   *Point in passenger journey that ticket is purchased.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 34;</code>
   */
  PurchaseMomentEnumeration getPurchaseMoment(int index);
  /**
   * <pre>
   *Point in passenger journey that ticket is purchased.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 34;</code>
   */
  java.util.List<java.lang.Integer>
  getPurchaseMomentValueList();
  /**
   * <pre>
   *Point in passenger journey that ticket is purchased.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchaseMoment = 34;</code>
   */
  int getPurchaseMomentValue(int index);

  /**
   * <pre>
   *Contact details for further itl.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contactDetails = 35;</code>
   */
  boolean hasContactDetails();
  /**
   * <pre>
   *Contact details for further itl.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contactDetails = 35;</code>
   */
  ContactStructure getContactDetails();

  /**
   * <pre>
   *Notices associated with ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments = 36;</code>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *Notices associated with ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments = 36;</code>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   *Documentation links associated with ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure documentLinks = 37;</code>
   */
  boolean hasDocumentLinks();
  /**
   * <pre>
   *Documentation links associated with ITL.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure documentLinks = 37;</code>
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   *Identifier of  object.
   * </pre>
   *
   * <code>string id = 38;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   *Identifier of  object.
   * </pre>
   *
   * <code>string id = 38;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
