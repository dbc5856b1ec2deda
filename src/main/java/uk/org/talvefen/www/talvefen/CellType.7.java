package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf-lite message; every change goes through Builder, which copies the shared
 * instance before its first write so parsed or built values are never altered in place.
 */
public final class CellType extends
        GeneratedMessageLite<CellType, CellType.Builder> implements
        CellTypeI, CellTypeOrBuilder {

    /**
     * Each constant carries the field number of the oneof member it names, so these numbers must
     * match the field tags on the wire; renumbering breaks decoding of existing data.
     */
    public enum GroupOfLinesRefStructureCase {
        GROUP_OF_LINES_REF(292), NETWORK_REF(293),
        GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private GroupOfLinesRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GroupOfLinesRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its oneof case; 0 means no member of the group is set, and any
         * other number gives null, so callers must check for null before a switch.
         */
        public static GroupOfLinesRefStructureCase forNumber(int value) {
            switch (value) {
                case 292:
                    return GROUP_OF_LINES_REF;
                case 293:
                    return NETWORK_REF;
                case 0:
                    return GROUPOFLINESREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LineRefStructureCase {
        LINE_REF(294), FLEXIBLE_LINE_REF(295),
        LINEREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private LineRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LineRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Same contract as the other case lookups: 294 and 295 name the set member, 0 means unset,
         * anything else returns null.
         */
        public static LineRefStructureCase forNumber(int value) {
            switch (value) {
                case 294:
                    return LINE_REF;
                case 295:
                    return FLEXIBLE_LINE_REF;
                case 0:
                    return LINEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum FacilitySetRefStructureCase {
        FACILITY_SET_REF(313), SITE_FACILITY_SET_REF(314),
        SERVICE_FACILITY_SET_REF(315), FACILITYSETREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private FacilitySetRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FacilitySetRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This group has three members, 313 to 315; 0 means unset and other numbers return null.
         */
        public static FacilitySetRefStructureCase forNumber(int value) {
            switch (value) {
                case 313:
                    return FACILITY_SET_REF;
                case 314:
                    return SITE_FACILITY_SET_REF;
                case 315:
                    return SERVICE_FACILITY_SET_REF;
                case 0:
                    return FACILITYSETREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Shared empty prototype that every parseFrom and newBuilder starts from; it must be assigned
     * before any of them runs, or they see null.
     */
    private static final CellType DEFAULT_INSTANCE;

    public enum FareTableRefStructureCase {
        FARE_TABLE_REF(381), STANDARD_FARE_TABLE_REF(382),
        FARETABLEREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private FareTableRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FareTableRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 381 and 382 name the set member, 0 means unset, and other numbers return null.
         */
        public static FareTableRefStructureCase forNumber(int value) {
            switch (value) {
                case 381:
                    return FARE_TABLE_REF;
                case 382:
                    return STANDARD_FARE_TABLE_REF;
                case 0:
                    return FARETABLEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * All parseFrom overloads throw on malformed input rather than returning a partial message.
     */
    public static CellType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Extensions are recognised only when their registry is passed; without it they are kept as
     * unknown fields.
     */
    public static CellType parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; a plain parseFrom would read the stream to its end.
     */
    public static CellType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CellType parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellType parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a copy of prototype's fields; later builder changes never reach prototype
     * itself.
     */
    public static Builder newBuilder(CellType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable view over a private message copy; copyOnWrite before each mutation keeps an instance
     * handed out by build untouched by later setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CellType, Builder> implements
            CellTypeBuilderI, CellTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            return instance.getFarePriceRefStructureCase();
        }

        /**
         * Clearing a oneof resets whichever member is set and returns its case to the NOT_SET
         * constant.
         */
        public Builder clearFarePriceRefStructure() {
            copyOnWrite();
            instance.clearFarePriceRefStructure();
            return this;
        }

        @Override
        public VersionedChildStructureCase getVersionedChildStructureCase() {
            return instance.getVersionedChildStructureCase();
        }

        public Builder clearVersionedChildStructure() {
            copyOnWrite();
            instance.clearVersionedChildStructure();
            return this;
        }

        @Override
        public GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase() {
            return instance.getGroupOfLinesRefStructureCase();
        }

        public Builder clearGroupOfLinesRefStructure() {
            copyOnWrite();
            instance.clearGroupOfLinesRefStructure();
            return this;
        }

        @Override
        public LineRefStructureCase getLineRefStructureCase() {
            return instance.getLineRefStructureCase();
        }

        public Builder clearLineRefStructure() {
            copyOnWrite();
            instance.clearLineRefStructure();
            return this;
        }

        @Override
        public SiteRefStructureCase getSiteRefStructureCase() {
            return instance.getSiteRefStructureCase();
        }

        public Builder clearSiteRefStructure() {
            copyOnWrite();
            instance.clearSiteRefStructure();
            return this;
        }

        @Override
        public FacilitySetRefStructureCase getFacilitySetRefStructureCase() {
            return instance.getFacilitySetRefStructureCase();
        }

        public Builder clearFacilitySetRefStructure() {
            copyOnWrite();
            instance.clearFacilitySetRefStructure();
            return this;
        }

        @Override
        public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
            return instance.getServiceJourneyRefStructureCase();
        }

        public Builder clearServiceJourneyRefStructure() {
            copyOnWrite();
            instance.clearServiceJourneyRefStructure();
            return this;
        }

        @Override
        public FareTableRefStructureCase getFareTableRefStructureCase() {
            return instance.getFareTableRefStructureCase();
        }

        public Builder clearFareTableRefStructure() {
            copyOnWrite();
            instance.clearFareTableRefStructure();
            return this;
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * Builds the nested builder right away, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into any existing value instead of replacing it; with nothing set
         * it acts like setCreated.
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * Returns the empty string when unset, never null.
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
        public Builder setVersion(java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * Stores the bytes as given; getVersion decodes them as UTF-8.
         */
        public Builder setVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * Stores the raw enum number even if StatusEnumeration has no constant for it, so unknown
         * values survive a round trip.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * For a number set through setStatusValue that has no known constant, the returned value
         * differs from getStatusValue.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot change the list without copyOnWrite; use the add,
         * set and remove methods instead.
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(((CellType) instance).getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * index must lie within the current list; an out-of-range index throws rather than growing
         * the list.
         */
        public Builder setValidBetween(int index,
                                       ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index,
                                       ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the count to append.
         */
        public Builder addValidBetween(int index,
                                       ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween((ValidBetweenType) builderForValue.build());
            return this;
        }

        public Builder addValidBetween(int index,
                                       ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
            return this;
        }

        /**
         * Appends in iteration order after any existing entries; it does not replace them.
         */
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

        /**
         * Shifts later entries down, so indices held for them become off by one.
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions((ExtensionsStructure) builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * A proto3 scalar with no presence: 0 is both the default and a possible real value, so an
         * unset order cannot be told apart from 0.
         */
        @Override
        public int getOrder() {
            return instance.getOrder();
        }

        @Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName((MultilingualString) builderForValue.build());
            return this;
        }

        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription((MultilingualString) builderForValue.build());
            return this;
        }

        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasCellPrice() {
            return instance.hasCellPrice();
        }

        @Override
        public FarePrice_VersionedChildStructure getCellPrice() {
            return instance.getCellPrice();
        }

        @Override
        public Builder setCellPrice(FarePrice_VersionedChildStructure value) {
            copyOnWrite();
            instance.setCellPrice(value);
            return this;
        }

        public Builder setCellPrice(
                FarePrice_VersionedChildStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCellPrice((FarePrice_VersionedChildStructure) builderForValue.build());
            return this;
        }

        public Builder mergeCellPrice(FarePrice_VersionedChildStructure value) {
            copyOnWrite();
            instance.mergeCellPrice(value);
            return this;
        }

        public Builder clearCellPrice() {
            copyOnWrite();
            instance.clearCellPrice();
            return this;
        }

        @Override
        public boolean hasPriceGroupRef() {
            return instance.hasPriceGroupRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getPriceGroupRef() {
            return instance.getPriceGroupRef();
        }

        @Override
        public Builder setPriceGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setPriceGroupRef(value);
            return this;
        }

        public Builder setPriceGroupRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceGroupRef((GroupOfEntitiesRefStructure) builderForValue.build());
            return this;
        }

        public Builder mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergePriceGroupRef(value);
            return this;
        }

        public Builder clearPriceGroupRef() {
            copyOnWrite();
            instance.clearPriceGroupRef();
            return this;
        }

        /**
         * Read-only like getValidBetweenList; changes must go through builder methods.
         */
        @Override
        public java.util.List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
            return java.util.Collections.unmodifiableList(((CellType) instance).getPriceableObjectRefList());
        }
    }
}
