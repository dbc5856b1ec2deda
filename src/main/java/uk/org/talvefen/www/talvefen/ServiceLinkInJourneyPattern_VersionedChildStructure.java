package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class ServiceLinkInJourneyPattern_VersionedChildStructure extends
        GeneratedMessageLite<ServiceLinkInJourneyPattern_VersionedChildStructure, ServiceLinkInJourneyPattern_VersionedChildStructure.Builder> implements
        ServiceLinkInJourneyPattern_VersionedChildStructureI, ServiceLinkInJourneyPattern_VersionedChildStructureOrBuilder {
    private ServiceLinkInJourneyPattern_VersionedChildStructure() {}

    private int linkSequenceRefStructureCase_ = 0;
    private Object linkSequenceRefStructure_;

    public enum LinkSequenceRefStructureCase {
        LINK_SEQUENCE_REF(161),
        ROUTE_REF(162),
        TIMING_PATTERN_REF(163),
        JOURNEY_PATTERN_REF(164),
        DEAD_RUN_JOURNEY_PATTERN_REF(165),
        NAVIGATION_PATH_REF(166),
        SERVICE_PATTERN_REF(167),
        SERVICE_JOURNEY_PATTERN_REF(168),
        VEHICLE_JOURNEY_REF(169),
        DEAD_RUN_REF(170),
        SERVICE_JOURNEY_REF(171),
        SPECIAL_SERVICE_REF(172),
        TEMPLATE_SERVICE_JOURNEY_REF(173),
        DATED_VEHICLE_JOURNEY_REF(174),
        DATED_SPECIAL_SERVICE_REF(175),
        NORMAL_DATED_VEHICLE_JOURNEY_REF(312),
        DATED_SERVICE_JOURNEY_REF(313),
        LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private LinkSequenceRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkSequenceRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkSequenceRefStructureCase forNumber(int value) {
            switch (value) {
                case 161:
                    return LINK_SEQUENCE_REF;
                case 162:
                    return ROUTE_REF;
                case 163:
                    return TIMING_PATTERN_REF;
                case 164:
                    return JOURNEY_PATTERN_REF;
                case 165:
                    return DEAD_RUN_JOURNEY_PATTERN_REF;
                case 166:
                    return NAVIGATION_PATH_REF;
                case 167:
                    return SERVICE_PATTERN_REF;
                case 168:
                    return SERVICE_JOURNEY_PATTERN_REF;
                case 169:
                    return VEHICLE_JOURNEY_REF;
                case 170:
                    return DEAD_RUN_REF;
                case 171:
                    return SERVICE_JOURNEY_REF;
                case 172:
                    return SPECIAL_SERVICE_REF;
                case 173:
                    return TEMPLATE_SERVICE_JOURNEY_REF;
                case 174:
                    return DATED_VEHICLE_JOURNEY_REF;
                case 175:
                    return DATED_SPECIAL_SERVICE_REF;
                case 312:
                    return NORMAL_DATED_VEHICLE_JOURNEY_REF;
                case 313:
                    return DATED_SERVICE_JOURNEY_REF;
                case 0:
                    return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public LinkSequenceRefStructureCase getLinkSequenceRefStructureCase() {
        return LinkSequenceRefStructureCase.forNumber(linkSequenceRefStructureCase_);
    }

    private void clearLinkSequenceRefStructure() {
        linkSequenceRefStructureCase_ = 0;
        linkSequenceRefStructure_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <pre>
     * Whether #created has been set
     * </pre>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     * #created, or {@link Timestamp} if unset.
     * </pre>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * Assign #created
     * </pre>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #created
     * </pre>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <pre>
     * Clear #created
     * </pre>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    /**
     * <pre>
     * Whether #changed has been set
     * </pre>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     * #changed, or {@link Timestamp} if unset.
     * </pre>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     * Assign #changed
     * </pre>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #changed
     * </pre>
     */
    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    /**
     * <pre>
     * Clear #changed
     * </pre>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <pre>
     * Version number for object.
     * </pre>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version number for object.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version number for object.
     * </pre>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     * Version number for object.
     * </pre>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version number for object.
     * </pre>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * Status of object.
     * {@see StatusEnumeration}
     * </pre>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status of object.
     * {@see StatusEnumeration}
     * </pre>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of object.
     * {@see StatusEnumeration}
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Status of object.
     * {@see StatusEnumeration}
     * </pre>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Status of object.
     * {@see StatusEnumeration}
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     * Whether #validity_conditions has been set
     * </pre>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * #validity_conditions, or {@link ValidityConditions_RelStructure} if unset.
     * </pre>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     * Assign #validity_conditions
     * </pre>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #validity_conditions
     * </pre>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    /**
     * <pre>
     * Clear #validity_conditions
     * </pre>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = mutableCopy(tmp);
        }
    }

    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * Whether #alternative_texts has been set
     * </pre>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * #alternative_texts, or {@link AlternativeTexts_RelStructure} if unset.
     * </pre>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     * Assign #alternative_texts
     * </pre>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #alternative_texts
     * </pre>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    /**
     * <pre>
     * Clear #alternative_texts
     * </pre>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * Whether #extensions has been set
     * </pre>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * #extensions, or {@link ExtensionsStructure} if unset.
     * </pre>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Assign #extensions
     * </pre>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #extensions
     * </pre>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    /**
     * <pre>
     * Clear #extensions
     * </pre>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int ORDER_FIELD_NUMBER = 101;
    private int order_;

    /**
     * <pre>
     * Order in which to rank element in a list of ServiceLinkInPatterns. .
     * </pre>
     */
    @Override
    public int getOrder() {
        return order_;
    }

    /**
     * <pre>
     * Order in which to rank element in a list of ServiceLinkInPatterns. .
     * </pre>
     */
    private void setOrder(int value) {

        order_ = value;
    }

    /**
     * <pre>
     * Order in which to rank element in a list of ServiceLinkInPatterns. .
     * </pre>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static final int PROJECTIONS_FIELD_NUMBER = 176;
    private Projections_RelStructure projections_;

    /**
     * <pre>
     * Whether #projections has been set
     * </pre>
     */
    @Override
    public boolean hasProjections() {
        return projections_ != null;
    }

    /**
     * <pre>
     * #projections, or {@link Projections_RelStructure} if unset.
     * </pre>
     */
    @Override
    public Projections_RelStructure getProjections() {
        return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
    }

    /**
     * <pre>
     * Assign #projections
     * </pre>
     */
    private void setProjections(Projections_RelStructure value) {
        value.getClass();
        projections_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #projections
     * </pre>
     */
    private void mergeProjections(Projections_RelStructure value) {
        value.getClass();
        if (projections_ != null &&
                projections_ != Projections_RelStructure.getDefaultInstance()) {
            projections_ = Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
        } else {
            projections_ = value;
        }
    }

    /**
     * <pre>
     * Clear #projections
     * </pre>
     */
    private void clearProjections() {
        projections_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 177;
    private MultilingualString description_;

    /**
     * <pre>
     * Whether #description has been set
     * </pre>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     * #description, or {@link MultilingualString} if unset.
     * </pre>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     * Assign #description
     * </pre>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #description
     * </pre>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    /**
     * <pre>
     * Clear #description
     * </pre>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int TIMING_LINK_REF_FIELD_NUMBER = 291;
    private VersionOfObjectRefStructure timingLinkRef_;

    /**
     * <pre>
     * Whether #timing_link_ref has been set
     * Reference to a TimingLink.
     * </pre>
     */
    @Override
    public boolean hasTimingLinkRef() {
        return timingLinkRef_ != null;
    }

    /**
     * <pre>
     * #timing_link_ref, or {@link VersionOfObjectRefStructure} if unset.
     * Reference to a TimingLink.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getTimingLinkRef() {
        return timingLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingLinkRef_;
    }

    /**
     * <pre>
     * Assign #timing_link_ref
     * </pre>
     */
    private void setTimingLinkRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timingLinkRef_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #timing_link_ref
     * </pre>
     */
    private void mergeTimingLinkRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timingLinkRef_ != null &&
                timingLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timingLinkRef_ = VersionOfObjectRefStructure.newBuilder(timingLinkRef_).mergeFrom(value).buildPartial();
        } else {
            timingLinkRef_ = value;
        }
    }

    /**
     * <pre>
     * Clear #timing_link_ref
     * </pre>
     */
    private void clearTimingLinkRef() {
        timingLinkRef_ = null;
    }

    public static final int RUN_TIMES_FIELD_NUMBER = 292;
    private JourneyRunTimes_RelStructure runTimes_;

    /**
     * <pre>
     * Whether #run_times has been set
     * </pre>
     */
    @Override
    public boolean hasRunTimes() {
        return runTimes_ != null;
    }

    /**
     * <pre>
     * #run_times, or {@link JourneyRunTimes_RelStructure} if unset.
     * </pre>
     */
    @Override
    public JourneyRunTimes_RelStructure getRunTimes() {
        return runTimes_ == null ? JourneyRunTimes_RelStructure.getDefaultInstance() : runTimes_;
    }

    /**
     * <pre>
     * Assign #run_times
     * </pre>
     */
    private void setRunTimes(JourneyRunTimes_RelStructure value) {
        value.getClass();
        runTimes_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #run_times
     * </pre>
     */
    private void mergeRunTimes(JourneyRunTimes_RelStructure value) {
        value.getClass();
        if (runTimes_ != null &&
                runTimes_ != JourneyRunTimes_RelStructure.getDefaultInstance()) {
            runTimes_ = JourneyRunTimes_RelStructure.newBuilder(runTimes_).mergeFrom(value).buildPartial();
        } else {
            runTimes_ = value;
        }
    }

    /**
     * <pre>
     * Clear #run_times
     * </pre>
     */
    private void clearRunTimes() {
        runTimes_ = null;
    }

    public static final int SERVICE_LINK_REF_FIELD_NUMBER = 301;
    private VersionOfObjectRefStructure serviceLinkRef_;

    /**
     * <pre>
     * Whether #service_link_ref has been set
     * Reference to a ServiceLink to use for service link. .
     * </pre>
     */
    @Override
    public boolean hasServiceLinkRef() {
        return serviceLinkRef_ != null;
    }

    /**
     * <pre>
     * #service_link_ref, or {@link VersionOfObjectRefStructure} if unset.
     * Reference to a ServiceLink to use for service link. .
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getServiceLinkRef() {
        return serviceLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : serviceLinkRef_;
    }

    /**
     * <pre>
     * Assign #service_link_ref
     * </pre>
     */
    private void setServiceLinkRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceLinkRef_ = value;
    }

    /**
     * <pre>
     * merge {@code value} with #service_link_ref
     * </pre>
     */
    private void mergeServiceLinkRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceLinkRef_ != null &&
                serviceLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceLinkRef_ = VersionOfObjectRefStructure.newBuilder(serviceLinkRef_).mergeFrom(value).buildPartial();
        } else {
            serviceLinkRef_ = value;
        }
    }

    /**
     * <pre>
     * Clear #service_link_ref
     * </pre>
     */
    private void clearServiceLinkRef() {
        serviceLinkRef_ = null;
    }

    public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;

    /**
     * <pre>
     * Whether #link_sequence_ref has been set
     * </pre>
     */
    @Override
    public boolean hasLinkSequenceRef() {
        return linkSequenceRefStructureCase_ == 161;
    }

    /**
     * <pre>
     * #link_sequence_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getLinkSequenceRef() {
        if (linkSequenceRefStructureCase_ == 161) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #link_sequence_ref
     * </pre>
     */
    private void setLinkSequenceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 161;
    }

    /**
     * <pre>
     * merge {@code value} with #link_sequence_ref
     * </pre>
     */
    private void mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 161 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 161;
    }

    /**
     * <pre>
     * Clear #link_sequence_ref
     * </pre>
     */
    private void clearLinkSequenceRef() {
        if (linkSequenceRefStructureCase_ == 161) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int ROUTE_REF_FIELD_NUMBER = 162;

    /**
     * <pre>
     * Whether #route_ref has been set
     * </pre>
     */
    @Override
    public boolean hasRouteRef() {
        return linkSequenceRefStructureCase_ == 162;
    }

    /**
     * <pre>
     * #route_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getRouteRef() {
        if (linkSequenceRefStructureCase_ == 162) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #route_ref
     * </pre>
     */
    private void setRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 162;
    }

    /**
     * <pre>
     * merge {@code value} with #route_ref
     * </pre>
     */
    private void mergeRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 162 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 162;
    }

    /**
     * <pre>
     * Clear #route_ref
     * </pre>
     */
    private void clearRouteRef() {
        if (linkSequenceRefStructureCase_ == 162) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;

    /**
     * <pre>
     * Whether #timing_pattern_ref has been set
     * </pre>
     */
    @Override
    public boolean hasTimingPatternRef() {
        return linkSequenceRefStructureCase_ == 163;
    }

    /**
     * <pre>
     * #timing_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getTimingPatternRef() {
        if (linkSequenceRefStructureCase_ == 163) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #timing_pattern_ref
     * </pre>
     */
    private void setTimingPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 163;
    }

    /**
     * <pre>
     * merge {@code value} with #timing_pattern_ref
     * </pre>
     */
    private void mergeTimingPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 163 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 163;
    }

    /**
     * <pre>
     * Clear #timing_pattern_ref
     * </pre>
     */
    private void clearTimingPatternRef() {
        if (linkSequenceRefStructureCase_ == 163) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;

    /**
     * <pre>
     * Whether #journey_pattern_ref has been set
     * </pre>
     */
    @Override
    public boolean hasJourneyPatternRef() {
        return linkSequenceRefStructureCase_ == 164;
    }

    /**
     * <pre>
     * #journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 164) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #journey_pattern_ref
     * </pre>
     */
    private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 164;
    }

    /**
     * <pre>
     * merge {@code value} with #journey_pattern_ref
     * </pre>
     */
    private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 164 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 164;
    }

    /**
     * <pre>
     * Clear #journey_pattern_ref
     * </pre>
     */
    private void clearJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 164) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;

    /**
     * <pre>
     * Whether #dead_run_journey_pattern_ref has been set
     * </pre>
     */
    @Override
    public boolean hasDeadRunJourneyPatternRef() {
        return linkSequenceRefStructureCase_ == 165;
    }

    /**
     * <pre>
     * #dead_run_journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 165) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #dead_run_journey_pattern_ref
     * </pre>
     */
    private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 165;
    }

    /**
     * <pre>
     * merge {@code value} with #dead_run_journey_pattern_ref
     * </pre>
     */
    private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 165 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 165;
    }

    /**
     * <pre>
     * Clear #dead_run_journey_pattern_ref
     * </pre>
     */
    private void clearDeadRunJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 165) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;

    /**
     * <pre>
     * Whether #navigation_path_ref has been set
     * </pre>
     */
    @Override
    public boolean hasNavigationPathRef() {
        return linkSequenceRefStructureCase_ == 166;
    }

    /**
     * <pre>
     * #navigation_path_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getNavigationPathRef() {
        if (linkSequenceRefStructureCase_ == 166) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #navigation_path_ref
     * </pre>
     */
    private void setNavigationPathRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 166;
    }

    /**
     * <pre>
     * merge {@code value} with #navigation_path_ref
     * </pre>
     */
    private void mergeNavigationPathRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 166 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 166;
    }

    /**
     * <pre>
     * Clear #navigation_path_ref
     * </pre>
     */
    private void clearNavigationPathRef() {
        if (linkSequenceRefStructureCase_ == 166) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;

    /**
     * <pre>
     * Whether #service_pattern_ref has been set
     * </pre>
     */
    @Override
    public boolean hasServicePatternRef() {
        return linkSequenceRefStructureCase_ == 167;
    }

    /**
     * <pre>
     * #service_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getServicePatternRef() {
        if (linkSequenceRefStructureCase_ == 167) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #service_pattern_ref
     * </pre>
     */
    private void setServicePatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 167;
    }

    /**
     * <pre>
     * merge {@code value} with #service_pattern_ref
     * </pre>
     */
    private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 167 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 167;
    }

    /**
     * <pre>
     * Clear #service_pattern_ref
     * </pre>
     */
    private void clearServicePatternRef() {
        if (linkSequenceRefStructureCase_ == 167) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;

    /**
     * <pre>
     * Whether #service_journey_pattern_ref has been set
     * </pre>
     */
    @Override
    public boolean hasServiceJourneyPatternRef() {
        return linkSequenceRefStructureCase_ == 168;
    }

    /**
     * <pre>
     * #service_journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 168) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #service_journey_pattern_ref
     * </pre>
     */
    private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 168;
    }

    /**
     * <pre>
     * merge {@code value} with #service_journey_pattern_ref
     * </pre>
     */
    private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 168 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 168;
    }

    /**
     * <pre>
     * Clear #service_journey_pattern_ref
     * </pre>
     */
    private void clearServiceJourneyPatternRef() {
        if (linkSequenceRefStructureCase_ == 168) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;

    /**
     * <pre>
     * Whether #vehicle_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasVehicleJourneyRef() {
        return linkSequenceRefStructureCase_ == 169;
    }

    /**
     * <pre>
     * #vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 169) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #vehicle_journey_ref
     * </pre>
     */
    private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 169;
    }

    /**
     * <pre>
     * merge {@code value} with #vehicle_journey_ref
     * </pre>
     */
    private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 169 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 169;
    }

    /**
     * <pre>
     * Clear #vehicle_journey_ref
     * </pre>
     */
    private void clearVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 169) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;

    /**
     * <pre>
     * Whether #dead_run_ref has been set
     * </pre>
     */
    @Override
    public boolean hasDeadRunRef() {
        return linkSequenceRefStructureCase_ == 170;
    }

    /**
     * <pre>
     * #dead_run_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getDeadRunRef() {
        if (linkSequenceRefStructureCase_ == 170) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #dead_run_ref
     * </pre>
     */
    private void setDeadRunRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 170;
    }

    /**
     * <pre>
     * merge {@code value} with #dead_run_ref
     * </pre>
     */
    private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 170 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 170;
    }

    /**
     * <pre>
     * Clear #dead_run_ref
     * </pre>
     */
    private void clearDeadRunRef() {
        if (linkSequenceRefStructureCase_ == 170) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;

    /**
     * <pre>
     * Whether #service_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasServiceJourneyRef() {
        return linkSequenceRefStructureCase_ == 171;
    }

    /**
     * <pre>
     * #service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 171) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #service_journey_ref
     * </pre>
     */
    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 171;
    }

    /**
     * <pre>
     * merge {@code value} with #service_journey_ref
     * </pre>
     */
    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 171 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 171;
    }

    /**
     * <pre>
     * Clear #service_journey_ref
     * </pre>
     */
    private void clearServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 171) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;

    /**
     * <pre>
     * Whether #special_service_ref has been set
     * </pre>
     */
    @Override
    public boolean hasSpecialServiceRef() {
        return linkSequenceRefStructureCase_ == 172;
    }

    /**
     * <pre>
     * #special_service_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
        if (linkSequenceRefStructureCase_ == 172) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #special_service_ref
     * </pre>
     */
    private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 172;
    }

    /**
     * <pre>
     * merge {@code value} with #special_service_ref
     * </pre>
     */
    private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 172 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 172;
    }

    /**
     * <pre>
     * Clear #special_service_ref
     * </pre>
     */
    private void clearSpecialServiceRef() {
        if (linkSequenceRefStructureCase_ == 172) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;

    /**
     * <pre>
     * Whether #template_service_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasTemplateServiceJourneyRef() {
        return linkSequenceRefStructureCase_ == 173;
    }

    /**
     * <pre>
     * #template_service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 173) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #template_service_journey_ref
     * </pre>
     */
    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 173;
    }

    /**
     * <pre>
     * merge {@code value} with #template_service_journey_ref
     * </pre>
     */
    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 173 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 173;
    }

    /**
     * <pre>
     * Clear #template_service_journey_ref
     * </pre>
     */
    private void clearTemplateServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 173) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;

    /**
     * <pre>
     * Whether #dated_vehicle_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasDatedVehicleJourneyRef() {
        return linkSequenceRefStructureCase_ == 174;
    }

    /**
     * <pre>
     * #dated_vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 174) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #dated_vehicle_journey_ref
     * </pre>
     */
    private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 174;
    }

    /**
     * <pre>
     * merge {@code value} with #dated_vehicle_journey_ref
     * </pre>
     */
    private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 174 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 174;
    }

    /**
     * <pre>
     * Clear #dated_vehicle_journey_ref
     * </pre>
     */
    private void clearDatedVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 174) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;

    /**
     * <pre>
     * Whether #dated_special_service_ref has been set
     * </pre>
     */
    @Override
    public boolean hasDatedSpecialServiceRef() {
        return linkSequenceRefStructureCase_ == 175;
    }

    /**
     * <pre>
     * #dated_special_service_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
        if (linkSequenceRefStructureCase_ == 175) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #dated_special_service_ref
     * </pre>
     */
    private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 175;
    }

    /**
     * <pre>
     * merge {@code value} with #dated_special_service_ref
     * </pre>
     */
    private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 175 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 175;
    }

    /**
     * <pre>
     * Clear #dated_special_service_ref
     * </pre>
     */
    private void clearDatedSpecialServiceRef() {
        if (linkSequenceRefStructureCase_ == 175) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 312;

    /**
     * <pre>
     * Whether #normal_dated_vehicle_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasNormalDatedVehicleJourneyRef() {
        return linkSequenceRefStructureCase_ == 312;
    }

    /**
     * <pre>
     * #normal_dated_vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 312) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #normal_dated_vehicle_journey_ref
     * </pre>
     */
    private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 312;
    }

    /**
     * <pre>
     * merge {@code value} with #normal_dated_vehicle_journey_ref
     * </pre>
     */
    private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 312 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 312;
    }

    /**
     * <pre>
     * Clear #normal_dated_vehicle_journey_ref
     * </pre>
     */
    private void clearNormalDatedVehicleJourneyRef() {
        if (linkSequenceRefStructureCase_ == 312) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 313;

    /**
     * <pre>
     * Whether #dated_service_journey_ref has been set
     * </pre>
     */
    @Override
    public boolean hasDatedServiceJourneyRef() {
        return linkSequenceRefStructureCase_ == 313;
    }

    /**
     * <pre>
     * #dated_service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 313) {
            return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Assign #dated_service_journey_ref
     * </pre>
     */
    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceRefStructure_ = value;
        linkSequenceRefStructureCase_ = 313;
    }

    /**
     * <pre>
     * merge {@code value} with #dated_service_journey_ref
     * </pre>
     */
    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceRefStructureCase_ == 313 &&
                linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            linkSequenceRefStructure_ = value;
        }
        linkSequenceRefStructureCase_ = 313;
    }

    /**
     * <pre>
     * Clear #dated_service_journey_ref
     * </pre>
     */
    private void clearDatedServiceJourneyRef() {
        if (linkSequenceRefStructureCase_ == 313) {
            linkSequenceRefStructureCase_ = 0;
            linkSequenceRefStructure_ = null;
        }
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceLinkInJourneyPattern_VersionedChildStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceLinkInJourneyPattern_VersionedChildStructure, Builder>
            implements
            ServiceLinkInJourneyPattern_VersionedChildStructureBuilderI, ServiceLinkInJourneyPattern_VersionedChildStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LinkSequenceRefStructureCase getLinkSequenceRefStructureCase() {
            return instance.getLinkSequenceRefStructureCase();
        }

        public Builder clearLinkSequenceRefStructure() {
            copyOnWrite();
            instance.clearLinkSequenceRefStructure();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether #created has been set
         * </pre>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <pre>
         * #created, or {@link Timestamp} if unset.
         * </pre>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         * Assign #created
         * </pre>
         */
        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         * Assign #created
         * </pre>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #created
         * </pre>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <pre>
         * Clear #created
         * </pre>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Whether #changed has been set
         * </pre>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * <pre>
         * #changed, or {@link Timestamp} if unset.
         * </pre>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <pre>
         * Assign #changed
         * </pre>
         */
        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <pre>
         * Assign #changed
         * </pre>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #changed
         * </pre>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <pre>
         * Clear #changed
         * </pre>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version number for object.
         * </pre>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version number for object.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version number for object.
         * </pre>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version number for object.
         * </pre>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Version number for object.
         * </pre>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * {@see StatusEnumeration}
         * </pre>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Status of object.
         * {@see StatusEnumeration}
         * </pre>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * {@see StatusEnumeration}
         * </pre>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Status of object.
         * {@see StatusEnumeration}
         * </pre>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * {@see StatusEnumeration}
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Whether #validity_conditions has been set
         * </pre>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <pre>
         * #validity_conditions, or {@link ValidityConditions_RelStructure} if unset.
         * </pre>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         * Assign #validity_conditions
         * </pre>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Assign #validity_conditions
         * </pre>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #validity_conditions
         * </pre>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Clear #validity_conditions
         * </pre>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Whether #alternative_texts has been set
         * </pre>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * #alternative_texts, or {@link AlternativeTexts_RelStructure} if unset.
         * </pre>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * Assign #alternative_texts
         * </pre>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Assign #alternative_texts
         * </pre>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #alternative_texts
         * </pre>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Clear #alternative_texts
         * </pre>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * Whether #extensions has been set
         * </pre>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         * #extensions, or {@link ExtensionsStructure} if unset.
         * </pre>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * Assign #extensions
         * </pre>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Assign #extensions
         * </pre>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #extensions
         * </pre>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Clear #extensions
         * </pre>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Order in which to rank element in a list of ServiceLinkInPatterns. .
         * </pre>
         */
        @Override
        public int getOrder() {
            return instance.getOrder();
        }

        /**
         * <pre>
         * Order in which to rank element in a list of ServiceLinkInPatterns. .
         * </pre>
         */
        @Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        /**
         * <pre>
         * Order in which to rank element in a list of ServiceLinkInPatterns. .
         * </pre>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <pre>
         * Whether #projections has been set
         * </pre>
         */
        @Override
        public boolean hasProjections() {
            return instance.hasProjections();
        }

        /**
         * <pre>
         * #projections, or {@link Projections_RelStructure} if unset.
         * </pre>
         */
        @Override
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }

        /**
         * <pre>
         * Assign #projections
         * </pre>
         */
        @Override
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }

        /**
         * <pre>
         * Assign #projections
         * </pre>
         */
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #projections
         * </pre>
         */
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }

        /**
         * <pre>
         * Clear #projections
         * </pre>
         */
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        /**
         * <pre>
         * Whether #description has been set
         * </pre>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <pre>
         * #description, or {@link MultilingualString} if unset.
         * </pre>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Assign #description
         * </pre>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Assign #description
         * </pre>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #description
         * </pre>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <pre>
         * Clear #description
         * </pre>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Whether #timing_link_ref has been set
         * Reference to a TimingLink.
         * </pre>
         */
        @Override
        public boolean hasTimingLinkRef() {
            return instance.hasTimingLinkRef();
        }

        /**
         * <pre>
         * #timing_link_ref, or {@link VersionOfObjectRefStructure} if unset.
         * Reference to a TimingLink.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getTimingLinkRef() {
            return instance.getTimingLinkRef();
        }

        /**
         * <pre>
         * Assign #timing_link_ref
         * </pre>
         */
        @Override
        public Builder setTimingLinkRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimingLinkRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #timing_link_ref
         * </pre>
         */
        public Builder setTimingLinkRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimingLinkRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #timing_link_ref
         * </pre>
         */
        public Builder mergeTimingLinkRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimingLinkRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #timing_link_ref
         * </pre>
         */
        public Builder clearTimingLinkRef() {
            copyOnWrite();
            instance.clearTimingLinkRef();
            return this;
        }

        /**
         * <pre>
         * Whether #run_times has been set
         * </pre>
         */
        @Override
        public boolean hasRunTimes() {
            return instance.hasRunTimes();
        }

        /**
         * <pre>
         * #run_times, or {@link JourneyRunTimes_RelStructure} if unset.
         * </pre>
         */
        @Override
        public JourneyRunTimes_RelStructure getRunTimes() {
            return instance.getRunTimes();
        }

        /**
         * <pre>
         * Assign #run_times
         * </pre>
         */
        @Override
        public Builder setRunTimes(JourneyRunTimes_RelStructure value) {
            copyOnWrite();
            instance.setRunTimes(value);
            return this;
        }

        /**
         * <pre>
         * Assign #run_times
         * </pre>
         */
        public Builder setRunTimes(
                JourneyRunTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRunTimes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #run_times
         * </pre>
         */
        public Builder mergeRunTimes(JourneyRunTimes_RelStructure value) {
            copyOnWrite();
            instance.mergeRunTimes(value);
            return this;
        }

        /**
         * <pre>
         * Clear #run_times
         * </pre>
         */
        public Builder clearRunTimes() {
            copyOnWrite();
            instance.clearRunTimes();
            return this;
        }

        /**
         * <pre>
         * Whether #service_link_ref has been set
         * Reference to a ServiceLink to use for service link. .
         * </pre>
         */
        @Override
        public boolean hasServiceLinkRef() {
            return instance.hasServiceLinkRef();
        }

        /**
         * <pre>
         * #service_link_ref, or {@link VersionOfObjectRefStructure} if unset.
         * Reference to a ServiceLink to use for service link. .
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getServiceLinkRef() {
            return instance.getServiceLinkRef();
        }

        /**
         * <pre>
         * Assign #service_link_ref
         * </pre>
         */
        @Override
        public Builder setServiceLinkRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceLinkRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #service_link_ref
         * </pre>
         */
        public Builder setServiceLinkRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceLinkRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #service_link_ref
         * </pre>
         */
        public Builder mergeServiceLinkRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceLinkRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #service_link_ref
         * </pre>
         */
        public Builder clearServiceLinkRef() {
            copyOnWrite();
            instance.clearServiceLinkRef();
            return this;
        }

        /**
         * <pre>
         * Whether #link_sequence_ref has been set
         * </pre>
         */
        @Override
        public boolean hasLinkSequenceRef() {
            return instance.hasLinkSequenceRef();
        }

        /**
         * <pre>
         * #link_sequence_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getLinkSequenceRef() {
            return instance.getLinkSequenceRef();
        }

        /**
         * <pre>
         * Assign #link_sequence_ref
         * </pre>
         */
        @Override
        public Builder setLinkSequenceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLinkSequenceRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #link_sequence_ref
         * </pre>
         */
        public Builder setLinkSequenceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkSequenceRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #link_sequence_ref
         * </pre>
         */
        public Builder mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLinkSequenceRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #link_sequence_ref
         * </pre>
         */
        public Builder clearLinkSequenceRef() {
            copyOnWrite();
            instance.clearLinkSequenceRef();
            return this;
        }

        /**
         * <pre>
         * Whether #route_ref has been set
         * </pre>
         */
        @Override
        public boolean hasRouteRef() {
            return instance.hasRouteRef();
        }

        /**
         * <pre>
         * #route_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getRouteRef() {
            return instance.getRouteRef();
        }

        /**
         * <pre>
         * Assign #route_ref
         * </pre>
         */
        @Override
        public Builder setRouteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRouteRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #route_ref
         * </pre>
         */
        public Builder setRouteRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #route_ref
         * </pre>
         */
        public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRouteRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #route_ref
         * </pre>
         */
        public Builder clearRouteRef() {
            copyOnWrite();
            instance.clearRouteRef();
            return this;
        }

        /**
         * <pre>
         * Whether #timing_pattern_ref has been set
         * </pre>
         */
        @Override
        public boolean hasTimingPatternRef() {
            return instance.hasTimingPatternRef();
        }

        /**
         * <pre>
         * #timing_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getTimingPatternRef() {
            return instance.getTimingPatternRef();
        }

        /**
         * <pre>
         * Assign #timing_pattern_ref
         * </pre>
         */
        @Override
        public Builder setTimingPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimingPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #timing_pattern_ref
         * </pre>
         */
        public Builder setTimingPatternRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimingPatternRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #timing_pattern_ref
         * </pre>
         */
        public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimingPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #timing_pattern_ref
         * </pre>
         */
        public Builder clearTimingPatternRef() {
            copyOnWrite();
            instance.clearTimingPatternRef();
            return this;
        }

        /**
         * <pre>
         * Whether #journey_pattern_ref has been set
         * </pre>
         */
        @Override
        public boolean hasJourneyPatternRef() {
            return instance.hasJourneyPatternRef();
        }

        /**
         * <pre>
         * #journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getJourneyPatternRef() {
            return instance.getJourneyPatternRef();
        }

        /**
         * <pre>
         * Assign #journey_pattern_ref
         * </pre>
         */
        @Override
        public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #journey_pattern_ref
         * </pre>
         */
        public Builder setJourneyPatternRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #journey_pattern_ref
         * </pre>
         */
        public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #journey_pattern_ref
         * </pre>
         */
        public Builder clearJourneyPatternRef() {
            copyOnWrite();
            instance.clearJourneyPatternRef();
            return this;
        }

        /**
         * <pre>
         * Whether #dead_run_journey_pattern_ref has been set
         * </pre>
         */
        @Override
        public boolean hasDeadRunJourneyPatternRef() {
            return instance.hasDeadRunJourneyPatternRef();
        }

        /**
         * <pre>
         * #dead_run_journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
            return instance.getDeadRunJourneyPatternRef();
        }

        /**
         * <pre>
         * Assign #dead_run_journey_pattern_ref
         * </pre>
         */
        @Override
        public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #dead_run_journey_pattern_ref
         * </pre>
         */
        public Builder setDeadRunJourneyPatternRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #dead_run_journey_pattern_ref
         * </pre>
         */
        public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDeadRunJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #dead_run_journey_pattern_ref
         * </pre>
         */
        public Builder clearDeadRunJourneyPatternRef() {
            copyOnWrite();
            instance.clearDeadRunJourneyPatternRef();
            return this;
        }

        /**
         * <pre>
         * Whether #navigation_path_ref has been set
         * </pre>
         */
        @Override
        public boolean hasNavigationPathRef() {
            return instance.hasNavigationPathRef();
        }

        /**
         * <pre>
         * #navigation_path_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getNavigationPathRef() {
            return instance.getNavigationPathRef();
        }

        /**
         * <pre>
         * Assign #navigation_path_ref
         * </pre>
         */
        @Override
        public Builder setNavigationPathRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setNavigationPathRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #navigation_path_ref
         * </pre>
         */
        public Builder setNavigationPathRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationPathRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #navigation_path_ref
         * </pre>
         */
        public Builder mergeNavigationPathRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeNavigationPathRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #navigation_path_ref
         * </pre>
         */
        public Builder clearNavigationPathRef() {
            copyOnWrite();
            instance.clearNavigationPathRef();
            return this;
        }

        /**
         * <pre>
         * Whether #service_pattern_ref has been set
         * </pre>
         */
        @Override
        public boolean hasServicePatternRef() {
            return instance.hasServicePatternRef();
        }

        /**
         * <pre>
         * #service_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getServicePatternRef() {
            return instance.getServicePatternRef();
        }

        /**
         * <pre>
         * Assign #service_pattern_ref
         * </pre>
         */
        @Override
        public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServicePatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #service_pattern_ref
         * </pre>
         */
        public Builder setServicePatternRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServicePatternRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #service_pattern_ref
         * </pre>
         */
        public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServicePatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #service_pattern_ref
         * </pre>
         */
        public Builder clearServicePatternRef() {
            copyOnWrite();
            instance.clearServicePatternRef();
            return this;
        }

        /**
         * <pre>
         * Whether #service_journey_pattern_ref has been set
         * </pre>
         */
        @Override
        public boolean hasServiceJourneyPatternRef() {
            return instance.hasServiceJourneyPatternRef();
        }

        /**
         * <pre>
         * #service_journey_pattern_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
            return instance.getServiceJourneyPatternRef();
        }

        /**
         * <pre>
         * Assign #service_journey_pattern_ref
         * </pre>
         */
        @Override
        public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #service_journey_pattern_ref
         * </pre>
         */
        public Builder setServiceJourneyPatternRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyPatternRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #service_journey_pattern_ref
         * </pre>
         */
        public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyPatternRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #service_journey_pattern_ref
         * </pre>
         */
        public Builder clearServiceJourneyPatternRef() {
            copyOnWrite();
            instance.clearServiceJourneyPatternRef();
            return this;
        }

        /**
         * <pre>
         * Whether #vehicle_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasVehicleJourneyRef() {
            return instance.hasVehicleJourneyRef();
        }

        /**
         * <pre>
         * #vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getVehicleJourneyRef() {
            return instance.getVehicleJourneyRef();
        }

        /**
         * <pre>
         * Assign #vehicle_journey_ref
         * </pre>
         */
        @Override
        public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #vehicle_journey_ref
         * </pre>
         */
        public Builder setVehicleJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #vehicle_journey_ref
         * </pre>
         */
        public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #vehicle_journey_ref
         * </pre>
         */
        public Builder clearVehicleJourneyRef() {
            copyOnWrite();
            instance.clearVehicleJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Whether #dead_run_ref has been set
         * </pre>
         */
        @Override
        public boolean hasDeadRunRef() {
            return instance.hasDeadRunRef();
        }

        /**
         * <pre>
         * #dead_run_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getDeadRunRef() {
            return instance.getDeadRunRef();
        }

        /**
         * <pre>
         * Assign #dead_run_ref
         * </pre>
         */
        @Override
        public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #dead_run_ref
         * </pre>
         */
        public Builder setDeadRunRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #dead_run_ref
         * </pre>
         */
        public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDeadRunRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #dead_run_ref
         * </pre>
         */
        public Builder clearDeadRunRef() {
            copyOnWrite();
            instance.clearDeadRunRef();
            return this;
        }

        /**
         * <pre>
         * Whether #service_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
        }

        /**
         * <pre>
         * #service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
        }

        /**
         * <pre>
         * Assign #service_journey_ref
         * </pre>
         */
        @Override
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #service_journey_ref
         * </pre>
         */
        public Builder setServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #service_journey_ref
         * </pre>
         */
        public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #service_journey_ref
         * </pre>
         */
        public Builder clearServiceJourneyRef() {
            copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Whether #special_service_ref has been set
         * </pre>
         */
        @Override
        public boolean hasSpecialServiceRef() {
            return instance.hasSpecialServiceRef();
        }

        /**
         * <pre>
         * #special_service_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getSpecialServiceRef() {
            return instance.getSpecialServiceRef();
        }

        /**
         * <pre>
         * Assign #special_service_ref
         * </pre>
         */
        @Override
        public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSpecialServiceRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #special_service_ref
         * </pre>
         */
        public Builder setSpecialServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecialServiceRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #special_service_ref
         * </pre>
         */
        public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSpecialServiceRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #special_service_ref
         * </pre>
         */
        public Builder clearSpecialServiceRef() {
            copyOnWrite();
            instance.clearSpecialServiceRef();
            return this;
        }

        /**
         * <pre>
         * Whether #template_service_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
        }

        /**
         * <pre>
         * #template_service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
        }

        /**
         * <pre>
         * Assign #template_service_journey_ref
         * </pre>
         */
        @Override
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #template_service_journey_ref
         * </pre>
         */
        public Builder setTemplateServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #template_service_journey_ref
         * </pre>
         */
        public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #template_service_journey_ref
         * </pre>
         */
        public Builder clearTemplateServiceJourneyRef() {
            copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Whether #dated_vehicle_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasDatedVehicleJourneyRef() {
            return instance.hasDatedVehicleJourneyRef();
        }

        /**
         * <pre>
         * #dated_vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
            return instance.getDatedVehicleJourneyRef();
        }

        /**
         * <pre>
         * Assign #dated_vehicle_journey_ref
         * </pre>
         */
        @Override
        public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #dated_vehicle_journey_ref
         * </pre>
         */
        public Builder setDatedVehicleJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedVehicleJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #dated_vehicle_journey_ref
         * </pre>
         */
        public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #dated_vehicle_journey_ref
         * </pre>
         */
        public Builder clearDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearDatedVehicleJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Whether #dated_special_service_ref has been set
         * </pre>
         */
        @Override
        public boolean hasDatedSpecialServiceRef() {
            return instance.hasDatedSpecialServiceRef();
        }

        /**
         * <pre>
         * #dated_special_service_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
            return instance.getDatedSpecialServiceRef();
        }

        /**
         * <pre>
         * Assign #dated_special_service_ref
         * </pre>
         */
        @Override
        public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedSpecialServiceRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #dated_special_service_ref
         * </pre>
         */
        public Builder setDatedSpecialServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedSpecialServiceRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #dated_special_service_ref
         * </pre>
         */
        public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedSpecialServiceRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #dated_special_service_ref
         * </pre>
         */
        public Builder clearDatedSpecialServiceRef() {
            copyOnWrite();
            instance.clearDatedSpecialServiceRef();
            return this;
        }

        /**
         * <pre>
         * Whether #normal_dated_vehicle_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasNormalDatedVehicleJourneyRef() {
            return instance.hasNormalDatedVehicleJourneyRef();
        }

        /**
         * <pre>
         * #normal_dated_vehicle_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
            return instance.getNormalDatedVehicleJourneyRef();
        }

        /**
         * <pre>
         * Assign #normal_dated_vehicle_journey_ref
         * </pre>
         */
        @Override
        public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setNormalDatedVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #normal_dated_vehicle_journey_ref
         * </pre>
         */
        public Builder setNormalDatedVehicleJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #normal_dated_vehicle_journey_ref
         * </pre>
         */
        public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeNormalDatedVehicleJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #normal_dated_vehicle_journey_ref
         * </pre>
         */
        public Builder clearNormalDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearNormalDatedVehicleJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Whether #dated_service_journey_ref has been set
         * </pre>
         */
        @Override
        public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
        }

        /**
         * <pre>
         * #dated_service_journey_ref, or {@link VersionOfObjectRefStructure} if unset.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
        }

        /**
         * <pre>
         * Assign #dated_service_journey_ref
         * </pre>
         */
        @Override
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Assign #dated_service_journey_ref
         * </pre>
         */
        public Builder setDatedServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * merge {@code value} with #dated_service_journey_ref
         * </pre>
         */
        public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Clear #dated_service_journey_ref
         * </pre>
         */
        public Builder clearDatedServiceJourneyRef() {
            copyOnWrite();
            instance.clearDatedServiceJourneyRef();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceLinkInJourneyPattern_VersionedChildStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "linkSequenceRefStructure_",
                        "linkSequenceRefStructureCase_",
                        "id_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "extensions_",
                        "order_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "projections_",
                        "description_",
                        "timingLinkRef_",
                        "runTimes_",
                        "serviceLinkRef_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                };
                String info =
                        "\u0000 \u0001\u0000\u0002\u0139 \u0000\u0001\u0000\u0002\u0208\u0004" +
                                "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2<" +
                                "\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7" +
                                "<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac" +
                                "<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0\t\u00b1\t\u0123" +
                                "\t\u0124\t\u012d\t\u0138<\u0000\u0139<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceLinkInJourneyPattern_VersionedChildStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceLinkInJourneyPattern_VersionedChildStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceLinkInJourneyPattern_VersionedChildStructure>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ServiceLinkInJourneyPattern_VersionedChildStructure DEFAULT_INSTANCE;

    static {
        ServiceLinkInJourneyPattern_VersionedChildStructure defaultInstance = new ServiceLinkInJourneyPattern_VersionedChildStructure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceLinkInJourneyPattern_VersionedChildStructure.class, defaultInstance);
    }

    public static ServiceLinkInJourneyPattern_VersionedChildStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceLinkInJourneyPattern_VersionedChildStructure> PARSER;

    public static Parser<ServiceLinkInJourneyPattern_VersionedChildStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
