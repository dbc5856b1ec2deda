package uk.org.talvefen.www.talvefen;

public final class CustomerPurchasePackageElementType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchasePackageElementType, CustomerPurchasePackageElementType.Builder> implements
    CustomerPurchasePackageElementTypeI,
    CustomerPurchasePackageElementTypeOrBuilder {
  private CustomerPurchasePackageElementType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
    
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
    }
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 221;
  private int order_;
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {
    
    order_ = value;
  }
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageRef_;
  @java.lang.Override
  public boolean hasCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
  }
  private void setCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  customerPurchasePackageRef_ = value;
    
    }
  private void mergeCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageRef_ != null &&
        customerPurchasePackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
    
  }
  private void clearCustomerPurchasePackageRef() {  customerPurchasePackageRef_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 332;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageElementRef_;
  @java.lang.Override
  public boolean hasSalesOfferPackageElementRef() {
    return salesOfferPackageElementRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
    return salesOfferPackageElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageElementRef_;
  }
  private void setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  salesOfferPackageElementRef_ = value;
    
    }
  private void mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesOfferPackageElementRef_ != null &&
        salesOfferPackageElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageElementRef_ = value;
    }
    
  }
  private void clearSalesOfferPackageElementRef() {  salesOfferPackageElementRef_ = null;
    
  }

  public static final int MARKED_AS_FIELD_NUMBER = 333;
  private int markedAs_;
  @java.lang.Override
  public int getMarkedAsValue() {
    return markedAs_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs() {
    uk.org.talvefen.www.talvefen.MarkedAsEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsEnumeration.forNumber(markedAs_);
    return result == null ? uk.org.talvefen.www.talvefen.MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  private void setMarkedAsValue(int value) {
      markedAs_ = value;
    
  }
  private void setMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    markedAs_ = value.getNumber();
    
  }
  private void clearMarkedAs() {
    
    markedAs_ = 0;
  }

  public static final int BLOCKED_FIELD_NUMBER = 334;
  private boolean blocked_;
  @java.lang.Override
  public boolean getBlocked() {
    return blocked_;
  }
  private void setBlocked(boolean value) {
    
    blocked_ = value;
  }
  private void clearBlocked() {
    
    blocked_ = false;
  }

  public static final int ELEMENT_ACCESSES_FIELD_NUMBER = 335;
  private uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure elementAccesses_;
  @java.lang.Override
  public boolean hasElementAccesses() {
    return elementAccesses_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses() {
    return elementAccesses_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure.getDefaultInstance() : elementAccesses_;
  }
  private void setElementAccesses(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure value) {
    value.getClass();
  elementAccesses_ = value;
    
    }
  private void mergeElementAccesses(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure value) {
    value.getClass();
  if (elementAccesses_ != null &&
        elementAccesses_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure.getDefaultInstance()) {
      elementAccesses_ =
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure.newBuilder(elementAccesses_).mergeFrom(value).buildPartial();
    } else {
      elementAccesses_ = value;
    }
    
  }
  private void clearElementAccesses() {  elementAccesses_ = null;
    
  }

  public static final int GROUPS_OF_CUSTOMER_PURCHASE_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 372;
  private uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure groupsOfCustomerPurchaseParameterAssignments_;
  @java.lang.Override
  public boolean hasGroupsOfCustomerPurchaseParameterAssignments() {
    return groupsOfCustomerPurchaseParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure getGroupsOfCustomerPurchaseParameterAssignments() {
    return groupsOfCustomerPurchaseParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : groupsOfCustomerPurchaseParameterAssignments_;
  }
  private void setGroupsOfCustomerPurchaseParameterAssignments(uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
  groupsOfCustomerPurchaseParameterAssignments_ = value;
    
    }
  private void mergeGroupsOfCustomerPurchaseParameterAssignments(uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
  if (groupsOfCustomerPurchaseParameterAssignments_ != null &&
        groupsOfCustomerPurchaseParameterAssignments_ != uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
      groupsOfCustomerPurchaseParameterAssignments_ =
        uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure.newBuilder(groupsOfCustomerPurchaseParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      groupsOfCustomerPurchaseParameterAssignments_ = value;
    }
    
  }
  private void clearGroupsOfCustomerPurchaseParameterAssignments() {  groupsOfCustomerPurchaseParameterAssignments_ = null;
    
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 341;
  private uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments_;
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
  validityParameterAssignments_ = value;
    
    }
  private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
  if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
    
  }
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
    
  }

  public static final int PRICES_FIELD_NUMBER = 342;
  private uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure prices_;
  @java.lang.Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getPrices() {
    return prices_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.getDefaultInstance() : prices_;
  }
  private void setPrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    
    }
  private void mergePrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.getDefaultInstance()) {
      prices_ =
        uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
    
  }
  private void clearPrices() {  prices_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 371;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int START_DATE_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp startDate_;
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    
    }
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }
  private void clearStartDate() {  startDate_ = null;
    
  }

  public static final int END_DATE_FIELD_NUMBER = 1001;
  private com.google.protobuf.Timestamp endDate_;
  @java.lang.Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
  }
  private void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  endDate_ = value;
    
    }
  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDate_ =
        com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }
  private void clearEndDate() {  endDate_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType, Builder> implements
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementTypeBuilderI,
      CustomerPurchasePackageElementTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated((com.google.protobuf.Timestamp) value);
      return this;
    }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged((com.google.protobuf.Timestamp) value);
      return this;
    }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder setCustomerPurchasePackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageElementRef() {
      return instance.hasSalesOfferPackageElementRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
      return instance.getSalesOfferPackageElementRef();
    }
    @java.lang.Override
    public Builder setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(value);
      return this;
    }
    public Builder setSalesOfferPackageElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageElementRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageElementRef() {  copyOnWrite();
      instance.clearSalesOfferPackageElementRef();
      return this;
    }

    @java.lang.Override
    public int getMarkedAsValue() {
      return instance.getMarkedAsValue();
    }
    public Builder setMarkedAsValue(int value) {
      copyOnWrite();
      instance.setMarkedAsValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs() {
      return instance.getMarkedAs();
    }
    @java.lang.Override
    public Builder setMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setMarkedAs(value);
      return this;
    }
    public Builder clearMarkedAs() {  copyOnWrite();
      instance.clearMarkedAs();
      return this;
    }

    @java.lang.Override
    public boolean getBlocked() {
      return instance.getBlocked();
    }
    @java.lang.Override
    public Builder setBlocked(boolean value) {
      copyOnWrite();
      instance.setBlocked(value);
      return this;
    }
    public Builder clearBlocked() {  copyOnWrite();
      instance.clearBlocked();
      return this;
    }

    @java.lang.Override
    public boolean hasElementAccesses() {
      return instance.hasElementAccesses();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses() {
      return instance.getElementAccesses();
    }
    @java.lang.Override
    public Builder setElementAccesses(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure value) {
      copyOnWrite();
      instance.setElementAccesses(value);
      return this;
    }
    public Builder setElementAccesses(
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setElementAccesses(builderForValue.build());
      return this;
    }
    public Builder mergeElementAccesses(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccesses_RelStructure value) {
      copyOnWrite();
      instance.mergeElementAccesses(value);
      return this;
    }
    public Builder clearElementAccesses() {  copyOnWrite();
      instance.clearElementAccesses();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupsOfCustomerPurchaseParameterAssignments() {
      return instance.hasGroupsOfCustomerPurchaseParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure getGroupsOfCustomerPurchaseParameterAssignments() {
      return instance.getGroupsOfCustomerPurchaseParameterAssignments();
    }
    @java.lang.Override
    public Builder setGroupsOfCustomerPurchaseParameterAssignments(uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setGroupsOfCustomerPurchaseParameterAssignments(value);
      return this;
    }
    public Builder setGroupsOfCustomerPurchaseParameterAssignments(
        uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupsOfCustomerPurchaseParameterAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeGroupsOfCustomerPurchaseParameterAssignments(uk.org.talvefen.www.talvefen.GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupsOfCustomerPurchaseParameterAssignments(value);
      return this;
    }
    public Builder clearGroupsOfCustomerPurchaseParameterAssignments() {  copyOnWrite();
      instance.clearGroupsOfCustomerPurchaseParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
    }
    public Builder setValidityParameterAssignments(
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    @java.lang.Override
    public Builder setPrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
    }
    public Builder setPrices(
        uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices(builderForValue.build());
      return this;
    }
    public Builder mergePrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    @java.lang.Override
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate((com.google.protobuf.Timestamp) value);
      return this;
    }
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDate() {
      return instance.getEndDate();
    }
    @java.lang.Override
    public Builder setEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndDate((com.google.protobuf.Timestamp) value);
      return this;
    }
    public Builder setEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "order_",
            "customerPurchasePackageRef_",
            "salesOfferPackageElementRef_",
            "markedAs_",
            "blocked_",
            "elementAccesses_",
            "validityParameterAssignments_",
            "prices_",
            "id_",
            "groupsOfCustomerPurchaseParameterAssignments_",
            "startDate_",
            "endDate_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0000\u0004\u03e9\u001c\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
              + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t"
              + "\u00a6\t\u00dd\u0004\u014b\t\u014c\t\u014d\f\u014e\u0007\u014f\t\u0155\t\u0156\t\u0173\u0208\u0174\t"
              + "\u03e8\t\u03e9\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageElementType defaultInstance = new CustomerPurchasePackageElementType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomerPurchasePackageElementType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageElementType> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageElementType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
