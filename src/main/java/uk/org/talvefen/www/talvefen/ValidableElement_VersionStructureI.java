/*
 * Read-only view of a validable element that adds five reference and assignment fields to the
 * priceable-object view, each with a getter and a paired has query to check before reading it.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidableElement_VersionStructureI extends PriceableObject_VersionStructureI {



					//custom getters

					public FareStructureElementRefs_RelStructure getFareStructureElements();
					public boolean hasFareStructureElements();


					public FareElementInSequenceRefs_RelStructure getFareElementsInSequence();
					public boolean hasFareElementsInSequence();


					public DiscountRightRefs_RelStructure getDiscountRights();
					public boolean hasDiscountRights();


					public ThirdPartyProductRefs_RelStructure getThirdPartyProducts();
					public boolean hasThirdPartyProducts();


					public ValidityParameterAssignments_RelStructure getValidityParameterAssignments();
					public boolean hasValidityParameterAssignments();


																	}
