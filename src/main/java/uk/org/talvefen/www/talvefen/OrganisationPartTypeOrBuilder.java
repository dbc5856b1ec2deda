package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read accessors shared by the organisation part message and its builder. Message fields that are
 * absent report false from their has method. The organisation reference fields form one group of
 * alternatives, tracked by a case value.
 */
public interface OrganisationPartTypeOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field, so there is no has method. An empty list means no validity periods, and the
     * count is then zero.
     */
    List<ValidBetweenType>
    getValidBetweenList();
    /**
     * Index must lie in 0 to count minus 1. Outside that range the list lookup fails rather than
     * returning null.
     */
    ValidBetweenType getValidBetween(int index);
    /**
     * Equals the size of the list from getValidBetweenList.
     */
    int getValidBetweenCount();

    /**
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();
    /**
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();
    /**
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    MultilingualString getName();

    /**
     * @return Whether the shortName field is set.
     */
    boolean hasShortName();
    /**
     * @return The shortName.
     */
    MultilingualString getShortName();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * @return Whether the publicCode field is set.
     */
    boolean hasPublicCode();
    /**
     * @return The publicCode.
     */
    PrivateCodeStructure getPublicCode();

    /**
     * @return Whether the privateCode field is set.
     */
    boolean hasPrivateCode();
    /**
     * @return The privateCode.
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * @return Whether the contactDetails field is set.
     */
    boolean hasContactDetails();
    /**
     * @return The contactDetails.
     */
    ContactStructure getContactDetails();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    LocationStructure getLocation();

    /**
     * @return Whether the typeOfOrganisationPartRef field is set.
     */
    boolean hasTypeOfOrganisationPartRef();
    /**
     * @return The typeOfOrganisationPartRef.
     */
    TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();

    /**
     * @return Whether the administrativeZones field is set.
     */
    boolean hasAdministrativeZones();
    /**
     * @return The administrativeZones.
     */
    AdministrativeZones_RelStructure getAdministrativeZones();

    /**
     * @return Whether the ownResponsibilitySets field is set.
     */
    boolean hasOwnResponsibilitySets();
    /**
     * @return The ownResponsibilitySets.
     */
    ResponsibilitySets_RelStructure getOwnResponsibilitySets();

    /**
     * @return Whether the delegatedResponsibilitySets field is set.
     */
    boolean hasDelegatedResponsibilitySets();
    /**
     * @return The delegatedResponsibilitySets.
     */
    ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

    /**
     * @return Whether the delegatedFrom field is set.
     */
    boolean hasDelegatedFrom();
    /**
     * @return The delegatedFrom.
     */
    OrganisationRefs_RelStructure getDelegatedFrom();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return Whether the organisationRef field is set.
     */
    boolean hasOrganisationRef();
    /**
     * @return The organisationRef.
     */
    VersionOfObjectRefStructure getOrganisationRef();

    /**
     * @return Whether the otherOrganisationRef field is set.
     */
    boolean hasOtherOrganisationRef();
    /**
     * @return The otherOrganisationRef.
     */
    VersionOfObjectRefStructure getOtherOrganisationRef();

    /**
     * @return Whether the travelAgentRef field is set.
     */
    boolean hasTravelAgentRef();
    /**
     * @return The travelAgentRef.
     */
    VersionOfObjectRefStructure getTravelAgentRef();

    /**
     * @return Whether the servicedOrganisationRef field is set.
     */
    boolean hasServicedOrganisationRef();
    /**
     * @return The servicedOrganisationRef.
     */
    VersionOfObjectRefStructure getServicedOrganisationRef();

    /**
     * @return Whether the managementAgentRef field is set.
     */
    boolean hasManagementAgentRef();
    /**
     * @return The managementAgentRef.
     */
    VersionOfObjectRefStructure getManagementAgentRef();

    /**
     * @return Whether the generalOrganisationRef field is set.
     */
    boolean hasGeneralOrganisationRef();
    /**
     * @return The generalOrganisationRef.
     */
    VersionOfObjectRefStructure getGeneralOrganisationRef();

    /**
     * @return Whether the operatorRef field is set.
     */
    boolean hasOperatorRef();
    /**
     * @return The operatorRef.
     */
    VersionOfObjectRefStructure getOperatorRef();

    /**
     * @return Whether the authorityRef field is set.
     */
    boolean hasAuthorityRef();
    /**
     * @return The authorityRef.
     */
    VersionOfObjectRefStructure getAuthorityRef();

    /**
     * @return Whether the retailConsortiumRef field is set.
     */
    boolean hasRetailConsortiumRef();
    /**
     * @return The retailConsortiumRef.
     */
    VersionOfObjectRefStructure getRetailConsortiumRef();

    /**
     * Reports which of the alternative organisation references is set. At most one of them is set
     * at a time, so setting one replaces any other in the group.
     */
    OrganisationPartType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
