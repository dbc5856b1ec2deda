package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *Block 28 Represent a Stop Point in the Stop Point level for Passenger Information View.
 * </pre>
 *
 * Protobuf type {@code talvefen.ScheduledStopPoint_DerivedViewStructure}
 */
public  final class ScheduledStopPoint_DerivedViewStructure extends
    GeneratedMessageLite<
        ScheduledStopPoint_DerivedViewStructure, ScheduledStopPoint_DerivedViewStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.ScheduledStopPoint_DerivedViewStructure)
   ScheduledStopPoint_DerivedViewStructureI, ScheduledStopPoint_DerivedViewStructureOrBuilder {
  private ScheduledStopPoint_DerivedViewStructure() {
  }
  private int scheduledStopPointRefStructureCase_ = 0;
  private java.lang.Object scheduledStopPointRefStructure_;
  public enum ScheduledStopPointRefStructureCase {
    SCHEDULED_STOP_POINT_REF(41),
    FARE_SCHEDULED_STOP_POINT_REF(42),
    SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ScheduledStopPointRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScheduledStopPointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ScheduledStopPointRefStructureCase forNumber(int value) {
      switch (value) {
        case 41: return SCHEDULED_STOP_POINT_REF;
        case 42: return FARE_SCHEDULED_STOP_POINT_REF;
        case 0: return SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ScheduledStopPointRefStructureCase
  getScheduledStopPointRefStructureCase() {
    return ScheduledStopPointRefStructureCase.forNumber(
        scheduledStopPointRefStructureCase_);
  }

  private void clearScheduledStopPointRefStructure() {
    scheduledStopPointRefStructureCase_ = 0;
    scheduledStopPointRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *Identifier of the Stop Point to which the timing links are referring to.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier of the Stop Point to which the timing links are referring to.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier of the Stop Point to which the timing links are referring to.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *Identifier of the Stop Point to which the timing links are referring to.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier of the Stop Point to which the timing links are referring to.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 2;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
    
  }
  /**
   * <pre>
   *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 43;
  private MultilingualString name_;
  /**
   * <pre>
   *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 43;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 43;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 43;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
    
  }
  /**
   * <pre>
   *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 43;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
          MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 43;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int TYPE_OF_POINT_REF_FIELD_NUMBER = 44;
  private VersionOfObjectRefStructure typeOfPointRef_;
  /**
   * <pre>
   *Reference to a Type of Point (for purposes of categorisation).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfPointRef() {
    return typeOfPointRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Type of Point (for purposes of categorisation).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfPointRef() {
    return typeOfPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfPointRef_;
  }
  /**
   * <pre>
   *Reference to a Type of Point (for purposes of categorisation).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
   */
  private void setTypeOfPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfPointRef_ = value;
    
  }
  /**
   * <pre>
   *Reference to a Type of Point (for purposes of categorisation).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
   */
  private void mergeTypeOfPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfPointRef_ != null &&
        typeOfPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfPointRef_ =
          VersionOfObjectRefStructure.newBuilder(typeOfPointRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPointRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Reference to a Type of Point (for purposes of categorisation).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
   */
  private void clearTypeOfPointRef() {  typeOfPointRef_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 45;
  private MultilingualString shortName_;
  /**
   * <pre>
   *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 45;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 45;</code>
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 45;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
    shortName_ = value;
    
  }
  /**
   * <pre>
   *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 45;</code>
   */
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
          MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  /**
   * <pre>
   *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 45;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int NAME_SUFFIX_FIELD_NUMBER = 46;
  private MultilingualString nameSuffix_;
  /**
   * <pre>
   *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 46;</code>
   */
  @java.lang.Override
  public boolean hasNameSuffix() {
    return nameSuffix_ != null;
  }
  /**
   * <pre>
   *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 46;</code>
   */
  @java.lang.Override
  public MultilingualString getNameSuffix() {
    return nameSuffix_ == null ? MultilingualString.getDefaultInstance() : nameSuffix_;
  }
  /**
   * <pre>
   *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 46;</code>
   */
  private void setNameSuffix(MultilingualString value) {
    value.getClass();
    nameSuffix_ = value;
    
  }
  /**
   * <pre>
   *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 46;</code>
   */
  private void mergeNameSuffix(MultilingualString value) {
    value.getClass();
    if (nameSuffix_ != null &&
        nameSuffix_ != MultilingualString.getDefaultInstance()) {
      nameSuffix_ =
          MultilingualString.newBuilder(nameSuffix_).mergeFrom(value).buildPartial();
    } else {
      nameSuffix_ = value;
    }
    
  }
  /**
   * <pre>
   *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 46;</code>
   */
  private void clearNameSuffix() {  nameSuffix_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 47;
  private MultilingualString description_;
  /**
   * <pre>
   *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 47;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 47;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 47;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
    
  }
  /**
   * <pre>
   *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 47;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
          MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 47;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 48;
  private MultilingualString label_;
  /**
   * <pre>
   *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 48;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return label_ != null;
  }
  /**
   * <pre>
   *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 48;</code>
   */
  @java.lang.Override
  public MultilingualString getLabel() {
    return label_ == null ? MultilingualString.getDefaultInstance() : label_;
  }
  /**
   * <pre>
   *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 48;</code>
   */
  private void setLabel(MultilingualString value) {
    value.getClass();
    label_ = value;
    
  }
  /**
   * <pre>
   *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 48;</code>
   */
  private void mergeLabel(MultilingualString value) {
    value.getClass();
    if (label_ != null &&
        label_ != MultilingualString.getDefaultInstance()) {
      label_ =
          MultilingualString.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    
  }
  /**
   * <pre>
   *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 48;</code>
   */
  private void clearLabel() {  label_ = null;
    
  }

  public static final int SHORT_STOP_CODE_FIELD_NUMBER = 49;
  private PrivateCodeStructure shortStopCode_;
  /**
   * <pre>
   *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
   */
  @java.lang.Override
  public boolean hasShortStopCode() {
    return shortStopCode_ != null;
  }
  /**
   * <pre>
   *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getShortStopCode() {
    return shortStopCode_ == null ? PrivateCodeStructure.getDefaultInstance() : shortStopCode_;
  }
  /**
   * <pre>
   *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
   */
  private void setShortStopCode(PrivateCodeStructure value) {
    value.getClass();
    shortStopCode_ = value;
    
  }
  /**
   * <pre>
   *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
   */
  private void mergeShortStopCode(PrivateCodeStructure value) {
    value.getClass();
    if (shortStopCode_ != null &&
        shortStopCode_ != PrivateCodeStructure.getDefaultInstance()) {
      shortStopCode_ =
          PrivateCodeStructure.newBuilder(shortStopCode_).mergeFrom(value).buildPartial();
    } else {
      shortStopCode_ = value;
    }
    
  }
  /**
   * <pre>
   *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
   */
  private void clearShortStopCode() {  shortStopCode_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 50;
  private PrivateCodeStructure publicCode_;
  /**
   * <pre>
   *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * <pre>
   *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * <pre>
   *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
   */
  private void setPublicCode(PrivateCodeStructure value) {
    value.getClass();
    publicCode_ = value;
    
  }
  /**
   * <pre>
   *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
   */
  private void mergePublicCode(PrivateCodeStructure value) {
    value.getClass();
    if (publicCode_ != null &&
        publicCode_ != PrivateCodeStructure.getDefaultInstance()) {
      publicCode_ =
          PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
    } else {
      publicCode_ = value;
    }
    
  }
  /**
   * <pre>
   *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 51;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   *Code used to represent the Stop Point in the internal systems of the data-supplier.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   *Code used to represent the Stop Point in the internal systems of the data-supplier.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   *Code used to represent the Stop Point in the internal systems of the data-supplier.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
    
  }
  /**
   * <pre>
   *Code used to represent the Stop Point in the internal systems of the data-supplier.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
          PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   *Code used to represent the Stop Point in the internal systems of the data-supplier.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int EXTERNAL_STOP_POINT_REF_FIELD_NUMBER = 52;
  private VersionOfObjectRefStructure externalStopPointRef_;
  /**
   * <pre>
   *Reference to equivalent stop point as represented in an external system.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
   */
  @java.lang.Override
  public boolean hasExternalStopPointRef() {
    return externalStopPointRef_ != null;
  }
  /**
   * <pre>
   *Reference to equivalent stop point as represented in an external system.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getExternalStopPointRef() {
    return externalStopPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalStopPointRef_;
  }
  /**
   * <pre>
   *Reference to equivalent stop point as represented in an external system.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
   */
  private void setExternalStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    externalStopPointRef_ = value;
    
  }
  /**
   * <pre>
   *Reference to equivalent stop point as represented in an external system.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
   */
  private void mergeExternalStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (externalStopPointRef_ != null &&
        externalStopPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalStopPointRef_ =
          VersionOfObjectRefStructure.newBuilder(externalStopPointRef_).mergeFrom(value).buildPartial();
    } else {
      externalStopPointRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Reference to equivalent stop point as represented in an external system.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
   */
  private void clearExternalStopPointRef() {  externalStopPointRef_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 61;
  private java.lang.String url_ = "";
  /**
   * <pre>
   *Url with information for Stop Point.
   * </pre>
   *
   * <code>string url = 61;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *Url with information for Stop Point.
   * </pre>
   *
   * <code>string url = 61;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   *Url with information for Stop Point.
   * </pre>
   *
   * <code>string url = 61;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   *Url with information for Stop Point.
   * </pre>
   *
   * <code>string url = 61;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *Url with information for Stop Point.
   * </pre>
   *
   * <code>string url = 61;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int STOP_TYPE_FIELD_NUMBER = 62;
  private int stopType_;
  /**
   * <pre>
   *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
   * @return The enum numeric value on the wire for stopType.
   */
  @java.lang.Override
  public int getStopTypeValue() {
    return stopType_;
  }
  /**
   * <pre>
   *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
   * @return The stopType.
   */
  @java.lang.Override
  public StopTypeEnumeration getStopType() {
    StopTypeEnumeration result = StopTypeEnumeration.forNumber(stopType_);
    return result == null ? StopTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
   * @param value The enum numeric value on the wire for stopType to set.
   */
  private void setStopTypeValue(int value) {
      stopType_ = value;
  }
  /**
   * <pre>
   *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
   * @param value The stopType to set.
   */
  private void setStopType(StopTypeEnumeration value) {
    stopType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
   */
  private void clearStopType() {
    
    stopType_ = 0;
  }

  public static final int COMPASS_BEARING_FIELD_NUMBER = 63;
  private float compassBearing_;
  /**
   * <pre>
   *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
   * </pre>
   *
   * <code>float compass_bearing = 63;</code>
   * @return The compassBearing.
   */
  @java.lang.Override
  public float getCompassBearing() {
    return compassBearing_;
  }
  /**
   * <pre>
   *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
   * </pre>
   *
   * <code>float compass_bearing = 63;</code>
   * @param value The compassBearing to set.
   */
  private void setCompassBearing(float value) {
    
    compassBearing_ = value;
  }
  /**
   * <pre>
   *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
   * </pre>
   *
   * <code>float compass_bearing = 63;</code>
   */
  private void clearCompassBearing() {
    
    compassBearing_ = 0F;
  }

  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 41;
  /**
   * <pre>
   *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
   */
  @java.lang.Override
  public boolean hasScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 41;
  }
  /**
   * <pre>
   *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 41) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
   */
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 41;
  }
  /**
   * <pre>
   *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
   */
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 41 &&
      scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    scheduledStopPointRefStructure_ = value;
  }
  scheduledStopPointRefStructureCase_ = 41;
  }
  /**
   * <pre>
   *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
   */
  private void clearScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 41) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 42;
  /**
   * <pre>
   *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
   */
  @java.lang.Override
  public boolean hasFareScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 42;
  }
  /**
   * <pre>
   *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 42) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
   */
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 42;
  }
  /**
   * <pre>
   *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
   */
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 42 &&
      scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    scheduledStopPointRefStructure_ = value;
  }
  scheduledStopPointRefStructureCase_ = 42;
  }
  /**
   * <pre>
   *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
   */
  private void clearFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 42) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPoint_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledStopPoint_DerivedViewStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Block 28 Represent a Stop Point in the Stop Point level for Passenger Information View.
   * </pre>
   *
   * Protobuf type {@code talvefen.ScheduledStopPoint_DerivedViewStructure}
   */
  public static   final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduledStopPoint_DerivedViewStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.ScheduledStopPoint_DerivedViewStructure)
      ScheduledStopPoint_DerivedViewStructureBuilderI,
      ScheduledStopPoint_DerivedViewStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ScheduledStopPointRefStructureCase
        getScheduledStopPointRefStructureCase() {
      return instance.getScheduledStopPointRefStructureCase();
    }

    public Builder clearScheduledStopPointRefStructure() {
      copyOnWrite();
      instance.clearScheduledStopPointRefStructure();
      return this;
    }


    /**
     * <pre>
     *Identifier of the Stop Point to which the timing links are referring to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier of the Stop Point to which the timing links are referring to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier of the Stop Point to which the timing links are referring to.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     *Identifier of the Stop Point to which the timing links are referring to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier of the Stop Point to which the timing links are referring to.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a Branding which may be used to group Scheduled Stop Points for publication.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *Official name of Scheduled Stop Point (defaulted from name of Stop Place or a specific variation for operational purposes, e.g. names in "write-out" form with no abbreviations and start capitals:: Sackville St).
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 43;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfPointRef() {
      return instance.hasTypeOfPointRef();
    }
    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfPointRef() {
      return instance.getTypeOfPointRef();
    }
    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    @java.lang.Override
    public Builder setTypeOfPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPointRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    public Builder setTypeOfPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    public Builder mergeTypeOfPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfPointRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a Type of Point (for purposes of categorisation).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 44;</code>
     */
    public Builder clearTypeOfPointRef() {  copyOnWrite();
      instance.clearTypeOfPointRef();
      return this;
    }

    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     *Short name e.g. to abbreviate name of for displays, anagrams, etc.  (Optional but index field).
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 45;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    @java.lang.Override
    public boolean hasNameSuffix() {
      return instance.hasNameSuffix();
    }
    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    @java.lang.Override
    public MultilingualString getNameSuffix() {
      return instance.getNameSuffix();
    }
    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    @java.lang.Override
    public Builder setNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.setNameSuffix(value);
      return this;
      }
    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    public Builder setNameSuffix(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setNameSuffix(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    public Builder mergeNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.mergeNameSuffix(value);
      return this;
    }
    /**
     * <pre>
     *Variation of the name of the stop point (e.g. "Stop G"). The name suffix is not inherited from Stop Place.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 46;</code>
     */
    public Builder clearNameSuffix() {  copyOnWrite();
      instance.clearNameSuffix();
      return this;
    }

    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *Description of Stop Point, defaulted from description of stop place, but possibly with location or compass information that disambïguates between siblings.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 47;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    @java.lang.Override
    public MultilingualString getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    @java.lang.Override
    public Builder setLabel(MultilingualString value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }
    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    public Builder setLabel(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    public Builder mergeLabel(MultilingualString value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    /**
     * <pre>
     *Stop Point Label, usually just a suffix relative to the parent stop (e.g. bay/platform/stand or "3"/"B").
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 48;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    @java.lang.Override
    public boolean hasShortStopCode() {
      return instance.hasShortStopCode();
    }
    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getShortStopCode() {
      return instance.getShortStopCode();
    }
    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    @java.lang.Override
    public Builder setShortStopCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setShortStopCode(value);
      return this;
      }
    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    public Builder setShortStopCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setShortStopCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    public Builder mergeShortStopCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergeShortStopCode(value);
      return this;
    }
    /**
     * <pre>
     *Code allocated by SDOs to represent the Stop Point for routing and Fares operations, and possibly display purposes. Note that for some short codes for some hubs, business rules require these to to be un-changed over some period (10 weeks?)
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 49;</code>
     */
    public Builder clearShortStopCode() {  copyOnWrite();
      instance.clearShortStopCode();
      return this;
    }

    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    @java.lang.Override
    public Builder setPublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
      }
    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    public Builder setPublicCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    public Builder mergePublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * <pre>
     *Stop code for the purpose for display at the stop point or reference over payment device. Typically two or 5 digits.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 50;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     *Code used to represent the Stop Point in the internal systems of the data-supplier.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 51;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    @java.lang.Override
    public boolean hasExternalStopPointRef() {
      return instance.hasExternalStopPointRef();
    }
    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getExternalStopPointRef() {
      return instance.getExternalStopPointRef();
    }
    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    @java.lang.Override
    public Builder setExternalStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalStopPointRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    public Builder setExternalStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    public Builder mergeExternalStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to equivalent stop point as represented in an external system.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 52;</code>
     */
    public Builder clearExternalStopPointRef() {  copyOnWrite();
      instance.clearExternalStopPointRef();
      return this;
    }

    /**
     * <pre>
     *Url with information for Stop Point.
     * </pre>
     *
     * <code>string url = 61;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *Url with information for Stop Point.
     * </pre>
     *
     * <code>string url = 61;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *Url with information for Stop Point.
     * </pre>
     *
     * <code>string url = 61;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     *Url with information for Stop Point.
     * </pre>
     *
     * <code>string url = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     *Url with information for Stop Point.
     * </pre>
     *
     * <code>string url = 61;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
     * @return The enum numeric value on the wire for stopType.
     */
    @java.lang.Override
    public int getStopTypeValue() {
      return instance.getStopTypeValue();
    }
    /**
     * <pre>
     *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
     * @param value The enum numeric value on the wire for stopType to set.
     * @return This builder for chaining.
     */
    public Builder setStopTypeValue(int value) {
      copyOnWrite();
      instance.setStopTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
     * @return The stopType.
     */
    @java.lang.Override
    public StopTypeEnumeration getStopType() {
      return instance.getStopType();
    }
    /**
     * <pre>
     *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
     * @param value The stopType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStopType(StopTypeEnumeration value) {
      copyOnWrite();
      instance.setStopType(value);
      return this;
    }
    /**
     * <pre>
     *Type of stop: On street stop (bus or coach), Ferry, etc. Inherited from Parent Stop Place but defining modes of stop point available.
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopType() {
      copyOnWrite();
      instance.clearStopType();
      return this;
    }

    /**
     * <pre>
     *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
     * </pre>
     *
     * <code>float compass_bearing = 63;</code>
     * @return The compassBearing.
     */
    @java.lang.Override
    public float getCompassBearing() {
      return instance.getCompassBearing();
    }
    /**
     * <pre>
     *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
     * </pre>
     *
     * <code>float compass_bearing = 63;</code>
     * @param value The compassBearing to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCompassBearing(float value) {
      copyOnWrite();
      instance.setCompassBearing(value);
      return this;
    }
    /**
     * <pre>
     *Bearing 0-360 degrees o compass bearing facing in which passengers arriving at a stop point will be facing.
     * </pre>
     *
     * <code>float compass_bearing = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompassBearing() {
      copyOnWrite();
      instance.clearCompassBearing();
      return this;
    }

    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    @java.lang.Override
    public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    public Builder setScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Scheduled Stop Point represented by this ScheduledStopPoint. In localised embdoded views the StopPointView may be used directly to represent the stop point.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 41;</code>
     */
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    @java.lang.Override
    public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    public Builder setFareScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Fare Scheduled Stop Point represented by this ScheduledStopPoint. (a named Stop Point may be associated with several @ref @document Fare Scheduled Stop Points. The Fare Scheduled Stop Point also defines the fare zone association  ) This allows versioned referencing of the fare zone etc that is appropriate to the common scheduling point reference elsewhere. In the case that the are several zone assignments  for access to different modes since FareScheduled Stop Points are allocated based on mode a single location may referenced  several @ref @document Fare Scheduled Stop Points (one say without assigned fare zone for road transit, and one with an assigned  zone for rail. For Rail the pair of Fare Scheduled Stop Points reffered to my ScheduledStopPoint may be the same for both directions of possible travels. Not all StopPoints will have an associated Fare Scheduled Stop Point . (Coach stops will typical not have one).
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 42;</code>
     */
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.ScheduledStopPoint_DerivedViewStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduledStopPoint_DerivedViewStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scheduledStopPointRefStructure_",
            "scheduledStopPointRefStructureCase_",
            "id_",
            "brandingRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "name_",
            "typeOfPointRef_",
            "shortName_",
            "nameSuffix_",
            "description_",
            "label_",
            "shortStopCode_",
            "publicCode_",
            "privateCode_",
            "externalStopPointRef_",
            "url_",
            "stopType_",
            "compassBearing_",
          };
          java.lang.String info =
              "\u0000\u0011\u0001\u0000\u0001?\u0011\u0000\u0000\u0000\u0001\u0208\u0002\t)<\u0000" +
              "*<\u0000+\t,\t-\t.\t/\t0\t1\t2\t3\t4\t=\u0208>\f?\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduledStopPoint_DerivedViewStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledStopPoint_DerivedViewStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduledStopPoint_DerivedViewStructure>(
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


  // @@protoc_insertion_point(class_scope:talvefen.ScheduledStopPoint_DerivedViewStructure)
  private static final ScheduledStopPoint_DerivedViewStructure DEFAULT_INSTANCE;
  static {
    ScheduledStopPoint_DerivedViewStructure defaultInstance = new ScheduledStopPoint_DerivedViewStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduledStopPoint_DerivedViewStructure.class, defaultInstance);
  }

  public static ScheduledStopPoint_DerivedViewStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledStopPoint_DerivedViewStructure> PARSER;

  public static com.google.protobuf.Parser<ScheduledStopPoint_DerivedViewStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
