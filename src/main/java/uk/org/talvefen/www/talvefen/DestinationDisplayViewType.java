package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DestinationDisplayViewType
        extends GeneratedMessageLite<
                DestinationDisplayViewType, DestinationDisplayViewType.Builder>
        implements
                // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.DestinationDisplayViewType)
                DestinationDisplayViewTypeI, DestinationDisplayViewTypeOrBuilder {
    private DestinationDisplayViewType() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * Return the id
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * Return the id as a ByteString
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * Set the id
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * Clear the id
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * Set the id from a ByteString
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 2;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * Returns true if the branding_ref field is set.
     */
    @Override

    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * Returns the branding_ref or a default instance if not set.
     */
    @Override

    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * Set the branding_ref
     */
    private void setBrandingRef(
            VersionOfObjectRefStructure value) {
        value.getClass();

        brandingRef_ = value;
    }

    /**
     * Merge the given message into the branding_ref
     */
    private void mergeBrandingRef(
            VersionOfObjectRefStructure value) {
        value.getClass();

        if (brandingRef_ != null
                && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    /**
     * Clear the branding_ref to the default instance
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 41;
    private KeyListStructure keyList_;

    /**
     * Returns true if the key_list field is set.
     */
    @Override

    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * Returns the key_list or a default instance if not set.
     */
    @Override

    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * Set the key_list
     */
    private void setKeyList(
            KeyListStructure value) {
        value.getClass();

        keyList_ = value;
    }

    /**
     * Merge the given message into the key_list
     */
    private void mergeKeyList(
            KeyListStructure value) {
        value.getClass();

        if (keyList_ != null
                && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }

    /**
     * Clear the key_list to the default instance
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 42;
    private VersionOfObjectRefStructure destinationDisplayRef_;

    /**
     * Returns true if the destination_display_ref field is set.
     */
    @Override

    public boolean hasDestinationDisplayRef() {
        return destinationDisplayRef_ != null;
    }

    /**
     * Returns the destination_display_ref or a default instance if not set.
     */
    @Override

    public VersionOfObjectRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : destinationDisplayRef_;
    }

    /**
     * Set the destination_display_ref
     */
    private void setDestinationDisplayRef(
            VersionOfObjectRefStructure value) {
        value.getClass();

        destinationDisplayRef_ = value;
    }

    /**
     * Merge the given message into the destination_display_ref
     */
    private void mergeDestinationDisplayRef(
            VersionOfObjectRefStructure value) {
        value.getClass();

        if (destinationDisplayRef_ != null
                && destinationDisplayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            destinationDisplayRef_ = VersionOfObjectRefStructure.newBuilder(destinationDisplayRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            destinationDisplayRef_ = value;
        }

    }

    /**
     * Clear the destination_display_ref to the default instance
     */
    private void clearDestinationDisplayRef() {
        destinationDisplayRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 43;
    private MultilingualString name_;

    /**
     * Returns true if the name field is set.
     */
    @Override

    public boolean hasName() {
        return name_ != null;
    }

    /**
     * Returns the name or a default instance if not set.
     */
    @Override

    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * Set the name
     */
    private void setName(
            MultilingualString value) {
        value.getClass();

        name_ = value;
    }

    /**
     * Merge the given message into the name
     */
    private void mergeName(
            MultilingualString value) {
        value.getClass();

        if (name_ != null
                && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * Clear the name to the default instance
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 44;
    private MultilingualString shortName_;

    /**
     * Returns true if the short_name field is set.
     */
    @Override

    public boolean hasShortName() {
        return shortName_ != null;
    }

    /**
     * Returns the short_name or a default instance if not set.
     */
    @Override

    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    /**
     * Set the short_name
     */
    private void setShortName(
            MultilingualString value) {
        value.getClass();

        shortName_ = value;
    }

    /**
     * Merge the given message into the short_name
     */
    private void mergeShortName(
            MultilingualString value) {
        value.getClass();

        if (shortName_ != null
                && shortName_ != MultilingualString.getDefaultInstance()) {
            shortName_ = MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }

    }

    /**
     * Clear the short_name to the default instance
     */
    private void clearShortName() {
        shortName_ = null;
    }

    public static final int SIDE_TEXT_FIELD_NUMBER = 45;
    private MultilingualString sideText_;

    /**
     * Returns true if the side_text field is set.
     */
    @Override

    public boolean hasSideText() {
        return sideText_ != null;
    }

    /**
     * Returns the side_text or a default instance if not set.
     */
    @Override

    public MultilingualString getSideText() {
        return sideText_ == null ? MultilingualString.getDefaultInstance() : sideText_;
    }

    /**
     * Set the side_text
     */
    private void setSideText(
            MultilingualString value) {
        value.getClass();

        sideText_ = value;
    }

    /**
     * Merge the given message into the side_text
     */
    private void mergeSideText(
            MultilingualString value) {
        value.getClass();

        if (sideText_ != null
                && sideText_ != MultilingualString.getDefaultInstance()) {
            sideText_ = MultilingualString.newBuilder(sideText_).mergeFrom(value).buildPartial();
        } else {
            sideText_ = value;
        }

    }

    /**
     * Clear the side_text to the default instance
     */
    private void clearSideText() {
        sideText_ = null;
    }

    public static final int FRONT_TEXT_FIELD_NUMBER = 46;
    private MultilingualString frontText_;

    /**
     * Returns true if the front_text field is set.
     */
    @Override

    public boolean hasFrontText() {
        return frontText_ != null;
    }

    /**
     * Returns the front_text or a default instance if not set.
     */
    @Override

    public MultilingualString getFrontText() {
        return frontText_ == null ? MultilingualString.getDefaultInstance() : frontText_;
    }

    /**
     * Set the front_text
     */
    private void setFrontText(
            MultilingualString value) {
        value.getClass();

        frontText_ = value;
    }

    /**
     * Merge the given message into the front_text
     */
    private void mergeFrontText(
            MultilingualString value) {
        value.getClass();

        if (frontText_ != null
                && frontText_ != MultilingualString.getDefaultInstance()) {
            frontText_ = MultilingualString.newBuilder(frontText_).mergeFrom(value).buildPartial();
        } else {
            frontText_ = value;
        }

    }

    /**
     * Clear the front_text to the default instance
     */
    private void clearFrontText() {
        frontText_ = null;
    }

    public static final int DRIVER_DISPLAY_TEXT_FIELD_NUMBER = 47;
    private MultilingualString driverDisplayText_;

    /**
     * Returns true if the driver_display_text field is set.
     */
    @Override

    public boolean hasDriverDisplayText() {
        return driverDisplayText_ != null;
    }

    /**
     * Returns the driver_display_text or a default instance if not set.
     */
    @Override

    public MultilingualString getDriverDisplayText() {
        return driverDisplayText_ == null ? MultilingualString.getDefaultInstance() : driverDisplayText_;
    }

    /**
     * Set the driver_display_text
     */
    private void setDriverDisplayText(
            MultilingualString value) {
        value.getClass();

        driverDisplayText_ = value;
    }

    /**
     * Merge the given message into the driver_display_text
     */
    private void mergeDriverDisplayText(
            MultilingualString value) {
        value.getClass();

        if (driverDisplayText_ != null
                && driverDisplayText_ != MultilingualString.getDefaultInstance()) {
            driverDisplayText_ = MultilingualString.newBuilder(driverDisplayText_).mergeFrom(value).buildPartial();
        } else {
            driverDisplayText_ = value;
        }

    }

    /**
     * Clear the driver_display_text to the default instance
     */
    private void clearDriverDisplayText() {
        driverDisplayText_ = null;
    }

    public static final int SHORT_CODE_FIELD_NUMBER = 51;
    private String shortCode_ = "";

    /**
     * Return the short_code
     */
    @Override
    public String getShortCode() {
        return shortCode_;
    }

    /**
     * Return the short_code as a ByteString
     */
    @Override
    public ByteString getShortCodeBytes() {
        return ByteString.copyFromUtf8(shortCode_);
    }

    /**
     * Set the short_code
     */
    private void setShortCode(
            String value) {
        value.getClass();

        shortCode_ = value;
    }

    /**
     * Clear the short_code
     */
    private void clearShortCode() {

        shortCode_ = getDefaultInstance().getShortCode();
    }

    /**
     * Set the short_code from a ByteString
     */
    private void setShortCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        shortCode_ = value.toStringUtf8();
    }

    public static final int PUBLIC_CODE_FIELD_NUMBER = 52;
    private String publicCode_ = "";

    /**
     * Return the public_code
     */
    @Override
    public String getPublicCode() {
        return publicCode_;
    }

    /**
     * Return the public_code as a ByteString
     */
    @Override
    public ByteString getPublicCodeBytes() {
        return ByteString.copyFromUtf8(publicCode_);
    }

    /**
     * Set the public_code
     */
    private void setPublicCode(
            String value) {
        value.getClass();

        publicCode_ = value;
    }

    /**
     * Clear the public_code
     */
    private void clearPublicCode() {

        publicCode_ = getDefaultInstance().getPublicCode();
    }

    /**
     * Set the public_code from a ByteString
     */
    private void setPublicCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        publicCode_ = value.toStringUtf8();
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 53;
    private PrivateCodeStructure privateCode_;

    /**
     * Returns true if the private_code field is set.
     */
    @Override

    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * Returns the private_code or a default instance if not set.
     */
    @Override

    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * Set the private_code
     */
    private void setPrivateCode(
            PrivateCodeStructure value) {
        value.getClass();

        privateCode_ = value;
    }

    /**
     * Merge the given message into the private_code
     */
    private void mergePrivateCode(
            PrivateCodeStructure value) {
        value.getClass();

        if (privateCode_ != null
                && privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ = PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }

    }

    /**
     * Clear the private_code to the default instance
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static DestinationDisplayViewType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DestinationDisplayViewType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationDisplayViewType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DestinationDisplayViewType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationDisplayViewType parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DestinationDisplayViewType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationDisplayViewType parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DestinationDisplayViewType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationDisplayViewType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DestinationDisplayViewType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationDisplayViewType parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DestinationDisplayViewType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DestinationDisplayViewType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     *   View of DESTINATIONDISPLAY relative to other views
     * </pre>
     *
     * Protobuf type {@code uk.org.talvefen.www.talvefen.DestinationDisplayViewType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DestinationDisplayViewType, Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.DestinationDisplayViewType)
                    DestinationDisplayViewTypeBuilderI, DestinationDisplayViewTypeOrBuilder {
        // Construct using
        // uk.org.talvefen.www.talvefen.DestinationDisplayViewType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */

        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */

        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a branding.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */

        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */

        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 41;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */

        @Override
        public boolean hasDestinationDisplayRef() {
            return instance.hasDestinationDisplayRef();
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */

        @Override
        public VersionOfObjectRefStructure getDestinationDisplayRef() {
            return instance.getDestinationDisplayRef();
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */
        @Override
        public Builder setDestinationDisplayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDestinationDisplayRef(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */
        public Builder setDestinationDisplayRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDestinationDisplayRef(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */
        public Builder mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDestinationDisplayRef(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Reference to a DestinationDisplay
         * </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure destination_display_ref = 42;
         * </code>
         */
        public Builder clearDestinationDisplayRef() {
            copyOnWrite();
            instance.clearDestinationDisplayRef();
            return this;
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */

        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 43;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */

        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */

        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Short Name of DestinationDisplayView.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 44;</code>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */

        @Override
        public boolean hasSideText() {
            return instance.hasSideText();
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */

        @Override
        public MultilingualString getSideText() {
            return instance.getSideText();
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */
        @Override
        public Builder setSideText(MultilingualString value) {
            copyOnWrite();
            instance.setSideText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */
        public Builder setSideText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setSideText(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */
        public Builder mergeSideText(MultilingualString value) {
            copyOnWrite();
            instance.mergeSideText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination side text for the view - one or more text items separated by new-line. Intended for the side window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString side_text = 45;</code>
         */
        public Builder clearSideText() {
            copyOnWrite();
            instance.clearSideText();
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */

        @Override
        public boolean hasFrontText() {
            return instance.hasFrontText();
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */

        @Override
        public MultilingualString getFrontText() {
            return instance.getFrontText();
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */
        @Override
        public Builder setFrontText(MultilingualString value) {
            copyOnWrite();
            instance.setFrontText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */
        public Builder setFrontText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setFrontText(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */
        public Builder mergeFrontText(MultilingualString value) {
            copyOnWrite();
            instance.mergeFrontText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the front window display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString front_text = 46;</code>
         */
        public Builder clearFrontText() {
            copyOnWrite();
            instance.clearFrontText();
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */

        @Override
        public boolean hasDriverDisplayText() {
            return instance.hasDriverDisplayText();
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */

        @Override
        public MultilingualString getDriverDisplayText() {
            return instance.getDriverDisplayText();
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */
        @Override
        public Builder setDriverDisplayText(MultilingualString value) {
            copyOnWrite();
            instance.setDriverDisplayText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */
        public Builder setDriverDisplayText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverDisplayText(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */
        public Builder mergeDriverDisplayText(MultilingualString value) {
            copyOnWrite();
            instance.mergeDriverDisplayText(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Destination text for the view - one or more text items separated by new-line. Intended for the driver display.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString driver_display_text = 47;</code>
         */
        public Builder clearDriverDisplayText() {
            copyOnWrite();
            instance.clearDriverDisplayText();
            return this;
        }

        /**
         *
         * <pre>
         *   Short code name for use on a simplified display.
         * </pre>
         *
         * <code>string short_code = 51;</code>
         */
        @Override
        public String getShortCode() {
            return instance.getShortCode();
        }

        /**
         *
         * <pre>
         *   Short code name for use on a simplified display.
         * </pre>
         *
         * <code>string short_code = 51;</code>
         */
        @Override
        public ByteString getShortCodeBytes() {
            return instance.getShortCodeBytes();
        }

        /**
         *
         * <pre>
         *   Short code name for use on a simplified display.
         * </pre>
         *
         * <code>string short_code = 51;</code>
         */
        @Override
        public Builder setShortCode(
                String value) {
            copyOnWrite();
            instance.setShortCode(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Short code name for use on a simplified display.
         * </pre>
         *
         * <code>string short_code = 51;</code>
         */
        public Builder clearShortCode() {
            copyOnWrite();
            instance.clearShortCode();
            return this;
        }

        /**
         *
         * <pre>
         *   Short code name for use on a simplified display.
         * </pre>
         *
         * <code>string short_code = 51;</code>
         */
        public Builder setShortCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortCodeBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Public Code.
         * </pre>
         *
         * <code>string public_code = 52;</code>
         */
        @Override
        public String getPublicCode() {
            return instance.getPublicCode();
        }

        /**
         *
         * <pre>
         *   Public Code.
         * </pre>
         *
         * <code>string public_code = 52;</code>
         */
        @Override
        public ByteString getPublicCodeBytes() {
            return instance.getPublicCodeBytes();
        }

        /**
         *
         * <pre>
         *   Public Code.
         * </pre>
         *
         * <code>string public_code = 52;</code>
         */
        @Override
        public Builder setPublicCode(
                String value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Public Code.
         * </pre>
         *
         * <code>string public_code = 52;</code>
         */
        public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
        }

        /**
         *
         * <pre>
         *   Public Code.
         * </pre>
         *
         * <code>string public_code = 52;</code>
         */
        public Builder setPublicCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublicCodeBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */

        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */

        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         *
         * <pre>
         *   Private Code.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 53;</code>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DestinationDisplayViewType)
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "fallthrough"
    })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DestinationDisplayViewType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "brandingRef_",
                        "keyList_",
                        "destinationDisplayRef_",
                        "name_",
                        "shortName_",
                        "sideText_",
                        "frontText_",
                        "driverDisplayText_",
                        "shortCode_",
                        "publicCode_",
                        "privateCode_",
                };
                String info = "\u0000\f\u0000\u0000\u00015\f\u0000\u0000\u0000\u0001\u0208\u0002\t)"
                        + "\t*\t+\t,\t-\t.\t/\t3\u02084\u02085\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DestinationDisplayViewType> parser = PARSER;
                if (parser == null) {
                    synchronized (DestinationDisplayViewType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.DestinationDisplayViewType)
    private static final DestinationDisplayViewType DEFAULT_INSTANCE;
    static {
        DestinationDisplayViewType defaultInstance = new DestinationDisplayViewType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DestinationDisplayViewType.class, defaultInstance);
    }

    public static DestinationDisplayViewType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DestinationDisplayViewType> PARSER;

    public static Parser<DestinationDisplayViewType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
