package uk.org.talvefen.www.talvefen;

public final class Timeband_VersionedChildStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Timeband_VersionedChildStructure, Timeband_VersionedChildStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.timeband_VersionedChildStructure)
    Timeband_VersionedChildStructureI, Timeband_VersionedChildStructureOrBuilder {
  private Timeband_VersionedChildStructure() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * Fixed world-unique identifier. Mandatory.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Fixed world-unique identifier. Mandatory.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Fixed world-unique identifier. Mandatory.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Fixed world-unique identifier. Mandatory.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Fixed world-unique identifier. Mandatory.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date and time when element was created.
   * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
   * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date and time when element was created.
   * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
   * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date and time when element was created.
   * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
   * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Date and time when element was created.
   * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
   * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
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
  /**
   * <pre>
   * Date and time when element was created.
   * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
   * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date and time when last change of object.
   * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
   * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
   * Future changed dates are not acceptable.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date and time when last change of object.
   * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
   * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
   * Future changed dates are not acceptable.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and time when last change of object.
   * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
   * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
   * Future changed dates are not acceptable.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Date and time when last change of object.
   * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
   * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
   * Future changed dates are not acceptable.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
   */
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
  /**
   * <pre>
   * Date and time when last change of object.
   * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
   * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
   * Future changed dates are not acceptable.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
   * To ease use multiple タversionomy systemsタ for version are allowed:
   * integer: e.g. 0, 1, 2
   * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
   * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
   * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
   * 
   * Note that a hyphen must never be used as component separator in a version number.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
   * To ease use multiple タversionomy systemsタ for version are allowed:
   * integer: e.g. 0, 1, 2
   * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
   * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
   * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
   * 
   * Note that a hyphen must never be used as component separator in a version number.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
   * To ease use multiple タversionomy systemsタ for version are allowed:
   * integer: e.g. 0, 1, 2
   * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
   * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
   * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
   * 
   * Note that a hyphen must never be used as component separator in a version number.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
   * To ease use multiple タversionomy systemsタ for version are allowed:
   * integer: e.g. 0, 1, 2
   * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
   * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
   * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
   * 
   * Note that a hyphen must never be used as component separator in a version number.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
   * To ease use multiple タversionomy systemsタ for version are allowed:
   * integer: e.g. 0, 1, 2
   * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
   * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
   * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
   * 
   * Note that a hyphen must never be used as component separator in a version number.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * status of object.
   *  
   * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status of object.
   *  
   * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    @SuppressWarnings("deprecation")
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * status of object.
   *  
   * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * status of object.
   *  
   * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * status of object.
   *  
   * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
   */
  private void clearStatus() {
    
      status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Set of pointers to ValidityCondition elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Set of pointers to ValidityCondition elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Set of pointers to ValidityCondition elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Set of pointers to ValidityCondition elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * Set of pointers to ValidityCondition elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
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
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity conditions defined through periods.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Set of nested alternative text elements
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Set of nested alternative text elements
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Set of nested alternative text elements
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Set of nested alternative text elements
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * Set of nested alternative text elements
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Data Extension
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Data Extension
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Data Extension
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Data Extension
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * Data Extension
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a BRANDING. Attributes of the branding is only valid for this element.
   * in air: A TRAVELER or link /hyperlink to a presentiaon site.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a BRANDING. Attributes of the branding is only valid for this element.
   * in air: A TRAVELER or link /hyperlink to a presentiaon site.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a BRANDING. Attributes of the branding is only valid for this element.
   * in air: A TRAVELER or link /hyperlink to a presentiaon site.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a BRANDING. Attributes of the branding is only valid for this element.
   * in air: A TRAVELER or link /hyperlink to a presentiaon site.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * Reference to a BRANDING. Attributes of the branding is only valid for this element.
   * in air: A TRAVELER or link /hyperlink to a presentiaon site.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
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
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int START_TIME_FIELD_NUMBER = 162;
  private com.google.type.TimeOfDay startTime_;
  /**
   * <pre>
   * Time of day at which Timeband starts.
   * Can also be used to set child TASK start times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * Time of day at which Timeband starts.
   * Can also be used to set child TASK start times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getStartTime() {
    return startTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * Time of day at which Timeband starts.
   * Can also be used to set child TASK start times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
   */
  private void setStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <pre>
   * Time of day at which Timeband starts.
   * Can also be used to set child TASK start times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
   */
  private void mergeStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      startTime_ =
        com.google.type.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Time of day at which Timeband starts.
   * Can also be used to set child TASK start times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
   */
  private void clearStartTime() {  startTime_ = null;

  }

  public static final int END_TIME_FIELD_NUMBER = 163;
  private com.google.type.TimeOfDay endTime_;
  /**
   * <pre>
   * Time of day at which Timeband is ends
   * Can also be used to set child TASK end times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * Time of day at which Timeband is ends
   * Can also be used to set child TASK end times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEndTime() {
    return endTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * Time of day at which Timeband is ends
   * Can also be used to set child TASK end times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
   */
  private void setEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  endTime_ = value;
    
    }
  /**
   * <pre>
   * Time of day at which Timeband is ends
   * Can also be used to set child TASK end times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
   */
  private void mergeEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      endTime_ =
        com.google.type.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Time of day at which Timeband is ends
   * Can also be used to set child TASK end times without dates. 
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
   */
  private void clearEndTime() {  endTime_ = null;

  }

  public static final int DAY_OFFSET_FIELD_NUMBER = 164;
  private int dayOffset_;
  /**
   * <pre>
   * Day offsets accounted if Task goes beyond one day (midnight). 
   *  Optional.
   * 
   * </pre>
   *
   * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
   * @return The dayOffset.
   */
  @java.lang.Override
  public int getDayOffset() {
    return dayOffset_;
  }
  /**
   * <pre>
   * Day offsets accounted if Task goes beyond one day (midnight). 
   *  Optional.
   * 
   * </pre>
   *
   * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
   * @param value The dayOffset to set.
   */
  private void setDayOffset(int value) {
    
    dayOffset_ = value;
  }
  /**
   * <pre>
   * Day offsets accounted if Task goes beyond one day (midnight). 
   *  Optional.
   * 
   * </pre>
   *
   * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
   */
  private void clearDayOffset() {
    
    dayOffset_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 171;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return duration_ != null;
  }
  /**
   * <pre>
   * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    
    }
  /**
   * <pre>
   * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    
  }
  /**
   * <pre>
   * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
   */
  private void clearDuration() {  duration_ = null;

  }

  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.timeband_VersionedChildStructure)
      uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructureBuilderI, uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Fixed world-unique identifier. Mandatory.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Fixed world-unique identifier. Mandatory.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Fixed world-unique identifier. Mandatory.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Fixed world-unique identifier. Mandatory.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Fixed world-unique identifier. Mandatory.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when element was created.
     * If it does not exist yet in the authoritative source, the element gets the attribute with current date and time.
     * Future created dates are not acceptable. If it is used in a view, this element must exist before the view date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when last change of object.
     * If it does not exist yet in the authoritative source, the element gets the attribute with the same date and time as &quot;created version&quot;.
     * If you modify the element to a new version, the date must be &gt;= &quot;created date&quot;.
     * Future changed dates are not acceptable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
     * To ease use multiple タversionomy systemsタ for version are allowed:
     * integer: e.g. 0, 1, 2
     * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
     * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
     * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
     * 
     * Note that a hyphen must never be used as component separator in a version number.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
     * To ease use multiple タversionomy systemsタ for version are allowed:
     * integer: e.g. 0, 1, 2
     * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
     * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
     * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
     * 
     * Note that a hyphen must never be used as component separator in a version number.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
     * To ease use multiple タversionomy systemsタ for version are allowed:
     * integer: e.g. 0, 1, 2
     * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
     * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
     * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
     * 
     * Note that a hyphen must never be used as component separator in a version number.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
     * To ease use multiple タversionomy systemsタ for version are allowed:
     * integer: e.g. 0, 1, 2
     * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
     * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
     * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
     * 
     * Note that a hyphen must never be used as component separator in a version number.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of object. This is defined as an alphanumerical string that can be ordered by String.compareTo() (i.e. does not include EUR/US issues MM/DD vs DD/MM).
     * To ease use multiple タversionomy systemsタ for version are allowed:
     * integer: e.g. 0, 1, 2
     * version with &quot;.&quot;s: e.g. 0.1.2, 1.0, 1.1.1.0.0.2
     * date (recommended format): ISO 8601 YYYY-MM-DDThh.mm.ss e.g. 2009-12-14T14.01.45
     * Note that a version ordering that is not based on ASCII values, e.g. 10 &gt; 9 will require a version format on same string length. See also note for allowed characters.
     * 
     * Note that a hyphen must never be used as component separator in a version number.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * status of object.
     *  
     * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * status of object.
     *  
     * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * status of object.
     *  
     * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status of object.
     *  
     * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status of object.
     *  
     * Default : STATUS_ENUMERATION_VALUE_UNSPECIFIED
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status", (.uk.org.talvefen.www.talvefen.original_name) = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Set of pointers to ValidityCondition elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "ValidityConditions", (.uk.org.talvefen.www.talvefen.original_name) = "validity_conditions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity conditions defined through periods.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "ValidBetween", (.uk.org.talvefen.www.talvefen.original_name) = "valid_between"];</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Set of nested alternative text elements
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts", (.uk.org.talvefen.www.talvefen.original_name) = "alternative_texts", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * A list of {key, value} pairs useful to support additional information in а flexible manner, in some cases replacing the use of codespace.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "KeyList", (.uk.org.talvefen.www.talvefen.original_name) = "key_list", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Data Extension
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions", (.uk.org.talvefen.www.talvefen.original_name) = "extensions", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a BRANDING. Attributes of the branding is only valid for this element.
     * in air: A TRAVELER or link /hyperlink to a presentiaon site.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name = "BrandingRef", (.uk.org.talvefen.www.talvefen.original_name) = "branding_ref", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "Name", (.uk.org.talvefen.www.talvefen.original_name) = "name", (.uk.org.talvefen.www.talvefen.f_setter) = "true"];</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    @java.lang.Override
    public Builder setStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    public Builder setStartTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    public Builder mergeStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of day at which Timeband starts.
     * Can also be used to set child TASK start times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162 [json_name = "StartTime", (.uk.org.talvefen.www.talvefen.original_name) = "start_time"];</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    @java.lang.Override
    public Builder setEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    public Builder setEndTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    public Builder mergeEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of day at which Timeband is ends
     * Can also be used to set child TASK end times without dates. 
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163 [json_name = "EndTime", (.uk.org.talvefen.www.talvefen.original_name) = "end_time"];</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * Day offsets accounted if Task goes beyond one day (midnight). 
     *  Optional.
     * 
     * </pre>
     *
     * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
     * @return The dayOffset.
     */
    @java.lang.Override
    public int getDayOffset() {
      return instance.getDayOffset();
    }
    /**
     * <pre>
     * Day offsets accounted if Task goes beyond one day (midnight). 
     *  Optional.
     * 
     * </pre>
     *
     * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
     * @param value The dayOffset to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDayOffset(int value) {
      copyOnWrite();
      instance.setDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Day offsets accounted if Task goes beyond one day (midnight). 
     *  Optional.
     * 
     * </pre>
     *
     * <code>int32 day_offset = 164 [json_name = "DayOffset", (.uk.org.talvefen.www.talvefen.original_name) = "day_offset"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOffset() {
      copyOnWrite();
      instance.clearDayOffset();
      return this;
    }

    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    @java.lang.Override
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Amount of time used by a Task. If Duration is given Task wiht End time will be rejected. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171 [json_name = "Duration", (.uk.org.talvefen.www.talvefen.original_name) = "duration"];</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.timeband_VersionedChildStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { 
            "id_",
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
            "startTime_",
            "endTime_",
            "dayOffset_",
            "duration_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0002\u00ab\u0010\u0000\u0001\u0000\u0002\u0208\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3" +
              "\t\u00a4\u0004\u00ab\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.timeband_VersionedChildStructure)
  private static final uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure DEFAULT_INSTANCE;
  static {
    Timeband_VersionedChildStructure defaultInstance = new Timeband_VersionedChildStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Timeband_VersionedChildStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Timeband_VersionedChildStructure> PARSER;

  public static com.google.protobuf.Parser<Timeband_VersionedChildStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
