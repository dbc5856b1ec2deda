/*
 * Read-side contract for administrative zones, extending the general zone interface with a getter
 * paired with a presence check for each optional part.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZone_VersionStructureI extends Zone_VersionStructureI {
	/**
	 * Typed only as MessageLite so that each implementer can return its own nested links type, as
	 * the zone type interface does.
	 */
	public com.google.protobuf.MessageLite  getInfoLinks();
	public boolean  hasInfoLinks();
	public PrivateCodeStructure getPublicCode();
	public boolean hasPublicCode();
	public ResponsibilitySets_RelStructure getResponsibilities();
	public boolean hasResponsibilities();
	public CodespaceAssignments_RelStructure getCodespaceAssignments();
	public boolean hasCodespaceAssignments();
	public AdministrativeZones_RelStructure getSubzones();
	public boolean hasSubzones();
	/**
	 * Each organisation-reference getter is paired with a has check that tells whether that
	 * reference is present.
	 */
	public VersionOfObjectRefStructure getOrganisationRef();
	public boolean hasOrganisationRef();
	public VersionOfObjectRefStructure getOtherOrganisationRef();
	public boolean hasOtherOrganisationRef();
	public VersionOfObjectRefStructure getTravelAgentRef();
	public boolean hasTravelAgentRef();
	public VersionOfObjectRefStructure getServicedOrganisationRef();
	public boolean hasServicedOrganisationRef();
	public VersionOfObjectRefStructure getManagementAgentRef();
	public boolean hasManagementAgentRef();
	public VersionOfObjectRefStructure getGeneralOrganisationRef();
	public boolean hasGeneralOrganisationRef();
	public VersionOfObjectRefStructure getOperatorRef();
	public boolean hasOperatorRef();
	public VersionOfObjectRefStructure getAuthorityRef();
	public boolean hasAuthorityRef();
	public VersionOfObjectRefStructure getRetailConsortiumRef();
	public boolean hasRetailConsortiumRef();
}
