/*
 * Read contract for an entitlement constraint that extends MessageLite, so each instance is also a
 * protobuf message that can be serialized. It exposes twelve enumeration constraints with no
 * presence checks, and only the profile refs structure has a has-method.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementConstraintStructureI extends com.google.protobuf.MessageLite {
    public uk.org.talvefen.www.talvefen.SamePeriodEnumeration getPeriodConstraint();

    public uk.org.talvefen.www.talvefen.SameStopEnumeration getOriginConstraint();

    public uk.org.talvefen.www.talvefen.SameStopEnumeration getDestinationConstraint();

    public uk.org.talvefen.www.talvefen.SameZoneEnumeration getTariffZoneConstraint();

    public uk.org.talvefen.www.talvefen.SameRouteEnumeration getRouteConstraint();

    public uk.org.talvefen.www.talvefen.SameRouteEnumeration getDirectionConstraint();

    public uk.org.talvefen.www.talvefen.SameOperatorEnumeration getOperatorConstraint();

    public uk.org.talvefen.www.talvefen.SameTypeOfProductCategoryEnumeration getTypeOfProductCategoryConstraint();

    public uk.org.talvefen.www.talvefen.SameClassOfUseEnumeration getClassOfUseConstraint();

    public uk.org.talvefen.www.talvefen.SameTypeOfTravelDocumentEnumeration getTypeOfTravelDocumentConstraint();

    public uk.org.talvefen.www.talvefen.SameJourneyEnumeration getJourneyConstraint();

    public uk.org.talvefen.www.talvefen.SameUserEnumeration getUserConstraint();

    /**
     * Check hasSpecificToProfiles first to tell an unset profile refs list from a set one.
     */
    public uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure getSpecificToProfiles();
    public boolean hasSpecificToProfiles();
}
