package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {

  public static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {

    private int versionedChildStructureCase_ = 0;
    private java.lang.Object versionedChildStructure_;

    public static final class CellInContextType extends
        GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {

      // Each *Case_ field holds the field number of the value stored in its paired slot, or 0 when unset.
      private int versionedChildStructureCase_ = 0;
      private java.lang.Object versionedChildStructure_;

      private int groupOfLinesRefStructureCase_ = 0;
      private java.lang.Object groupOfLinesRefStructure_;

      private int lineRefStructureCase_ = 0;
      private java.lang.Object lineRefStructure_;

      private int siteRefStructureCase_ = 0;
      private java.lang.Object siteRefStructure_;

      private int facilitySetRefStructureCase_ = 0;
      private java.lang.Object facilitySetRefStructure_;

      private int serviceJourneyRefStructureCase_ = 0;
      private java.lang.Object serviceJourneyRefStructure_;

      /**
       * Setting a member of a oneof stores the value and its field number together. Whatever
       * member the slot held before is replaced, so setting one member implicitly clears its
       * siblings.
       */
      private void setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        // This forces a NullPointerException on a null argument before any field is touched, so a
        // failed call leaves the slot and its case unchanged.
        value.getClass();
        versionedChildStructure_ = value;
        versionedChildStructureCase_ = 198;
      }

      /**
       * The default-instance test below compares identity on purpose. Only the shared singleton
       * counts as "empty"; an equal but distinct instance is still merged field by field.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        value.getClass();
        // A field-by-field merge happens only when this same member (case 198) already holds a
        // non-default value. If the slot is unset, holds the default singleton, or holds a
        // different member of the oneof, the incoming value replaces it outright and the previous
        // member is dropped.
        if (versionedChildStructureCase_ == 198 &&
            versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
          // The merge builds on a copy of the current value, with fields set in the argument
          // taking precedence. buildPartial skips the initialization check, so a partially filled
          // result is kept rather than rejected.
          versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          versionedChildStructure_ = value;
        }
        // The case is written after the value so that both branches end with the slot and its case
        // agreeing.
        versionedChildStructureCase_ = 198;
      }

      /**
       * Clearing only acts when this member is the one currently set. Clearing a sibling that is
       * not set is a no-op and leaves the active member intact.
       */
      private void clearCustomerPurchasePackagePrice() {
        if (versionedChildStructureCase_ == 198) {
          versionedChildStructureCase_ = 0;
          // The slot is nulled together with its case so a stale object is never read back under
          // case 0.
          versionedChildStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a GROUP OF LINES.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure groupOfLinesRef = 292;</code>
       * @return Whether the groupOfLinesRef field is set.
       */
      @java.lang.Override
      public boolean hasGroupOfLinesRef() {
        // groupOfLinesRef (292) and networkRef (293) share one slot. At most one of them reports
        // true at a time.
        return groupOfLinesRefStructureCase_ == 292;
      }
      /**
       * <pre>
       * Reference to a GROUP OF LINES.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure groupOfLinesRef = 292;</code>
       * @return The groupOfLinesRef.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
        // When the case is not 292, including when networkRef is set, the shared default instance
        // is returned, never null. Callers must use hasGroupOfLinesRef to tell an absent value
        // from an empty one.
        if (groupOfLinesRefStructureCase_ == 292) {
          // The cast is sound only because the case check guarantees the slot was written by
          // setGroupOfLinesRef or mergeGroupOfLinesRef.
          return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      /**
       * This overwrites a networkRef value if one was present, since both use
       * groupOfLinesRefStructure_.
       */
      private void setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 292;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // If networkRef (293) currently occupies the slot, this condition fails and the network
        // reference is discarded instead of being merged.
        if (groupOfLinesRefStructureCase_ == 292 &&
            groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 292;
      }

      private void clearGroupOfLinesRef() {
        if (groupOfLinesRefStructureCase_ == 292) {
          groupOfLinesRefStructureCase_ = 0;
          groupOfLinesRefStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a NETWORK.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure networkRef = 293;</code>
       * @return Whether the networkRef field is set.
       */
      @java.lang.Override
      public boolean hasNetworkRef() {
        // This returns false while groupOfLinesRef occupies the shared slot, even though the
        // stored type is the same GroupOfEntitiesRefStructure.
        return groupOfLinesRefStructureCase_ == 293;
      }
      /**
       * <pre>
       * Reference to a NETWORK.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure networkRef = 293;</code>
       * @return The networkRef.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 293) {
          return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 293;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfLinesRefStructureCase_ == 293 &&
            groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 293;
      }

      /**
       * This leaves a stored groupOfLinesRef (292) untouched.
       */
      private void clearNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 293) {
          groupOfLinesRefStructureCase_ = 0;
          groupOfLinesRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasLineRef() {
        // lineRef (294) and flexibleLineRef (295) form one oneof. Setting either replaces the
        // other.
        return lineRefStructureCase_ == 294;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getLineRef() {
        // The getter returns the default instance rather than null when the slot is unset or holds
        // flexibleLineRef.
        if (lineRefStructureCase_ == 294) {
          return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 294;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The merge only happens for 294. A flexibleLineRef value in the slot is replaced, not
        // combined.
        if (lineRefStructureCase_ == 294 &&
            lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          lineRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 294;
      }

      private void clearLineRef() {
        if (lineRefStructureCase_ == 294) {
          lineRefStructureCase_ = 0;
          lineRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 295;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
          return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 295;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 295 &&
            lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          lineRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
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

      @java.lang.Override
      public boolean hasSiteRef() {
        // siteRef, serviceSiteRef, pointOfInterestRef, parkingRef and stopPlaceRef (296 to 300)
        // all share siteRefStructure_. Exactly one, or none, is set.
        return siteRefStructureCase_ == 296;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getSiteRef() {
        if (siteRefStructureCase_ == 296) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * Setting any of the five site references discards whichever other site reference was
       * stored.
       */
      private void setSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 296;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Because all five members store the same VersionOfObjectRefStructure type, only the case
        // number distinguishes them. The check on 296 is what prevents merging into, for example,
        // a stopPlaceRef.
        if (siteRefStructureCase_ == 296 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 296;
      }

      /**
       * This only clears when siteRef itself is active, so it cannot erase a parking or stop place
       * reference.
       */
      private void clearSiteRef() {
        if (siteRefStructureCase_ == 296) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasServiceSiteRef() {
        return siteRefStructureCase_ == 297;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 297 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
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

      @java.lang.Override
      public boolean hasPointOfInterestRef() {
        return siteRefStructureCase_ == 298;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 298 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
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

      @java.lang.Override
      public boolean hasParkingRef() {
        return siteRefStructureCase_ == 299;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 299 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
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

      @java.lang.Override
      public boolean hasStopPlaceRef() {
        return siteRefStructureCase_ == 300;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 300 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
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

      @java.lang.Override
      public boolean hasFacilitySetRef() {
        // facilitySetRef, siteFacilitySetRef and serviceFacilitySetRef (313 to 315) share
        // facilitySetRefStructure_ under the same one-of-three rule.
        return facilitySetRefStructureCase_ == 313;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The merge only happens when 313 is active and non-default. Otherwise a sibling facility
        // set reference is overwritten.
        if (facilitySetRefStructureCase_ == 313 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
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

      @java.lang.Override
      public boolean hasSiteFacilitySetRef() {
        return facilitySetRefStructureCase_ == 314;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 314 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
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

      @java.lang.Override
      public boolean hasServiceFacilitySetRef() {
        return facilitySetRefStructureCase_ == 315;
      }

      @java.lang.Override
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

      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 315 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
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

      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       * @return Whether the serviceJourneyRef field is set.
       */
      @java.lang.Override
      public boolean hasServiceJourneyRef() {
        // ServiceJourneyRef (323) and templateServiceJourneyRef (324) share
        // serviceJourneyRefStructure_.
        return serviceJourneyRefStructureCase_ == 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       * @return The serviceJourneyRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getServiceJourneyRef() {
        // The default instance is returned while templateServiceJourneyRef is set, so an empty
        // result does not mean that no journey reference exists.
        if (serviceJourneyRefStructureCase_ == 323) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // A template journey reference (324) in the slot is replaced, not merged.
        if (serviceJourneyRefStructureCase_ == 323 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      private void clearServiceJourneyRef() {
        // This is a no-op when the template journey reference is the active member.
        if (serviceJourneyRefStructureCase_ == 323) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       * @return Whether the templateServiceJourneyRef field is set.
       */
      @java.lang.Override
      public boolean hasTemplateServiceJourneyRef() {
        // This is true only for 324. The slot may still hold a 323 value, which this method
        // reports as absent.
        return serviceJourneyRefStructureCase_ == 324;
      }
      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       * @return The templateServiceJourneyRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       */
      private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        // This throws before mutation on null, and it replaces any ServiceJourneyRef already
        // stored in the shared slot.
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 324;
      }
    }
  }
}
