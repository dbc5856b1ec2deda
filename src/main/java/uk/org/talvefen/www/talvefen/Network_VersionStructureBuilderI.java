/*
 * Extends the group-of-lines builder contract with setters for operator groups, line groups,
 * tariff zones, and operator and authority references. Every setter returns the builder for
 * chaining, and build() is narrowed to return Network_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Network_VersionStructureBuilderI extends GroupOfLines_VersionStructureBuilderI {
    public Network_VersionStructureBuilderI
    setGroupsOfOperators(
            GroupsOfTransportOrganisationsRefs_RelStructure value);

    public Network_VersionStructureBuilderI
    setGroupsOfLines(
            GroupsOfLinesInFrame_RelStructure value);

    public Network_VersionStructureBuilderI
    setTariffZones(
            TariffZoneRefs_RelStructure value);

    public Network_VersionStructureBuilderI
    setOperatorRef(
            VersionOfObjectRefStructure value);

    public Network_VersionStructureBuilderI
    setAuthorityRef(
            VersionOfObjectRefStructure value);

    /**
     * Subtypes narrow this return type again, for example NetworkTypeBuilderI returns
     * NetworkTypeI.
     */
    @Override
    Network_VersionStructureI build();

}
