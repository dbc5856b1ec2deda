package uk.org.talvefen.www.talvefen;

/**
 * Each constraint has two accessors: the raw wire number and the mapped enum.
 */
public interface EntitlementConstraintStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for periodConstraint.
     */
    int getPeriodConstraintValue();
    /**
     * @return The periodConstraint.
     */
    uk.org.talvefen.www.talvefen.SamePeriodEnumeration getPeriodConstraint();

    /**
     * @return The enum numeric value on the wire for originConstraint.
     */
    int getOriginConstraintValue();
    /**
     * @return The originConstraint.
     */
    uk.org.talvefen.www.talvefen.SameStopEnumeration getOriginConstraint();

    /**
     * @return The enum numeric value on the wire for destinationConstraint.
     */
    int getDestinationConstraintValue();
    /**
     * @return The destinationConstraint.
     */
    uk.org.talvefen.www.talvefen.SameStopEnumeration getDestinationConstraint();

    /**
     * @return The enum numeric value on the wire for tariffZoneConstraint.
     */
    int getTariffZoneConstraintValue();
    /**
     * @return The tariffZoneConstraint.
     */
    uk.org.talvefen.www.talvefen.SameZoneEnumeration getTariffZoneConstraint();

    /**
     * @return The enum numeric value on the wire for routeConstraint.
     */
    int getRouteConstraintValue();
    /**
     * @return The routeConstraint.
     */
    uk.org.talvefen.www.talvefen.SameRouteEnumeration getRouteConstraint();

    /**
     * @return The enum numeric value on the wire for directionConstraint.
     */
    int getDirectionConstraintValue();
    /**
     * @return The directionConstraint.
     */
    uk.org.talvefen.www.talvefen.SameRouteEnumeration getDirectionConstraint();

    /**
     * @return The enum numeric value on the wire for operatorConstraint.
     */
    int getOperatorConstraintValue();
    /**
     * @return The operatorConstraint.
     */
    uk.org.talvefen.www.talvefen.SameOperatorEnumeration getOperatorConstraint();

    /**
     * @return The enum numeric value on the wire for typeOfProductCategoryConstraint.
     */
    int getTypeOfProductCategoryConstraintValue();
    /**
     * @return The typeOfProductCategoryConstraint.
     */
    uk.org.talvefen.www.talvefen.SameTypeOfProductCategoryEnumeration getTypeOfProductCategoryConstraint();

    /**
     * @return The enum numeric value on the wire for classOfUseConstraint.
     */
    int getClassOfUseConstraintValue();
    /**
     * @return The classOfUseConstraint.
     */
    uk.org.talvefen.www.talvefen.SameClassOfUseEnumeration getClassOfUseConstraint();

    /**
     * @return The enum numeric value on the wire for typeOfTravelDocumentConstraint.
     */
    int getTypeOfTravelDocumentConstraintValue();
    /**
     * @return The typeOfTravelDocumentConstraint.
     */
    uk.org.talvefen.www.talvefen.SameTypeOfTravelDocumentEnumeration getTypeOfTravelDocumentConstraint();

    /**
     * @return The enum numeric value on the wire for journeyConstraint.
     */
    int getJourneyConstraintValue();
    /**
     * @return The journeyConstraint.
     */
    uk.org.talvefen.www.talvefen.SameJourneyEnumeration getJourneyConstraint();

    /**
     * @return The enum numeric value on the wire for userConstraint.
     */
    int getUserConstraintValue();
    /**
     * @return The userConstraint.
     */
    uk.org.talvefen.www.talvefen.SameUserEnumeration getUserConstraint();

    /**
     * <pre>
     *Types of traveller ref with which the entitlement is associated.
     * </pre>
     *
     * @return Whether the specificToProfiles field is set.
     */
    boolean hasSpecificToProfiles();
    /**
     * <pre>
     *Types of traveller ref with which the entitlement is associated.
     * </pre>
     *
     * @return The specificToProfiles.
     */
    uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure getSpecificToProfiles();
}
