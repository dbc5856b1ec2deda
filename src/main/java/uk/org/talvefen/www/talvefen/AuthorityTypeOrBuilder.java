/*
 * Read-only view of an authority message in protobuf-lite style, covering the versioned-object
 * header (created, changed, version, status, validity), organisation data (names, codes, contacts,
 * types, parts, responsibility sets) and authority data (country, address, authority types).
 * Singular message fields come as a has/get pair, so callers should test hasX before trusting
 * getX; strings also expose a ByteString form, and enums expose both the constant and its raw
 * number.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface AuthorityTypeOrBuilder extends
                                        MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString
    getVersionBytes();

    /**
     * Raw status number, offered alongside the getStatus enum view of the same field.
     */
    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * The index runs from 0 to getValidBetweenCount() minus one; getValidBetweenList gives the
     * same entries as a list.
     */
    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();

    KeyListStructure getKeyList();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    boolean hasBrandingRef();

    VersionOfObjectRefStructure getBrandingRef();

    boolean hasPublicCode();

    PrivateCodeStructure getPublicCode();

    boolean hasPrivateCode();

    PrivateCodeStructure getPrivateCode();

    /**
     * Plain string field with no has-check, so through this interface an absent company number
     * cannot be told apart from an empty one.
     */
    String getCompanyNumber();

    ByteString
    getCompanyNumberBytes();

    boolean hasExternalOperatorRef();

    VersionOfObjectRefStructure getExternalOperatorRef();

    boolean hasName();

    MultilingualString getName();

    boolean hasShortName();

    MultilingualString getShortName();

    boolean hasLegalName();

    MultilingualString getLegalName();

    boolean hasTradingName();

    MultilingualString getTradingName();

    boolean hasAlternativeNames();

    AlternativeNames_RelStructure getAlternativeNames();

    boolean hasDescription();

    MultilingualString getDescription();

    boolean hasRemarks();

    MultilingualString getRemarks();

    boolean hasLocale();

    LocaleStructure getLocale();

    boolean hasContactDetails();

    ContactStructure getContactDetails();

    boolean hasPrivateContactDetails();

    ContactStructure getPrivateContactDetails();

    /**
     * Repeated enum field offered as a constant list, a count and by index;
     * getOrganisationTypeValueList and getOrganisationTypeValue give the raw numbers at the same
     * positions.
     */
    List<OrganisationTypeEnumeration> getOrganisationTypeList();

    int getOrganisationTypeCount();

    OrganisationTypeEnumeration getOrganisationType(int index);

    List<Integer>
    getOrganisationTypeValueList();

    int getOrganisationTypeValue(
            int index);

    boolean hasTypesOfOrganisation();

    TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation();

    boolean getStatusV();

    boolean hasValidityPeriod();

    ValidityPeriodType getValidityPeriod();

    boolean hasParts();

    PartsType getParts();

    boolean hasOwnResponsibilitySets();

    ResponsibilitySets_RelStructure getOwnResponsibilitySets();

    boolean hasDelegatedResponsibilitySets();

    ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

    boolean hasDelegatedFrom();

    OrganisationRefs_RelStructure getDelegatedFrom();

    boolean hasCountryRef();

    CountryRefType getCountryRef();

    boolean hasAddress();

    PostalAddress_VersionStructure getAddress();

    boolean hasAuthorityTypes();

    TypeOfOrganisationRefs_RelStructure getAuthorityTypes();

    String getId();

    ByteString
    getIdBytes();
}
