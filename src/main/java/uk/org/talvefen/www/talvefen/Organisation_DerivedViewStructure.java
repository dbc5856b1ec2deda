package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *DerivedView definition for Organisation Object
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure}
 */
public  final class Organisation_DerivedViewStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Organisation_DerivedViewStructure, Organisation_DerivedViewStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure)
    Organisation_DerivedViewStructureI,
    Organisation_DerivedViewStructureOrBuilder
    {
  private Organisation_DerivedViewStructure() {
  }
  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    ORGANISATION_REF(41),
    OTHER_ORGANISATION_REF(42),
    TRAVEL_AGENT_REF(43),
    SERVICED_ORGANISATION_REF(44),
    MANAGEMENT_AGENT_REF(45),
    GENERAL_ORGANISATION_REF(46),
    OPERATOR_REF(47),
    AUTHORITY_REF(48),
    RETAIL_CONSORTIUM_REF(49),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 41: return ORGANISATION_REF;
        case 42: return OTHER_ORGANISATION_REF;
        case 43: return TRAVEL_AGENT_REF;
        case 44: return SERVICED_ORGANISATION_REF;
        case 45: return MANAGEMENT_AGENT_REF;
        case 46: return GENERAL_ORGANISATION_REF;
        case 47: return OPERATOR_REF;
        case 48: return AUTHORITY_REF;
        case 49: return RETAIL_CONSORTIUM_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * local identifier of class associated with Derived View
   * 
   * Type: @IdField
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
   * local identifier of class associated with Derived View
   * 
   * Type: @IdField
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
   * local identifier of class associated with Derived View
   * 
   * Type: @IdField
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
   * local identifier of class associated with Derived View
   * 
   * Type: @IdField
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * local identifier of class associated with Derived View
   * 
   * Type: @IdField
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
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * The Organisation branding
   * 
   * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * The Organisation branding
   * 
   * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * The Organisation branding
   * 
   * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * The Organisation branding
   * 
   * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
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
   * The Organisation branding
   * 
   * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 50;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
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
   * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 51;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <pre>
   * Abbreviated name of Organisation
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Abbreviated name of Organisation
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Abbreviated name of Organisation
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * <pre>
   * Abbreviated name of Organisation
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
   */
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  /**
   * <pre>
   * Abbreviated name of Organisation
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int LEGAL_NAME_FIELD_NUMBER = 52;
  private uk.org.talvefen.www.talvefen.MultilingualString legalName_;
  /**
   * <pre>
   * Full legally registered name
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
   */
  @java.lang.Override
  public boolean hasLegalName() {
    return legalName_ != null;
  }
  /**
   * <pre>
   * Full legally registered name
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getLegalName() {
    return legalName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : legalName_;
  }
  /**
   * <pre>
   * Full legally registered name
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
   */
  private void setLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  legalName_ = value;
    
    }
  /**
   * <pre>
   * Full legally registered name
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
   */
  private void mergeLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (legalName_ != null &&
        legalName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      legalName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(legalName_).mergeFrom(value).buildPartial();
    } else {
      legalName_ = value;
    }
    
  }
  /**
   * <pre>
   * Full legally registered name
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
   */
  private void clearLegalName() {  legalName_ = null;
    
  }

  public static final int TRADING_NAME_FIELD_NUMBER = 53;
  private uk.org.talvefen.www.talvefen.MultilingualString tradingName_;
  /**
   * <pre>
   * Name used for branding.
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
   */
  @java.lang.Override
  public boolean hasTradingName() {
    return tradingName_ != null;
  }
  /**
   * <pre>
   * Name used for branding.
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getTradingName() {
    return tradingName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : tradingName_;
  }
  /**
   * <pre>
   * Name used for branding.
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
   */
  private void setTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  tradingName_ = value;
    
    }
  /**
   * <pre>
   * Name used for branding.
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
   */
  private void mergeTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (tradingName_ != null &&
        tradingName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      tradingName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(tradingName_).mergeFrom(value).buildPartial();
    } else {
      tradingName_ = value;
    }
    
  }
  /**
   * <pre>
   * Name used for branding.
   * 
   * Type: uk.org.talvefen.www.talvefen.MultilingualString
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
   */
  private void clearTradingName() {  tradingName_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 54;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * ALternative name(s) by which Organisation may be known (i.e. not primar one
   * 
   * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * ALternative name(s) by which Organisation may be known (i.e. not primar one
   * 
   * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * ALternative name(s) by which Organisation may be known (i.e. not primar one
   * 
   * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * ALternative name(s) by which Organisation may be known (i.e. not primar one
   * 
   * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
   */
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
  /**
   * <pre>
   * ALternative name(s) by which Organisation may be known (i.e. not primar one
   * 
   * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 61;
  private uk.org.talvefen.www.talvefen.ContactStructure contactDetails_;
  /**
   * <pre>
   * Details of Organisation contact.
   * 
   * Type: uk.org.talvefen.www.talvefen.ContactStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * Details of Organisation contact.
   * 
   * Type: uk.org.talvefen.www.talvefen.ContactStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
    return contactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * Details of Organisation contact.
   * 
   * Type: uk.org.talvefen.www.talvefen.ContactStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
   */
  private void setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    
    }
  /**
   * <pre>
   * Details of Organisation contact.
   * 
   * Type: uk.org.talvefen.www.talvefen.ContactStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
   */
  private void mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (contactDetails_ != null &&
        contactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      contactDetails_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details of Organisation contact.
   * 
   * Type: uk.org.talvefen.www.talvefen.ContactStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 41;
  /**
   * <pre>
   * Versioned reference to Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 41;
  }
  /**
   * <pre>
   * Versioned reference to Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 41) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Versioned reference to Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
   */
  private void setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 41;
  }
  /**
   * <pre>
   * Versioned reference to Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
   */
  private void mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 41 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 41;
  }
  /**
   * <pre>
   * Versioned reference to Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 41) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 42;
  /**
   * <pre>
   * Versioned reference to other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 42;
  }
  /**
   * <pre>
   * Versioned reference to other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 42) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Versioned reference to other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
   */
  private void setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 42;
  }
  /**
   * <pre>
   * Versioned reference to other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
   */
  private void mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 42 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 42;
  }
  /**
   * <pre>
   * Versioned reference to other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 42) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 43;
  /**
   * <pre>
   * Reference to Travel Agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 43;
  }
  /**
   * <pre>
   * Reference to Travel Agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 43) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Travel Agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
   */
  private void setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 43;
  }
  /**
   * <pre>
   * Reference to Travel Agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
   */
  private void mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 43 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 43;
  }
  /**
   * <pre>
   * Reference to Travel Agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 43) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 44;
  /**
   * <pre>
   * Reference to Serviced Org
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 44;
  }
  /**
   * <pre>
   * Reference to Serviced Org
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 44) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Serviced Org
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 44;
  }
  /**
   * <pre>
   * Reference to Serviced Org
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
   */
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 44 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 44;
  }
  /**
   * <pre>
   * Reference to Serviced Org
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 44) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 45;
  /**
   * <pre>
   * Reference to Management agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 45;
  }
  /**
   * <pre>
   * Reference to Management agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 45) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Management agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
   */
  private void setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 45;
  }
  /**
   * <pre>
   * Reference to Management agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
   */
  private void mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 45 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 45;
  }
  /**
   * <pre>
   * Reference to Management agent
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 45) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 46;
  /**
   * <pre>
   * Reference to Generic Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 46;
  }
  /**
   * <pre>
   * Reference to Generic Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 46) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Generic Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
   */
  private void setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 46;
  }
  /**
   * <pre>
   * Reference to Generic Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
   */
  private void mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 46 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 46;
  }
  /**
   * <pre>
   * Reference to Generic Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 46) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 47;
  /**
   * <pre>
   * Reference to an Operator
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 47;
  }
  /**
   * <pre>
   * Reference to an Operator
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 47) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Operator
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 47;
  }
  /**
   * <pre>
   * Reference to an Operator
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
   */
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 47 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 47;
  }
  /**
   * <pre>
   * Reference to an Operator
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 47) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 48;
  /**
   * <pre>
   * Reference to an Authority
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 48;
  }
  /**
   * <pre>
   * Reference to an Authority
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 48) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Authority
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 48;
  }
  /**
   * <pre>
   * Reference to an Authority
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
   */
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 48 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 48;
  }
  /**
   * <pre>
   * Reference to an Authority
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 48) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 49;
  /**
   * <pre>
   * Reference to Retail Consortium
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 49;
  }
  /**
   * <pre>
   * Reference to Retail Consortium
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 49) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Retail Consortium
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 49;
  }
  /**
   * <pre>
   * Reference to Retail Consortium
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
   */
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 49 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 49;
  }
  /**
   * <pre>
   * Reference to Retail Consortium
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 49) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *DerivedView definition for Organisation Object
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure)
      uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructureBuilderI,
      uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }


    /**
     * <pre>
     * local identifier of class associated with Derived View
     * 
     * Type: @IdField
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
     * local identifier of class associated with Derived View
     * 
     * Type: @IdField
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
     * local identifier of class associated with Derived View
     * 
     * Type: @IdField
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
     * local identifier of class associated with Derived View
     * 
     * Type: @IdField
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
     * local identifier of class associated with Derived View
     * 
     * Type: @IdField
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
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * The Organisation branding
     * 
     * Type: uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Full name(s). If an Organisation has more than one Name, one is marked as the primary name using PrimaryFlagGroup
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 50;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Abbreviated name of Organisation
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 51;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    @java.lang.Override
    public boolean hasLegalName() {
      return instance.hasLegalName();
    }
    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getLegalName() {
      return instance.getLegalName();
    }
    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    @java.lang.Override
    public Builder setLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setLegalName(value);
      return this;
      }
    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    public Builder setLegalName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    public Builder mergeLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeLegalName(value);
      return this;
    }
    /**
     * <pre>
     * Full legally registered name
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString legal_name = 52;</code>
     */
    public Builder clearLegalName() {  copyOnWrite();
      instance.clearLegalName();
      return this;
    }

    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    @java.lang.Override
    public boolean hasTradingName() {
      return instance.hasTradingName();
    }
    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getTradingName() {
      return instance.getTradingName();
    }
    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    @java.lang.Override
    public Builder setTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setTradingName(value);
      return this;
      }
    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    public Builder setTradingName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTradingName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    public Builder mergeTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeTradingName(value);
      return this;
    }
    /**
     * <pre>
     * Name used for branding.
     * 
     * Type: uk.org.talvefen.www.talvefen.MultilingualString
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString trading_name = 53;</code>
     */
    public Builder clearTradingName() {  copyOnWrite();
      instance.clearTradingName();
      return this;
    }

    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * ALternative name(s) by which Organisation may be known (i.e. not primar one
     * 
     * Type: uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 54;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    @java.lang.Override
    public Builder setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    public Builder setContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    public Builder mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details of Organisation contact.
     * 
     * Type: uk.org.talvefen.www.talvefen.ContactStructure
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 61;</code>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    @java.lang.Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    @java.lang.Override
    public Builder setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    public Builder setOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    public Builder mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Versioned reference to Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 41;</code>
     */
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    @java.lang.Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    @java.lang.Override
    public Builder setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    public Builder setOtherOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    public Builder mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Versioned reference to other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 42;</code>
     */
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    @java.lang.Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    @java.lang.Override
    public Builder setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    public Builder setTravelAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    public Builder mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Travel Agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 43;</code>
     */
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    @java.lang.Override
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    public Builder setServicedOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Serviced Org
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 44;</code>
     */
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    @java.lang.Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    @java.lang.Override
    public Builder setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    public Builder setManagementAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    public Builder mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Management agent
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 45;</code>
     */
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    @java.lang.Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    @java.lang.Override
    public Builder setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    public Builder setGeneralOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    public Builder mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Generic Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 46;</code>
     */
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to an Operator
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 47;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    @java.lang.Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to an Authority
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 48;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    @java.lang.Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    @java.lang.Override
    public Builder setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    public Builder setRetailConsortiumRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    public Builder mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Retail Consortium
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 49;</code>
     */
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
            "id_",
            "brandingRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "name_",
            "shortName_",
            "legalName_",
            "tradingName_",
            "alternativeNames_",
            "contactDetails_",
          };
          java.lang.String info =
              "\u0000\u0011\u0001\u0000\u0001=\u0011\u0000\u0000\u0000\u0001\u0208\u0002\t)<\u0000" +
              "*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u00001<\u00002\t" +
              "3\t4\t5\t6\t=\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure)
  private static final uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure DEFAULT_INSTANCE;
  static {
    Organisation_DerivedViewStructure defaultInstance = new Organisation_DerivedViewStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Organisation_DerivedViewStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Organisation_DerivedViewStructure> PARSER;

  public static com.google.protobuf.Parser<Organisation_DerivedViewStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
