/*
 * Builder contract that extends the priceable-object builder with five setters for fare-related
 * reference collections and validity parameter assignments. Each setter returns a
 * ValidableElement_VersionStructureBuilderI, so calls can be chained before build produces the
 * matching read-only view.
 */
package uk.org.talvefen.www.talvefen;

// Custom interface for builder of ValidableElement_VersionStructure classes

public interface ValidableElement_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {



					public ValidableElement_VersionStructureBuilderI setFareStructureElements(FareStructureElementRefs_RelStructure fareStructureElements);


					public ValidableElement_VersionStructureBuilderI setFareElementsInSequence(FareElementInSequenceRefs_RelStructure fareElementsInSequence);


					public ValidableElement_VersionStructureBuilderI setDiscountRights(DiscountRightRefs_RelStructure discountRights);


					public ValidableElement_VersionStructureBuilderI setThirdPartyProducts(ThirdPartyProductRefs_RelStructure thirdPartyProducts);


					public ValidableElement_VersionStructureBuilderI setValidityParameterAssignments(ValidityParameterAssignments_RelStructure validityParameterAssignments);



    /**
     * Narrows the inherited build return type so callers get the validable-element view without a
     * cast.
     */
    @Override
    public ValidableElement_VersionStructureI build();
}
