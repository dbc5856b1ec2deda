/*
 * Builder contract that adds the zone's public code, responsibilities, codespace assignments,
 * subzones and organisation references to the general zone builder.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZone_VersionStructureBuilderI extends Zone_VersionStructureBuilderI {
	
		/**
		 * Each setter returns this interface rather than a concrete builder, so calls can be
		 * chained through code that holds only the interface.
		 */
		public AdministrativeZone_VersionStructureBuilderI setPublicCode(PrivateCodeStructure value);
		public AdministrativeZone_VersionStructureBuilderI setResponsibilities(ResponsibilitySets_RelStructure value);
		public AdministrativeZone_VersionStructureBuilderI setCodespaceAssignments(CodespaceAssignments_RelStructure value);
		public AdministrativeZone_VersionStructureBuilderI setSubzones(AdministrativeZones_RelStructure value);
		/**
		 * Nine setters for kinds of organisation reference follow, each taking the same
		 * version-of-object reference structure.
		 */
		public AdministrativeZone_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);
		public AdministrativeZone_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure value);
	/**
	 * Narrows build to the version-structure interface; the zone type builder interface narrows it
	 * further to the zone interface.
	 */
	AdministrativeZone_VersionStructureI build();
}
