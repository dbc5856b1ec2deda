/*
 * Narrows build so builders of discount right references yield DiscountRightRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountRightRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

    public DiscountRightRefs_RelStructureI build();
}
