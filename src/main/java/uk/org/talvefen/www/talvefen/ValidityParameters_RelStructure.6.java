package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class ValidityParameters_RelStructure extends
    GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

  /**
   * Protobuf type {@code proto.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure}
   */
  public  static final class SequenceWrapper_ValidityParameters_RelStructure extends

      GeneratedMessageLite<
          SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
      SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
    // Each oneof keeps the field number of its set member in *Case_ (0 when unset) and the value in the Object field.
    private int siteElementRefStructureCase_ = 0;
    private Object siteElementRefStructure_;

    /**
     * This group's members are 111, 112 and 113. Setting any one of them discards the others, so
     * at most one of the three is present.
     */
    private int facilitySetRefStructureCase_ = 0;
    private Object facilitySetRefStructure_;

    /**
     * This group's members are 122, 123 and 203. Case numbers follow field numbers, not
     * declaration order, so 203 sits beside 122 and 123.
     */
    private int serviceJourneyRefStructureCase_ = 0;
    private Object serviceJourneyRefStructure_;

    /**
     * This group's members are 131, 132 and 133. Field 133 stores a CompoundTrainRefType rather
     * than a VersionOfObjectRefStructure, so each getter must cast according to the case before
     * reading the Object field.
     */
    private int vehicleTypeRefStructureCase_ = 0;
    private Object vehicleTypeRefStructure_;

    /**
     * This group's members are 161, 162 and 163, all stored as VersionOfObjectRefStructure.
     */
    private int pricingRuleRefStructureCase_ = 0;
    private Object pricingRuleRefStructure_;

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_place_ref = 73;
     * </code>
     */
    private void mergeVehicleStoppingPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // This dereference throws NullPointerException before any field is touched, so a null
      // argument leaves the message unchanged.
      value.getClass();  // minimal bytecode null check
    // Merging only combines with the current value when this group already holds field 73 and that
    // value is not the shared default instance. In every other case, the incoming value replaces
    // whatever another member of the group held, and that other value is lost.
    if (siteElementRefStructureCase_ == 73
          && siteElementRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result missing required fields
        // is still stored without an exception. Fields set in value overwrite the current ones,
        // and repeated fields are appended.
        siteElementRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // The caller's object is stored by reference. This is also the path taken when the current
        // value is the default instance, because there is nothing to combine with it.
        siteElementRefStructure_ = value;
      }
      // The case is set last, after the value, so the case number and the stored object always
      // agree on one member once the method returns.
      siteElementRefStructureCase_ = 73;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_place_ref = 73;
     * </code>
     */
    private void clearVehicleStoppingPlaceRef() {
      // The clear runs only when field 73 is the current member. Clearing a member that is not set
      // leaves the group's actual value in place, so it never wipes a sibling.
      if (siteElementRefStructureCase_ == 73) {
        siteElementRefStructureCase_ = 0;
        // The reference is dropped together with the case reset, which keeps the
        // non-null-only-when-set rule.
        siteElementRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    @Override
    public boolean hasVehicleStoppingPositionRef() {
      // Presence comes solely from the case number. A set member whose content equals the default
      // instance still reports true.
      return siteElementRefStructureCase_ == 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleStoppingPositionRef() {
      // The cast is valid only because the case check guarantees which type is stored. Reading the
      // Object field without that check could throw ClassCastException when field 133 is held.
      if (siteElementRefStructureCase_ == 74) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      // Callers never receive null. An unset member, or a different member of the group, yields
      // the immutable default instance, so hasVehicleStoppingPositionRef is the only way to tell
      // absent from empty.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void setVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // A plain set overwrites any member of the group without merging. For example, a group holding
    // field 73 holds only field 74 afterwards.
    siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void mergeVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // The comparison is by identity with the default singleton. An equal but distinct empty
    // instance still goes through the builder merge, which gives the same content.
    if (siteElementRefStructureCase_ == 74
          && siteElementRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // A fresh builder is seeded from the current value, so the previously stored object is not
        // modified in place.
        siteElementRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void clearVehicleStoppingPositionRef() {
      if (siteElementRefStructureCase_ == 74) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    @Override
    public boolean hasFacilitySetRef() {
      // Fields 111, 112 and 113 share one slot, so at most one of hasFacilitySetRef,
      // hasSiteFacilitySetRef and hasServiceFacilitySetRef is true at a time.
      return facilitySetRefStructureCase_ == 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 111) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void setFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Any value from field 112 or 113 is replaced here without being merged.
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void mergeFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Merging into field 111 while field 112 or 113 is set does not combine anything. It takes the
    // replace branch, and the sibling's value is lost.
    if (facilitySetRefStructureCase_ == 111
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void clearFacilitySetRef() {
      // A no-op unless field 111 is the current member.
      if (facilitySetRefStructureCase_ == 111) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    @Override
    public boolean hasSiteFacilitySetRef() {
      return facilitySetRefStructureCase_ == 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 112) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void setSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void mergeSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 112 is both set and not the default instance.
    if (facilitySetRefStructureCase_ == 112
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void clearSiteFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 112) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    @Override
    public boolean hasServiceFacilitySetRef() {
      return facilitySetRefStructureCase_ == 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 113) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void setServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void mergeServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 113 is both set and not the default instance.
    if (facilitySetRefStructureCase_ == 113
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void clearServiceFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 113) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    @Override
    public boolean hasServiceJourneyRef() {
      // Fields 122, 123 and 203 are mutually exclusive. Checking the case avoids reading the
      // untyped Object field.
      return serviceJourneyRefStructureCase_ == 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 122) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Replaces a held 123 or 203 value outright.
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Merging while field 123 or 203 is held discards that value and stores this one as given.
    if (serviceJourneyRefStructureCase_ == 122
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void clearServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 122) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    @Override
    public boolean hasTemplateServiceJourneyRef() {
      return serviceJourneyRefStructureCase_ == 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 123) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    if (serviceJourneyRefStructureCase_ == 123
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void clearTemplateServiceJourneyRef() {
      // Clearing field 123 while field 122 is held leaves field 122 intact.
      if (serviceJourneyRefStructureCase_ == 123) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    @Override
    public boolean hasDatedServiceJourneyRef() {
      return serviceJourneyRefStructureCase_ == 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 203) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Field 203 belongs to the same group as 122 and 123, so the same replace-or-combine rule
    // applies.
    if (serviceJourneyRefStructureCase_ == 203
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void clearDatedServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 203) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    @Override
    public boolean hasVehicleTypeRef() {
      // At most one of fields 131, 132 and 133 is present.
      return vehicleTypeRefStructureCase_ == 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef() {
      if (vehicleTypeRefStructureCase_ == 131) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void setVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Overwrites any train or compound-train reference that was held.
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 131 is set and not the default. Otherwise the argument replaces the
    // slot.
    if (vehicleTypeRefStructureCase_ == 131
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void clearVehicleTypeRef() {
      if (vehicleTypeRefStructureCase_ == 131) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    @Override
    public boolean hasTrainRef() {
      return vehicleTypeRefStructureCase_ == 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
      if (vehicleTypeRefStructureCase_ == 132) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void setTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 132 is set and not the default. Otherwise the argument replaces the
    // slot.
    if (vehicleTypeRefStructureCase_ == 132
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void clearTrainRef() {
      if (vehicleTypeRefStructureCase_ == 132) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    @Override
    public boolean hasCompoundTrainRef() {
      return vehicleTypeRefStructureCase_ == 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
      // Here the cast is to CompoundTrainRefType. The case check is what keeps this cast from
      // being applied to a VersionOfObjectRefStructure held under field 131 or 132.
      if (vehicleTypeRefStructureCase_ == 133) {
         return (uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_;
      }
      // The fallback is the CompoundTrainRefType default, not the VersionOfObjectRefStructure
      // default used by the sibling getters.
      return uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
      value.getClass();  // minimal bytecode null check
    // Storing a different message type in the shared slot is allowed because every getter checks
    // the case before casting.
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
      value.getClass();  // minimal bytecode null check
    // The identity check compares against the CompoundTrainRefType default, matching the type
    // stored under field 133.
    if (vehicleTypeRefStructureCase_ == 133
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance()) {
        // The builder comes from CompoundTrainRefType. Using the sibling type's builder here would
        // fail the cast.
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.CompoundTrainRefType.newBuilder((uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void clearCompoundTrainRef() {
      if (vehicleTypeRefStructureCase_ == 133) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    @Override
    public boolean hasPricingRuleRef() {
      // At most one of fields 161, 162 and 163 is present.
      return pricingRuleRefStructureCase_ == 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
      if (pricingRuleRefStructureCase_ == 161) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Replaces a held discounting or limiting rule reference outright.
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 161 is set and not the default. A held 162 or 163 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 161
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void clearPricingRuleRef() {
      if (pricingRuleRefStructureCase_ == 161) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    @Override
    public boolean hasDiscountingRuleRef() {
      return pricingRuleRefStructureCase_ == 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
      if (pricingRuleRefStructureCase_ == 162) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 162 is set and not the default. A held 161 or 163 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 162
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void clearDiscountingRuleRef() {
      if (pricingRuleRefStructureCase_ == 162) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    @Override
    public boolean hasLimitingRuleRef() {
      return pricingRuleRefStructureCase_ == 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
      if (pricingRuleRefStructureCase_ == 163) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 163 is set and not the default. A held 161 or 162 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 163
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void clearLimitingRuleRef() {
      // A no-op unless field 163 is the current member, so it never clears a 161 or 162 value.
      if (pricingRuleRefStructureCase_ == 163) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }
  }
}
