/*
 * Chainable builder contract for an entitlement constraint. It has twelve enumeration setters and
 * one user profile refs setter, each returning the builder, and build() yields the read interface.
 * Unlike the versioned builders it extends MessageLiteOrBuilder directly, so it inherits no
 * version fields.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementConstraintStructureBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {
    public EntitlementConstraintStructureBuilderI setPeriodConstraint(
            uk.org.talvefen.www.talvefen.SamePeriodEnumeration periodConstraint);

    public EntitlementConstraintStructureBuilderI setOriginConstraint(
            uk.org.talvefen.www.talvefen.SameStopEnumeration originConstraint);

    /**
     * Takes the same SameStopEnumeration type as the origin setter, so origin and destination are
     * told apart only by which method is called.
     */
    public EntitlementConstraintStructureBuilderI setDestinationConstraint(
            uk.org.talvefen.www.talvefen.SameStopEnumeration destinationConstraint);

    public EntitlementConstraintStructureBuilderI setTariffZoneConstraint(
            uk.org.talvefen.www.talvefen.SameZoneEnumeration tariffZoneConstraint);

    public EntitlementConstraintStructureBuilderI setRouteConstraint(
            uk.org.talvefen.www.talvefen.SameRouteEnumeration routeConstraint);

    /**
     * Direction shares SameRouteEnumeration with the route setter, so passing a value meant for
     * one to the other still compiles.
     */
    public EntitlementConstraintStructureBuilderI setDirectionConstraint(
            uk.org.talvefen.www.talvefen.SameRouteEnumeration directionConstraint);

    public EntitlementConstraintStructureBuilderI setOperatorConstraint(
            uk.org.talvefen.www.talvefen.SameOperatorEnumeration operatorConstraint);

    public EntitlementConstraintStructureBuilderI setTypeOfProductCategoryConstraint(
            uk.org.talvefen.www.talvefen.SameTypeOfProductCategoryEnumeration typeOfProductCategoryConstraint);

    public EntitlementConstraintStructureBuilderI setClassOfUseConstraint(
            uk.org.talvefen.www.talvefen.SameClassOfUseEnumeration classOfUseConstraint);

    public EntitlementConstraintStructureBuilderI setTypeOfTravelDocumentConstraint(
            uk.org.talvefen.www.talvefen.SameTypeOfTravelDocumentEnumeration typeOfTravelDocumentConstraint);

    public EntitlementConstraintStructureBuilderI setJourneyConstraint(
            uk.org.talvefen.www.talvefen.SameJourneyEnumeration journeyConstraint);

    public EntitlementConstraintStructureBuilderI setUserConstraint(
            uk.org.talvefen.www.talvefen.SameUserEnumeration userConstraint);

    /**
     * The only setter that takes a structure rather than an enumeration. The read side pairs it
     * with hasSpecificToProfiles.
     */
    public EntitlementConstraintStructureBuilderI setSpecificToProfiles(
            UserProfileRefs_RelStructure specificToProfiles);

    /**
     * It has no public modifier, but interface methods are implicitly public, so it is as visible
     * as the other members.
     */
    EntitlementConstraintStructureI build();
}
