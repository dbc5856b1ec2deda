/*
 * Read side matching the network builder: each message-typed field pairs a getter with a has-check
 * that tells whether the field was set. getInfoLinks is typed here only as MessageLite;
 * NetworkTypeI narrows it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface Network_VersionStructureI extends GroupOfLines_VersionStructureI {
    @Override
    public MessageLite getInfoLinks();

    @Override
    boolean hasInfoLinks();

    GroupsOfTransportOrganisationsRefs_RelStructure getGroupsOfOperators();

    boolean hasGroupsOfOperators();

    GroupsOfLinesInFrame_RelStructure getGroupsOfLines();

    boolean hasGroupsOfLines();

    TariffZoneRefs_RelStructure getTariffZones();

    boolean hasTariffZones();

    VersionOfObjectRefStructure getOperatorRef();

    boolean hasOperatorRef();

    VersionOfObjectRefStructure getAuthorityRef();

    boolean hasAuthorityRef();
}
