/*
 * Concrete flexible point properties type, adding no members to its parent.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexiblePointPropertiesTypeI 
         extends FlexiblePointProperties_VersionedChildStructureI {

}
