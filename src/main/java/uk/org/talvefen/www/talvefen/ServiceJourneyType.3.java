package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.type.TimeOfDay;

/**
 * Immutable protobuf-lite message for a service journey; the private setters, mergers and clearers
 * are reached only through ServiceJourneyType.Builder, which copies before mutating, so a built
 * instance is never changed.
 */
public final class ServiceJourneyType extends GeneratedMessageLite<ServiceJourneyType, ServiceJourneyType.Builder> implements ServiceJourneyTypeI, ServiceJourneyTypeOrBuilder {
    private SectionsInSequence_RelStructure sectionsInSequence_;
    private int transportMode_;
    private TransportSubmodeStructure transportSubmode_;
    private VersionOfObjectRefStructure externalVehicleJourneyRef_;
    private VersionOfObjectRefStructure typeOfProductCategoryRef_;
    private VersionOfObjectRefStructure typeOfServiceRef_;
    private VersionOfObjectRefStructure linkSequenceProjectionRef_;
    private LinkSequenceProjectionType linkSequenceProjection_;
    private boolean monitored_;
    private NoticeAssignments_RelStructure noticeAssignments_;
    private int serviceAlteration_;
    private TimeOfDay departureTime_;
    private int departureDayOffset_;
    private FrequencyStructure frequency_;
    private Duration journeyDuration_;
    private DayTypeRefs_RelStructure dayTypes_;
    private VersionOfObjectRefStructure routeRef_;
    private VersionOfObjectRefStructure timeDemandTypeRef_;
    private VersionOfObjectRefStructure timingAlgorithmTypeRef_;
    private VersionOfObjectRefStructure operationalContextRef_;
    private VersionOfObjectRefStructure courseOfJourneysRef_;
    private String publicCode_ = "";
    private VersionOfObjectRefStructure operatorRef_;

    /**
     * Null marks the sections as absent; no has or get accessor for this field appears in the
     * class.
     */
    private void clearSectionsInSequence() {
        sectionsInSequence_ = null;
    }

    @Override
    public int getTransportModeValue() {
        return transportMode_;
    }

    @Override
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
        // An open enum stores any int read off the wire; a number this build does not know yields
        // UNRECOGNIZED here, while getTransportModeValue still returns the raw number so it
        // survives re-serialization.
        return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    private void setTransportModeValue(int value) {
        transportMode_ = value;
    }

    private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Passing UNRECOGNIZED throws, because it has no wire number; use setTransportModeValue to
        // store an arbitrary int.
        transportMode_ = value.getNumber();
    }

    private void clearTransportMode() {
        // Zero is the proto3 default, so a cleared mode is not written on serialization and reads
        // back as the enum constant numbered 0.
        transportMode_ = 0;
    }

    @Override
    public boolean hasTransportSubmode() {
        return transportSubmode_ != null;
    }

    @Override
    public TransportSubmodeStructure getTransportSubmode() {
        // Never returns null: an unset submode reads as the shared default instance, so callers
        // must use hasTransportSubmode to tell unset from empty.
        return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
    }

    private void setTransportSubmode(TransportSubmodeStructure value) {
        // Rejects null up front with a NullPointerException; clearing goes through
        // clearTransportSubmode, which is the only way to make the field unset again.
        value.getClass();
        transportSubmode_ = value;
    }

    private void mergeTransportSubmode(TransportSubmodeStructure value) {
        value.getClass();
        // Merging into the shared default instance would be pointless, so an unset or default
        // field is replaced by the incoming value instead; only a populated field is merged field
        // by field.
        if (transportSubmode_ != null && transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging two partial submodes never
            // throws even when the result is incomplete.
            transportSubmode_ = TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
        }
        else {
            transportSubmode_ = value;
        }
    }

    private void clearTransportSubmode() {
        // Null, not the default instance, marks the field as absent so hasTransportSubmode returns
        // false.
        transportSubmode_ = null;
    }

    @Override
    public boolean hasExternalVehicleJourneyRef() {
        return externalVehicleJourneyRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
        // Every VersionOfObjectRefStructure getter below follows this rule: it returns the shared
        // default instance when unset, never null, so hasX is the only presence test.
        return externalVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalVehicleJourneyRef_;
    }

    private void setExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        externalVehicleJourneyRef_ = value;
    }

    private void mergeExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Same merge-or-replace rule as transport submode: a set, non-default reference is merged
        // field by field, otherwise the incoming reference replaces it.
        if (externalVehicleJourneyRef_ != null && externalVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            externalVehicleJourneyRef_ = VersionOfObjectRefStructure.newBuilder(externalVehicleJourneyRef_).mergeFrom(value).buildPartial();
        }
        else {
            externalVehicleJourneyRef_ = value;
        }
    }

    private void clearExternalVehicleJourneyRef() {
        externalVehicleJourneyRef_ = null;
    }

    @Override
    public boolean hasTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
    }

    private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfProductCategoryRef_ = value;
    }

    private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfProductCategoryRef_ != null && typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfProductCategoryRef_ = VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
        }
        else {
            typeOfProductCategoryRef_ = value;
        }
    }

    private void clearTypeOfProductCategoryRef() {
        typeOfProductCategoryRef_ = null;
    }

    @Override
    public boolean hasTypeOfServiceRef() {
        return typeOfServiceRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
    }

    private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfServiceRef_ = value;
    }

    private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfServiceRef_ != null && typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfServiceRef_ = VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
        }
        else {
            typeOfServiceRef_ = value;
        }
    }

    private void clearTypeOfServiceRef() {
        typeOfServiceRef_ = null;
    }

    @Override
    public boolean hasLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : linkSequenceProjectionRef_;
    }

    private void setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceProjectionRef_ = value;
    }

    private void mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceProjectionRef_ != null && linkSequenceProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceProjectionRef_ = VersionOfObjectRefStructure.newBuilder(linkSequenceProjectionRef_).mergeFrom(value).buildPartial();
        }
        else {
            linkSequenceProjectionRef_ = value;
        }
    }

    private void clearLinkSequenceProjectionRef() {
        linkSequenceProjectionRef_ = null;
    }

    @Override
    public boolean hasLinkSequenceProjection() {
        return linkSequenceProjection_ != null;
    }

    @Override
    public LinkSequenceProjectionType getLinkSequenceProjection() {
        // An unset projection reads as the default instance; an embedded projection and
        // linkSequenceProjectionRef_ are kept in separate fields and can both be set.
        return linkSequenceProjection_ == null ? LinkSequenceProjectionType.getDefaultInstance() : linkSequenceProjection_;
    }

    private void setLinkSequenceProjection(LinkSequenceProjectionType value) {
        value.getClass();
        linkSequenceProjection_ = value;
    }

    private void mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
        value.getClass();
        if (linkSequenceProjection_ != null && linkSequenceProjection_ != LinkSequenceProjectionType.getDefaultInstance()) {
            linkSequenceProjection_ = LinkSequenceProjectionType.newBuilder(linkSequenceProjection_).mergeFrom(value).buildPartial();
        }
        else {
            linkSequenceProjection_ = value;
        }
    }

    private void clearLinkSequenceProjection() {
        linkSequenceProjection_ = null;
    }

    @Override
    public boolean getMonitored() {
        // Proto3 bool without presence: false is both the default and an explicit "not monitored".
        return monitored_;
    }

    private void setMonitored(boolean value) {
        monitored_ = value;
    }

    private void clearMonitored() {
        monitored_ = false;
    }

    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Unset notice assignments read as the default, empty structure.
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }

    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null && noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
        }
        else {
            noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    @Override
    public int getServiceAlterationValue() {
        return serviceAlteration_;
    }

    @Override
    public ServiceAlterationEnumeration getServiceAlteration() {
        ServiceAlterationEnumeration result = ServiceAlterationEnumeration.forNumber(serviceAlteration_);
        // Same open-enum rule as transport mode: an unknown stored number maps to UNRECOGNIZED
        // rather than null, and the raw value stays in serviceAlteration_.
        return result == null ? ServiceAlterationEnumeration.UNRECOGNIZED : result;
    }

    private void setServiceAlterationValue(int value) {
        serviceAlteration_ = value;
    }

    private void setServiceAlteration(ServiceAlterationEnumeration value) {
        // UNRECOGNIZED has no number and throws here; setServiceAlterationValue accepts any int.
        serviceAlteration_ = value.getNumber();
    }

    private void clearServiceAlteration() {
        // Zero is the proto3 default and is omitted from the wire.
        serviceAlteration_ = 0;
    }

    @Override
    public boolean hasDepartureTime() {
        return departureTime_ != null;
    }

    @Override
    public TimeOfDay getDepartureTime() {
        // An unset departure time reads as the default TimeOfDay, which is midnight (all parts
        // zero), indistinguishable from an explicit 00:00 except through hasDepartureTime.
        return departureTime_ == null ? TimeOfDay.getDefaultInstance() : departureTime_;
    }

    private void setDepartureTime(TimeOfDay value) {
        value.getClass();
        departureTime_ = value;
    }

    private void mergeDepartureTime(TimeOfDay value) {
        value.getClass();
        if (departureTime_ != null && departureTime_ != TimeOfDay.getDefaultInstance()) {
            // Proto3 merge copies only non-zero scalars from value, so merging 00:30:00 into
            // 08:15:00 gives 08:30:00; hours stay because a zero source field never overwrites.
            departureTime_ = TimeOfDay.newBuilder(departureTime_).mergeFrom(value).buildPartial();
        }
        else {
            departureTime_ = value;
        }
    }

    private void clearDepartureTime() {
        departureTime_ = null;
    }

    @Override
    public int getDepartureDayOffset() {
        // Plain int with no presence bit: zero means both "unset" and "same day", and any value,
        // including negative, is stored unchecked.
        return departureDayOffset_;
    }

    private void setDepartureDayOffset(int value) {
        departureDayOffset_ = value;
    }

    private void clearDepartureDayOffset() {
        departureDayOffset_ = 0;
    }

    @Override
    public boolean hasFrequency() {
        return frequency_ != null;
    }

    @Override
    public FrequencyStructure getFrequency() {
        // Unset frequency reads as the default instance; check hasFrequency before trusting its
        // fields.
        return frequency_ == null ? FrequencyStructure.getDefaultInstance() : frequency_;
    }

    private void setFrequency(FrequencyStructure value) {
        value.getClass();
        frequency_ = value;
    }

    private void mergeFrequency(FrequencyStructure value) {
        value.getClass();
        if (frequency_ != null && frequency_ != FrequencyStructure.getDefaultInstance()) {
            frequency_ = FrequencyStructure.newBuilder(frequency_).mergeFrom(value).buildPartial();
        }
        else {
            frequency_ = value;
        }
    }

    private void clearFrequency() {
        frequency_ = null;
    }

    @Override
    public boolean hasJourneyDuration() {
        return journeyDuration_ != null;
    }

    @Override
    public Duration getJourneyDuration() {
        // An unset duration reads as zero seconds and zero nanos; only hasJourneyDuration
        // separates that from an explicit zero-length journey.
        return journeyDuration_ == null ? Duration.getDefaultInstance() : journeyDuration_;
    }

    private void setJourneyDuration(Duration value) {
        value.getClass();
        journeyDuration_ = value;
    }

    private void mergeJourneyDuration(Duration value) {
        value.getClass();
        if (journeyDuration_ != null && journeyDuration_ != Duration.getDefaultInstance()) {
            // Same scalar merge rule: a source Duration with seconds 0 keeps the existing seconds
            // and only non-zero nanos are copied, so the result can mix parts from both values.
            journeyDuration_ = Duration.newBuilder(journeyDuration_).mergeFrom(value).buildPartial();
        }
        else {
            journeyDuration_ = value;
        }
    }

    private void clearJourneyDuration() {
        journeyDuration_ = null;
    }

    @Override
    public boolean hasDayTypes() {
        return dayTypes_ != null;
    }

    @Override
    public DayTypeRefs_RelStructure getDayTypes() {
        // Unset day types read as the default, empty structure, so an absent field and an empty
        // reference list look the same to this getter.
        return dayTypes_ == null ? DayTypeRefs_RelStructure.getDefaultInstance() : dayTypes_;
    }

    private void setDayTypes(DayTypeRefs_RelStructure value) {
        value.getClass();
        dayTypes_ = value;
    }

    private void mergeDayTypes(DayTypeRefs_RelStructure value) {
        value.getClass();
        if (dayTypes_ != null && dayTypes_ != DayTypeRefs_RelStructure.getDefaultInstance()) {
            dayTypes_ = DayTypeRefs_RelStructure.newBuilder(dayTypes_).mergeFrom(value).buildPartial();
        }
        else {
            dayTypes_ = value;
        }
    }

    private void clearDayTypes() {
        dayTypes_ = null;
    }

    @Override
    public boolean hasRouteRef() {
        return routeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getRouteRef() {
        return routeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : routeRef_;
    }

    private void setRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        routeRef_ = value;
    }

    private void mergeRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (routeRef_ != null && routeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            routeRef_ = VersionOfObjectRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
        }
        else {
            routeRef_ = value;
        }
    }

    private void clearRouteRef() {
        routeRef_ = null;
    }

    @Override
    public boolean hasTimeDemandTypeRef() {
        return timeDemandTypeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeDemandTypeRef_;
    }

    private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeDemandTypeRef_ = value;
    }

    private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeDemandTypeRef_ != null && timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeDemandTypeRef_ = VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value).buildPartial();
        }
        else {
            timeDemandTypeRef_ = value;
        }
    }

    private void clearTimeDemandTypeRef() {
        timeDemandTypeRef_ = null;
    }

    @Override
    public boolean hasTimingAlgorithmTypeRef() {
        return timingAlgorithmTypeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
        return timingAlgorithmTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingAlgorithmTypeRef_;
    }

    private void setTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timingAlgorithmTypeRef_ = value;
    }

    private void mergeTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timingAlgorithmTypeRef_ != null && timingAlgorithmTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timingAlgorithmTypeRef_ = VersionOfObjectRefStructure.newBuilder(timingAlgorithmTypeRef_).mergeFrom(value).buildPartial();
        }
        else {
            timingAlgorithmTypeRef_ = value;
        }
    }

    private void clearTimingAlgorithmTypeRef() {
        timingAlgorithmTypeRef_ = null;
    }

    @Override
    public boolean hasOperationalContextRef() {
        return operationalContextRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getOperationalContextRef() {
        return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
    }

    private void setOperationalContextRef(VersionOfObjectRefStructure value) {
        value.getClass();
        operationalContextRef_ = value;
    }

    private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (operationalContextRef_ != null && operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            operationalContextRef_ = VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
        }
        else {
            operationalContextRef_ = value;
        }
    }

    private void clearOperationalContextRef() {
        operationalContextRef_ = null;
    }

    @Override
    public boolean hasCourseOfJourneysRef() {
        return courseOfJourneysRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getCourseOfJourneysRef() {
        return courseOfJourneysRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : courseOfJourneysRef_;
    }

    private void setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
        value.getClass();
        courseOfJourneysRef_ = value;
    }

    private void mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (courseOfJourneysRef_ != null && courseOfJourneysRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            courseOfJourneysRef_ = VersionOfObjectRefStructure.newBuilder(courseOfJourneysRef_).mergeFrom(value).buildPartial();
        }
        else {
            courseOfJourneysRef_ = value;
        }
    }

    private void clearCourseOfJourneysRef() {
        courseOfJourneysRef_ = null;
    }

    @Override
    public String getPublicCode() {
        return publicCode_;
    }

    @Override
    public ByteString getPublicCodeBytes() {
        // Encodes on every call and returns a new ByteString; the String field is what is stored.
        return ByteString.copyFromUtf8(publicCode_);
    }

    private void setPublicCode(String value) {
        // Null is rejected; the empty string is the proto3 default and is not written on
        // serialization.
        value.getClass();
        publicCode_ = value;
    }

    private void clearPublicCode() {
        // Resets to the default instance's value, the same empty string the field starts with, so
        // it is again omitted from the wire.
        publicCode_ = getDefaultInstance().getPublicCode();
    }

    private void setPublicCodeBytes(ByteString value) {
        // Throws on invalid UTF-8, so publicCode_ only ever holds text that round-trips through
        // toStringUtf8.
        checkByteStringIsUtf8(value);
        publicCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasOperatorRef() {
        // Only a presence test is shown for the operator reference; null means unset.
        return operatorRef_ != null;
    }

}
