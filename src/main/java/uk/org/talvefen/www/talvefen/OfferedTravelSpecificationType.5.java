package uk.org.talvefen.www.talvefen;

/**
 * Immutable message type with a copy-on-write Builder. All parsing and builder creation start from
 * the shared DEFAULT_INSTANCE, so that instance must never be modified.
 */
public final class OfferedTravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
                OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder>
        implements
        OfferedTravelSpecificationTypeI,
        OfferedTravelSpecificationTypeOrBuilder {

        /**
         * Says which member of the versionOfObjectRefStructure oneof is set. Each constant carries
         * its field number, and 0 means none is set.
         */
        public enum VersionOfObjectRefStructureCase {
                /**
                 * 457 is the field number for this oneof member, so it has to match the wire tag
                 * used for serialization.
                 */
                CELL_REF(457),
                VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);

                private final int value;

                /**
                 * Stores the field number so getNumber() and forNumber() can map between constants
                 * and numbers in both directions.
                 */
                private VersionOfObjectRefStructureCase(int value) {
                        this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static VersionOfObjectRefStructureCase valueOf(int value) {
                        // Kept only for older callers and behaves exactly like forNumber,
                        // including returning null for unknown numbers.
                        return forNumber(value);
                }

                /**
                 * Returns null rather than throwing for any number other than 457 or 0. For
                 * example, forNumber(458) yields null, so callers must null-check before using the
                 * result.
                 */
                public static VersionOfObjectRefStructureCase forNumber(int value) {
                        switch (value) {
                                case 457:
                                        return CELL_REF;
                                case 0:
                                        return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
                                default:
                                        return null;
                        }
                }

                /**
                 * This is the field number, not the ordinal. CELL_REF returns 457 even though it
                 * is declared first.
                 */
                public int getNumber() {
                        return this.value;
                }
        };

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a well-formed message. The
         * registry is used to resolve extension fields while parsing.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
        }

        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, which lets several messages be read
         * in sequence from one stream.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseDelimitedFrom(
                        java.io.InputStream input) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the delimited form above, but resolves extensions through the given registry.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already-open CodedInputStream, so the caller controls its limits and
         * position.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
        }

        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder. Every field starts at its default and no oneof case is set.
         */
        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts the builder from the prototype's field values, so later edits on the builder
         * leave the prototype unchanged.
         */
        public static Builder newBuilder(uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OfferedTravelSpecificationType}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType, Builder>
                        implements
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationTypeBuilderI,
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationTypeOrBuilder {
                // Construct using uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType.newBuilder()
                private Builder() {
                        // The builder starts out wrapping the shared default instance.
                        // copyOnWrite() must run before any change so that this shared instance is
                        // never modified.
                        super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase() {
                        // Reads straight from the wrapped instance. Read methods never call
                        // copyOnWrite, so reads cost no copy.
                        return instance.getPassengerInformationRequestRefStructureCase();
                }

                public Builder clearPassengerInformationRequestRefStructure() {
                        // Copies the wrapped message before changing it. Without this, a message
                        // returned earlier by build() would change as well.
                        copyOnWrite();
                        // Clears whichever member of that oneof is set, leaving the case at its
                        // not-set value.
                        instance.clearPassengerInformationRequestRefStructure();
                        return this;
                }

                @java.lang.Override
                public FarePriceRefStructureCase getFarePriceRefStructureCase() {
                        return instance.getFarePriceRefStructureCase();
                }

                public Builder clearFarePriceRefStructure() {
                        copyOnWrite();
                        instance.clearFarePriceRefStructure();
                        return this;
                }

                @java.lang.Override
                public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
                        return instance.getVersionOfObjectRefStructureCase();
                }

                public Builder clearVersionOfObjectRefStructure() {
                        copyOnWrite();
                        // Resets the oneof case to VERSIONOFOBJECTREFSTRUCTURE_NOT_SET.
                        instance.clearVersionOfObjectRefStructure();
                        return this;
                }

                @java.lang.Override
                public boolean hasCreated() {
                        return instance.hasCreated();
                }

                @java.lang.Override
                public com.google.protobuf.Timestamp getCreated() {
                        return instance.getCreated();
                }

                @java.lang.Override
                public Builder setCreated(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.setCreated(value);
                        return this;
                }

                /**
                 * The nested builder is built at this moment. Edits made to builderForValue
                 * afterwards are not carried into this message.
                 */
                public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCreated((com.google.protobuf.Timestamp) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Merges field by field into any Timestamp already present, instead of replacing
                 * it the way setCreated does.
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

                @java.lang.Override
                public boolean hasChanged() {
                        return instance.hasChanged();
                }

                @java.lang.Override
                public com.google.protobuf.Timestamp getChanged() {
                        return instance.getChanged();
                }

                @java.lang.Override
                public Builder setChanged(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.setChanged(value);
                        return this;
                }

                public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setChanged((com.google.protobuf.Timestamp) builderForValue
                                        .build());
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

                @java.lang.Override
                public java.lang.String getVersion() {
                        return instance.getVersion();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString getVersionBytes() {
                        return instance.getVersionBytes();
                }

                @java.lang.Override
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

                public Builder setVersionBytes(com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setVersionBytes(value);
                        return this;
                }

                @java.lang.Override
                public int getStatusValue() {
                        return instance.getStatusValue();
                }

                /**
                 * Accepts any int, including numbers that StatusEnumeration does not define. This
                 * keeps unknown wire values from being lost.
                 */
                public Builder setStatusValue(int value) {
                        copyOnWrite();
                        instance.setStatusValue(value);
                        return this;
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
                        return instance.getStatus();
                }

                @java.lang.Override
                public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                }

                public Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                }

                @java.lang.Override
                public boolean hasValidityConditions() {
                        return instance.hasValidityConditions();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
                        return instance.getValidityConditions();
                }

                @java.lang.Override
                public Builder setValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
                        copyOnWrite();
                        instance.setValidityConditions(value);
                        return this;
                }

                /**
                 * Builds the nested builder once at call time. The result is a snapshot, not a
                 * live link to that builder.
                 */
                public Builder setValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValidityConditions((uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Combines the given value with any existing ValidityConditions. Repeated elements
                 * inside it are appended, not replaced.
                 */
                public Builder mergeValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
                        copyOnWrite();
                        instance.mergeValidityConditions(value);
                        return this;
                }

                public Builder clearValidityConditions() {
                        copyOnWrite();
                        instance.clearValidityConditions();
                        return this;
                }

                @java.lang.Override
                public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
                        return java.util.Collections.unmodifiableList(
                                        instance.getValidBetweenList());
                }

                @java.lang.Override
                public int getValidBetweenCount() {
                        return instance.getValidBetweenCount();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
                        // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
                        return instance.getValidBetween(index);
                }

                /**
                 * Replaces an existing element. The index must already exist, so this cannot grow
                 * the list.
                 */
                public Builder setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.setValidBetween(index, value);
                        return this;
                }

                public Builder setValidBetween(
                                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValidBetween(index, (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
                        return this;
                }

                /**
                 * Appends to the end. Duplicates are kept, because repeated fields do not
                 * deduplicate.
                 */
                public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.addValidBetween(value);
                        return this;
                }

                /**
                 * Inserts at index and shifts later elements right. An index equal to the current
                 * count appends.
                 */
                public Builder addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.addValidBetween(index, value);
                        return this;
                }

                public Builder addValidBetween(
                                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.addValidBetween((uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue
                                        .build());
                        return this;
                }

                public Builder addValidBetween(
                                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.addValidBetween(index,
                                        (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
                        return this;
                }

                @java.lang.Override
                public Builder addAllValidBetween(
                                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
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
                 * Removes one element and shifts later elements left, so indexes held from before
                 * the call may now point elsewhere.
                 */
                public Builder removeValidBetween(int index) {
                        copyOnWrite();
                        instance.removeValidBetween(index);
                        return this;
                }

                @java.lang.Override
                public boolean hasAlternativeTexts() {
                        return instance.hasAlternativeTexts();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
                        return instance.getAlternativeTexts();
                }

                @java.lang.Override
                public Builder setAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
                        copyOnWrite();
                        instance.setAlternativeTexts(value);
                        return this;
                }

                public Builder setAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setAlternativeTexts((uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
                        copyOnWrite();
                        instance.mergeAlternativeTexts(value);
                        return this;
                }

                public Builder clearAlternativeTexts() {
                        copyOnWrite();
                        instance.clearAlternativeTexts();
                        return this;
                }

                @java.lang.Override
                public boolean hasKeyList() {
                        return instance.hasKeyList();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
                        return instance.getKeyList();
                }

                @java.lang.Override
                public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
                        copyOnWrite();
                        instance.setKeyList(value);
                        return this;
                }

                public Builder setKeyList(
                                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setKeyList((uk.org.talvefen.www.talvefen.KeyListStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
                        copyOnWrite();
                        instance.mergeKeyList(value);
                        return this;
                }

                public Builder clearKeyList() {
                        copyOnWrite();
                        instance.clearKeyList();
                        return this;
                }

                @java.lang.Override
                public boolean hasExtensions() {
                        return instance.hasExtensions();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
                        return instance.getExtensions();
                }

                @java.lang.Override
                public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
                        copyOnWrite();
                        instance.setExtensions(value);
                        return this;
                }

                public Builder setExtensions(
                                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setExtensions((uk.org.talvefen.www.talvefen.ExtensionsStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
                        copyOnWrite();
                        instance.mergeExtensions(value);
                        return this;
                }

                public Builder clearExtensions() {
                        copyOnWrite();
                        instance.clearExtensions();
                        return this;
                }

                @java.lang.Override
                public boolean hasBrandingRef() {
                        return instance.hasBrandingRef();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
                        return instance.getBrandingRef();
                }

                @java.lang.Override
                public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                        copyOnWrite();
                        instance.setBrandingRef(value);
                        return this;
                }

                public Builder setBrandingRef(
                                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Merges into any existing branding reference field by field. Singular fields that
                 * are set in the value overwrite the existing ones.
                 */
                public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                        copyOnWrite();
                        instance.mergeBrandingRef(value);
                        return this;
                }

                public Builder clearBrandingRef() {
                        copyOnWrite();
                        instance.clearBrandingRef();
                        return this;
                }

                @java.lang.Override
                public boolean hasName() {
                        return instance.hasName();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.MultilingualString getName() {
                        return instance.getName();
                }

                @java.lang.Override
                public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                }

                public Builder setName(
                                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
                        copyOnWrite();
                        instance.setName((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.mergeName(value);
                        return this;
                }

                public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                }

                @java.lang.Override
                public boolean hasDescription() {
                        return instance.hasDescription();
                }

                @java.lang.Override
                public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
                        return instance.getDescription();
                }

                @java.lang.Override
                public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.setDescription(value);
                        return this;
                }

                public Builder setDescription(
                                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
                        copyOnWrite();
                        instance.setDescription((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.mergeDescription(value);
                        return this;
                }

                public Builder clearDescription() {
                        copyOnWrite();
                        instance.clearDescription();
                        return this;
                }

                @java.lang.Override
                public boolean hasDate() {
                        return instance.hasDate();
                }

                @java.lang.Override
                public com.google.protobuf.Timestamp getDate() {
                        return instance.getDate();
                }

                @java.lang.Override
                public Builder setDate(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.setDate(value);
                        return this;
                }

        }

        /**
         * Shared prototype for parsing and for newBuilder(). It is assigned once and must stay
         * unmodified for the life of the class.
         */
        private static final uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType DEFAULT_INSTANCE;
}
