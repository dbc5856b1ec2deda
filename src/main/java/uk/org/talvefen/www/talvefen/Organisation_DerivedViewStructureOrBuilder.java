package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the organisation derived view message and its builder. Message fields
 * that are absent report false from their has method.
 */
public interface Organisation_DerivedViewStructureOrBuilder
        extends MessageLiteOrBuilder {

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
     * @return Whether the legalName field is set.
     */
    boolean hasLegalName();
    /**
     * @return The legalName.
     */
    MultilingualString getLegalName();

    /**
     * @return Whether the tradingName field is set.
     */
    boolean hasTradingName();
    /**
     * @return The tradingName.
     */
    MultilingualString getTradingName();

    /**
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();
    /**
     * @return The alternativeNames.
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * @return Whether the contactDetails field is set.
     */
    boolean hasContactDetails();
    /**
     * @return The contactDetails.
     */
    ContactStructure getContactDetails();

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
     * at a time, and setting one replaces any other in the group.
     */
    Organisation_DerivedViewStructure.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
