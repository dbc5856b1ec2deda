package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class CellType extends
        GeneratedMessageLite<CellType, CellType.Builder> implements
        CellTypeI,
        CellTypeOrBuilder {

    // Each *Case_ field holds the field number of the set oneof member, or 0 when none is set.
    private int lineRefStructureCase_ = 0;
    /**
     * Holds whichever lineRef member was last set, either LineRef (case 294) or FlexibleLineRef
     * (case 295); only the case field says which, so read it only through the getters that check
     * the case first.
     */
    private Object lineRefStructure_;
    private int siteRefStructureCase_ = 0;
    /**
     * Shared slot for the site oneof, which has five members: SiteRef 296, ServiceSiteRef 297,
     * PointOfInterestRef 298, ParkingRef 299 and StopPlaceRef 300; setting any one of them
     * discards the others.
     */
    private Object siteRefStructure_;
    private int facilitySetRefStructureCase_ = 0;
    /**
     * Shared slot for the facility set oneof: FacilitySetRef 313, SiteFacilitySetRef 314,
     * ServiceFacilitySetRef 315.
     */
    private Object facilitySetRefStructure_;
    private int serviceJourneyRefStructureCase_ = 0;
    /**
     * Shared slot for the service journey oneof: ServiceJourneyRef 323, TemplateServiceJourneyRef
     * 324, DatedServiceJourneyRef 422; the numbers need not be contiguous, so each one must match
     * its member's wire field number exactly.
     */
    private Object serviceJourneyRefStructure_;
    private int fareTableRefStructureCase_ = 0;
    /**
     * Shared slot for the fare table oneof: FareTableRef 381 and StandardFareTableRef 382; unlike
     * the other slots it holds a GroupOfEntitiesRefStructure, so casting it to
     * VersionOfObjectRefStructure would fail.
     */
    private Object fareTableRefStructure_;

    @Override
    public VersionOfObjectRefStructure getLineRef() {
        if (lineRefStructureCase_ == 294) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        // Returns the shared default instance, never null, when LineRef is not the set member,
        // including when the sibling 295 is set.
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLineRef(VersionOfObjectRefStructure value) {
        // getClass throws NullPointerException on a null argument, so a null value never reaches
        // the field and the case never points at null.
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 294;
    }

    /**
     * When this same member already holds a non-default value, the incoming value is merged field
     * by field into a copy of the held one; otherwise the incoming value simply replaces whatever
     * was there, including a value of the sibling member 295.
     */
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The identity comparison against the shared default instance skips a pointless merge into
        // an empty message; a value that is equal to the default but a different object still goes
        // through the merge path.
        if (lineRefStructureCase_ == 294 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            // buildPartial is used so that a merged result missing required fields is still stored
            // without throwing.
            lineRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        // The case is set after the value is stored, so a merge into 294 while 295 was active
        // silently drops the 295 value.
        lineRefStructureCase_ = 294;
    }

    /**
     * Clearing only acts when this member is the active one; calling it while FlexibleLineRef
     * (295) is set leaves that value untouched.
     */
    private void clearLineRef() {
        if (lineRefStructureCase_ == 294) {
            lineRefStructureCase_ = 0;
            // The payload is dropped with the case so the old message can be collected and a stale
            // object is never returned after the case is reset to 0.
            lineRefStructure_ = null;
        }
    }

    /**
     * There is no hasLineRef here, so a caller that needs to tell an absent LineRef from a
     * default-valued one has to compare getLineRef against the default instance itself.
     */
    @Override
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 295;
    }

    @Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Switches the line oneof to 295 and drops any LineRef (294) value that was held.
     */
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 295;
    }

    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 295 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 295;
    }

    private void clearFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSiteRef() {
        return siteRefStructureCase_ == 296;
    }

    @Override
    public VersionOfObjectRefStructure getSiteRef() {
        if (siteRefStructureCase_ == 296) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting the site member overwrites any other site member; for example, setting SiteRef after
     * StopPlaceRef moves the case from 300 to 296 and the StopPlaceRef value is lost.
     */
    private void setSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 296;
    }

    /**
     * Merging only combines values when the held member is also 296; if ServiceSiteRef (297) was
     * active, the incoming value replaces it instead of being merged with it.
     */
    private void mergeSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 296 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 296;
    }

    private void clearSiteRef() {
        if (siteRefStructureCase_ == 296) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceSiteRef() {
        return siteRefStructureCase_ == 297;
    }

    @Override
    public VersionOfObjectRefStructure getServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 297;
    }

    private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 297 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 297;
    }

    private void clearServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasPointOfInterestRef() {
        return siteRefStructureCase_ == 298;
    }

    @Override
    public VersionOfObjectRefStructure getPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 298;
    }

    private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 298 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 298;
    }

    private void clearPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingRef() {
        return siteRefStructureCase_ == 299;
    }

    @Override
    public VersionOfObjectRefStructure getParkingRef() {
        if (siteRefStructureCase_ == 299) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 299;
    }

    private void mergeParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 299 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 299;
    }

    private void clearParkingRef() {
        if (siteRefStructureCase_ == 299) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasStopPlaceRef() {
        return siteRefStructureCase_ == 300;
    }

    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 300;
    }

    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 300 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 300;
    }

    private void clearStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFacilitySetRef() {
        return facilitySetRefStructureCase_ == 313;
    }

    @Override
    public VersionOfObjectRefStructure getFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 313;
    }

    private void mergeFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 313 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 313;
    }

    private void clearFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSiteFacilitySetRef() {
        return facilitySetRefStructureCase_ == 314;
    }

    @Override
    public VersionOfObjectRefStructure getSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 314;
    }

    private void mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 314 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 314;
    }

    private void clearSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceFacilitySetRef() {
        return facilitySetRefStructureCase_ == 315;
    }

    @Override
    public VersionOfObjectRefStructure getServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 315;
    }

    private void mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 315 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 315;
    }

    private void clearServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 323;
    }

    @Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 323) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 323;
    }

    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 323 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 323;
    }

    private void clearServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 323) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTemplateServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 324;
    }

    @Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 324;
    }

    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 324 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 324;
    }

    private void clearTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 422;
    }

    @Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 422) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 422;
    }

    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 422 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 422;
    }

    /**
     * Leaves the slot alone unless DatedServiceJourneyRef (422) is the active member, so clearing
     * it never disturbs 323 or 324.
     */
    private void clearDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 422) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFareTableRef() {
        return fareTableRefStructureCase_ == 381;
    }

    /**
     * The cast is sound only because the case check guarantees that the slot was filled by a
     * setter or merger for 381 with a GroupOfEntitiesRefStructure.
     */
    @Override
    public GroupOfEntitiesRefStructure getFareTableRef() {
        if (fareTableRefStructureCase_ == 381) {
            return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }

    private void setFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 381;
    }

    /**
     * Same merge rule as the other oneofs: combine with the held value only if 381 is the active
     * member and that value is not the default; otherwise replace.
     */
    private void mergeFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (fareTableRefStructureCase_ == 381 &&
                fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            fareTableRefStructure_ =
                    GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 381;
    }

    private void clearFareTableRef() {
        if (fareTableRefStructureCase_ == 381) {
            fareTableRefStructureCase_ = 0;
            fareTableRefStructure_ = null;
        }
    }

    @Override
    public boolean hasStandardFareTableRef() {
        return fareTableRefStructureCase_ == 382;
    }

    @Override
    public GroupOfEntitiesRefStructure getStandardFareTableRef() {
        if (fareTableRefStructureCase_ == 382) {
            return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }

    private void setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 382;
    }

    private void mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (fareTableRefStructureCase_ == 382 &&
                fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            fareTableRefStructure_ =
                    GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 382;
    }

    /**
     * Only resets the slot when StandardFareTableRef (382) is active, leaving an active
     * FareTableRef (381) in place.
     */
    private void clearStandardFareTableRef() {
        if (fareTableRefStructureCase_ == 382) {
            fareTableRefStructureCase_ = 0;
            fareTableRefStructure_ = null;
        }
    }
}
