/*
 * Exposes a discount right reference relation as a list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountRightRefs_RelStructureI extends OneToManyRelationshipStructureI {

    public java.util.List<DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> getChoiceWrapperList();
}
