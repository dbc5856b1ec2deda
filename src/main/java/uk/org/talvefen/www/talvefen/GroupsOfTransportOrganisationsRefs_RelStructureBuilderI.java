package uk.org.talvefen.www.talvefen;

/**
 *<b>XSD Documentation: </b>
 * 
 *                         Collection of Group Of Organisation References.
 *                      
 * <p>
 * Java type that represents a builder for the XSD type: <b>GroupsOfTransportOrganisationsRefs_RelStructure</b>
 * <p>
 * Generated source code
 * @generated
 */
public interface GroupsOfTransportOrganisationsRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
	/**
 *<b>XSD Documentation: </b>
             * 
             *                         List of Group of Operators.
             *                      
	 * @generated
	 */
GroupsOfTransportOrganisationsRefs_RelStructureBuilderI addAllGroupOfOperatorsRef(Iterable<? extends GroupOfEntitiesRefStructure> values);
	@Override
	GroupsOfTransportOrganisationsRefs_RelStructureI build();
}
