package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 *<b>XSD Documentation: </b>
 * 
 *                         Collection of Group Of Organisation References.
 *                      
 * <p>
 * Java type for the XSD type: <b>GroupsOfTransportOrganisationsRefs_RelStructure</b>
 * <p>
 * Generated source code
 * @generated
 */
public interface GroupsOfTransportOrganisationsRefs_RelStructureI extends OneToManyRelationshipStructureI {
	/**
 *<b>XSD Documentation: </b>
             * 
             *                         List of Group of Operators.
             *                      
	 * @generated
	 */
List<GroupOfEntitiesRefStructure> getGroupOfOperatorsRefList();
}
