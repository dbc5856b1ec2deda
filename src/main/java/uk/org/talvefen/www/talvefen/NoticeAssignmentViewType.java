package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A view of a NOTICE.
 * </pre>
 */
public final class NoticeAssignmentViewType extends
        com.google.protobuf.GeneratedMessageLite<
                NoticeAssignmentViewType, NoticeAssignmentViewType.Builder> implements
        NoticeAssignmentViewTypeI,
        NoticeAssignmentViewTypeOrBuilder {

    private NoticeAssignmentViewType() {
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 2;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     * Reference to a Branding that sets theVisual Style used to render the Notice.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     * Reference to a Branding that sets theVisual Style used to render the Notice.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     * Reference to a Branding that sets theVisual Style used to render the Notice.
     * </pre>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }

    /**
     * <pre>
     * Reference to a Branding that sets theVisual Style used to render the Notice.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    (VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to a Branding that sets theVisual Style used to render the Notice.
     * </pre>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;

    }

    public static final int ORDER_FIELD_NUMBER = 21;
    private int order_;

    /**
     * <pre>
     * Dispay order in relation to other noticeAssignments.
     * </pre>
     */
    @java.lang.Override
    public int getOrder() {
        return order_;
    }

    /**
     * <pre>
     * Dispay order in relation to other noticeAssignments.
     * </pre>
     */
    private void setOrder(int value) {

        order_ = value;
    }
    /**
     * <pre>
     * Dispay order in relation to other noticeAssignments.
     * </pre>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 41;
    private MultilingualString name_;

    /**
     * <pre>
     * Name.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * Name.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * Name.
     * </pre>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;

    }

    /**
     * <pre>
     * Name.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                    (MultilingualString) MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <pre>
     * Name.
     * </pre>
     */
    private void clearName() {
        name_ = null;

    }

    public static final int NOTICE_REF_FIELD_NUMBER = 42;
    private VersionOfObjectRefStructure noticeRef_;

    /**
     * <pre>
     * Reference to the Notice being displayed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNoticeRef() {
        return noticeRef_ != null;
    }

    /**
     * <pre>
     * Reference to the Notice being displayed.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getNoticeRef() {
        return noticeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : noticeRef_;
    }

    /**
     * <pre>
     * Reference to the Notice being displayed.
     * </pre>
     */
    private void setNoticeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        noticeRef_ = value;

    }

    /**
     * <pre>
     * Reference to the Notice being displayed.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeNoticeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (noticeRef_ != null &&
                noticeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            noticeRef_ =
                    (VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(noticeRef_).mergeFrom(value).buildPartial();
        } else {
            noticeRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to the Notice being displayed.
     * </pre>
     */
    private void clearNoticeRef() {
        noticeRef_ = null;

    }

    public static final int MARK_FIELD_NUMBER = 43;
    private String mark_ = "";

    /**
     * <pre>
     * Identifier of icon to use for this association.
     * </pre>
     */
    @java.lang.Override
    public String getMark() {
        return mark_;
    }

    /**
     * <pre>
     * Identifier of icon to use for this association.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mark_);
    }

    /**
     * <pre>
     * Identifier of icon to use for this association.
     * </pre>
     */
    private void setMark(
            String value) {
        value.getClass();

        mark_ = value;
    }

    /**
     * <pre>
     * Identifier of icon to use for this association.
     * </pre>
     */
    private void clearMark() {

        mark_ = getDefaultInstance().getMark();
    }

    /**
     * <pre>
     * Identifier of icon to use for this association.
     * </pre>
     */
    private void setMarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mark_ = value.toStringUtf8();

    }

    public static final int MARK_URL_FIELD_NUMBER = 44;
    private String markUrl_ = "";

    /**
     * <pre>
     * String identifier of custom mark to use instead of one from set.
     * </pre>
     */
    @java.lang.Override
    public String getMarkUrl() {
        return markUrl_;
    }

    /**
     * <pre>
     * String identifier of custom mark to use instead of one from set.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMarkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(markUrl_);
    }

    /**
     * <pre>
     * String identifier of custom mark to use instead of one from set.
     * </pre>
     */
    private void setMarkUrl(
            String value) {
        value.getClass();

        markUrl_ = value;
    }

    /**
     * <pre>
     * String identifier of custom mark to use instead of one from set.
     * </pre>
     */
    private void clearMarkUrl() {

        markUrl_ = getDefaultInstance().getMarkUrl();
    }

    /**
     * <pre>
     * String identifier of custom mark to use instead of one from set.
     * </pre>
     */
    private void setMarkUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        markUrl_ = value.toStringUtf8();

    }

    public static final int PUBLICITY_CHANNEL_FIELD_NUMBER = 45;
    private int publicityChannel_;

    /**
     * <pre>
     * Channel to use for ADVERTISING
     * </pre>
     */
    @java.lang.Override
    public int getPublicityChannelValue() {
        return publicityChannel_;
    }

    /**
     * <pre>
     * Channel to use for ADVERTISING
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
        PublicityChannelEnumeration result = PublicityChannelEnumeration.forNumber(publicityChannel_);
        return result == null ? PublicityChannelEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Channel to use for ADVERTISING
     * </pre>
     */
    private void setPublicityChannelValue(int value) {
        publicityChannel_ = value;
    }

    /**
     * <pre>
     * Channel to use for ADVERTISING
     * </pre>
     */
    private void setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
        publicityChannel_ = value.getNumber();

    }

    /**
     * <pre>
     * Channel to use for ADVERTISING
     * </pre>
     */
    private void clearPublicityChannel() {

        publicityChannel_ = 0;
    }

    public static final int ADVERTISED_FIELD_NUMBER = 46;
    private boolean advertised_;

    /**
     * <pre>
     * Whether Notice is advetised by default or if it should be hidden.
     * </pre>
     */
    @java.lang.Override
    public boolean getAdvertised() {
        return advertised_;
    }

    /**
     * <pre>
     * Whether Notice is advetised by default or if it should be hidden.
     * </pre>
     */
    private void setAdvertised(boolean value) {

        advertised_ = value;
    }
    /**
     * <pre>
     * Whether Notice is advetised by default or if it should be hidden.
     * </pre>
     */
    private void clearAdvertised() {

        advertised_ = false;
    }

    public static final int TEXT_FIELD_NUMBER = 51;
    private MultilingualString text_;

    /**
     * <pre>
     * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
     * </pre>
     */
    @java.lang.Override
    public boolean hasText() {
        return text_ != null;
    }

    /**
     * <pre>
     * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getText() {
        return text_ == null ? MultilingualString.getDefaultInstance() : text_;
    }

    /**
     * <pre>
     * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
     * </pre>
     */
    private void setText(MultilingualString value) {
        value.getClass();
        text_ = value;

    }

    /**
     * <pre>
     * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeText(MultilingualString value) {
        value.getClass();
        if (text_ != null &&
                text_ != MultilingualString.getDefaultInstance()) {
            text_ =
                    (MultilingualString) MultilingualString.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }

    }

    /**
     * <pre>
     * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
     * </pre>
     */
    private void clearText() {
        text_ = null;

    }

    public static final int PUBLIC_CODE_FIELD_NUMBER = 52;
    private String publicCode_ = "";

    /**
     * <pre>
     * Public code of the Notice.
     * </pre>
     */
    @java.lang.Override
    public String getPublicCode() {
        return publicCode_;
    }

    /**
     * <pre>
     * Public code of the Notice.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPublicCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
    }

    /**
     * <pre>
     * Public code of the Notice.
     * </pre>
     */
    private void setPublicCode(
            String value) {
        value.getClass();

        publicCode_ = value;
    }

    /**
     * <pre>
     * Public code of the Notice.
     * </pre>
     */
    private void clearPublicCode() {

        publicCode_ = getDefaultInstance().getPublicCode();
    }

    /**
     * <pre>
     * Public code of the Notice.
     * </pre>
     */
    private void setPublicCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        publicCode_ = value.toStringUtf8();

    }

    public static final int SHORT_CODE_FIELD_NUMBER = 53;
    private String shortCode_ = "";

    /**
     * <pre>
     * A provider assigned short “public” user code for the text.
     * </pre>
     */
    @java.lang.Override
    public String getShortCode() {
        return shortCode_;
    }

    /**
     * <pre>
     * A provider assigned short “public” user code for the text.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShortCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortCode_);
    }

    /**
     * <pre>
     * A provider assigned short “public” user code for the text.
     * </pre>
     */
    private void setShortCode(
            String value) {
        value.getClass();

        shortCode_ = value;
    }

    /**
     * <pre>
     * A provider assigned short “public” user code for the text.
     * </pre>
     */
    private void clearShortCode() {

        shortCode_ = getDefaultInstance().getShortCode();
    }

    /**
     * <pre>
     * A provider assigned short “public” user code for the text.
     * </pre>
     */
    private void setShortCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shortCode_ = value.toStringUtf8();

    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 54;
    private PrivateCodeStructure privateCode_;

    /**
     * <pre>
     * Private code of the Notice.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <pre>
     * Private code of the Notice.
     * </pre>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * <pre>
     * Private code of the Notice.
     * </pre>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;

    }

    /**
     * <pre>
     * Private code of the Notice.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ =
                    (PrivateCodeStructure) PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }

    }

    /**
     * <pre>
     * Private code of the Notice.
     * </pre>
     */
    private void clearPrivateCode() {
        privateCode_ = null;

    }

    public static final int TYPE_OF_NOTICE_REF_FIELD_NUMBER = 55;
    private VersionOfObjectRefStructure typeOfNoticeRef_;

    /**
     * <pre>
     * Reference to the type of the Notice.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfNoticeRef() {
        return typeOfNoticeRef_ != null;
    }

    /**
     * <pre>
     * Reference to the type of the Notice.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfNoticeRef_;
    }

    /**
     * <pre>
     * Reference to the type of the Notice.
     * </pre>
     */
    private void setTypeOfNoticeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfNoticeRef_ = value;

    }

    /**
     * <pre>
     * Reference to the type of the Notice.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeTypeOfNoticeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfNoticeRef_ != null &&
                typeOfNoticeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfNoticeRef_ =
                    (VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(typeOfNoticeRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfNoticeRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to the type of the Notice.
     * </pre>
     */
    private void clearTypeOfNoticeRef() {
        typeOfNoticeRef_ = null;

    }

    public static final int CAN_BE_ADVERTISED_FIELD_NUMBER = 56;
    private boolean canBeAdvertised_;

    /**
     * <pre>
     * Default setting for if Notice may be advertised or not.
     * </pre>
     */
    @java.lang.Override
    public boolean getCanBeAdvertised() {
        return canBeAdvertised_;
    }

    /**
     * <pre>
     * Default setting for if Notice may be advertised or not.
     * </pre>
     */
    private void setCanBeAdvertised(boolean value) {

        canBeAdvertised_ = value;
    }
    /**
     * <pre>
     * Default setting for if Notice may be advertised or not.
     * </pre>
     */
    private void clearCanBeAdvertised() {

        canBeAdvertised_ = false;
    }

    public static final int ID_FIELD_NUMBER = 81;
    private String id_ = "";

    /**
     * <pre>
     * Object identifier for version.
     * </pre>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Object identifier for version.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Object identifier for version.
     * </pre>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Object identifier for version.
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Object identifier for version.
     * </pre>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static NoticeAssignmentViewType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeAssignmentViewType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeAssignmentViewType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeAssignmentViewType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeAssignmentViewType parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeAssignmentViewType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeAssignmentViewType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentViewType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentViewType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentViewType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentViewType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentViewType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticeAssignmentViewType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A view of a NOTICE.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoticeAssignmentViewType, Builder> implements
            NoticeAssignmentViewTypeBuilderI,
            NoticeAssignmentViewTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.NoticeAssignmentViewType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        @java.lang.Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding that sets theVisual Style used to render the Notice.
         * </pre>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Dispay order in relation to other noticeAssignments.
         * </pre>
         */
        @java.lang.Override
        public int getOrder() {
            return instance.getOrder();
        }
        /**
         * <pre>
         * Dispay order in relation to other noticeAssignments.
         * </pre>
         */
        @java.lang.Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <pre>
         * Dispay order in relation to other noticeAssignments.
         * </pre>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <pre>
         * Name.
         * </pre>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name.
         * </pre>
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name.
         * </pre>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName((MultilingualString) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        @java.lang.Override
        public boolean hasNoticeRef() {
            return instance.hasNoticeRef();
        }
        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getNoticeRef() {
            return instance.getNoticeRef();
        }
        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        @java.lang.Override
        public Builder setNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setNoticeRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        public Builder setNoticeRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeRef((VersionOfObjectRefStructure) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        public Builder mergeNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeNoticeRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the Notice being displayed.
         * </pre>
         */
        public Builder clearNoticeRef() {
            copyOnWrite();
            instance.clearNoticeRef();
            return this;
        }

        /**
         * <pre>
         * Identifier of icon to use for this association.
         * </pre>
         */
        @java.lang.Override
        public String getMark() {
            return instance.getMark();
        }
        /**
         * <pre>
         * Identifier of icon to use for this association.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarkBytes() {
            return instance.getMarkBytes();
        }
        /**
         * <pre>
         * Identifier of icon to use for this association.
         * </pre>
         */
        @java.lang.Override
        public Builder setMark(
                String value) {
            copyOnWrite();
            instance.setMark(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of icon to use for this association.
         * </pre>
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }
        /**
         * <pre>
         * Identifier of icon to use for this association.
         * </pre>
         */
        public Builder setMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * String identifier of custom mark to use instead of one from set.
         * </pre>
         */
        @java.lang.Override
        public String getMarkUrl() {
            return instance.getMarkUrl();
        }
        /**
         * <pre>
         * String identifier of custom mark to use instead of one from set.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarkUrlBytes() {
            return instance.getMarkUrlBytes();
        }
        /**
         * <pre>
         * String identifier of custom mark to use instead of one from set.
         * </pre>
         */
        @java.lang.Override
        public Builder setMarkUrl(
                String value) {
            copyOnWrite();
            instance.setMarkUrl(value);
            return this;
        }
        /**
         * <pre>
         * String identifier of custom mark to use instead of one from set.
         * </pre>
         */
        public Builder clearMarkUrl() {
            copyOnWrite();
            instance.clearMarkUrl();
            return this;
        }
        /**
         * <pre>
         * String identifier of custom mark to use instead of one from set.
         * </pre>
         */
        public Builder setMarkUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Channel to use for ADVERTISING
         * </pre>
         */
        @java.lang.Override
        public int getPublicityChannelValue() {
            return instance.getPublicityChannelValue();
        }
        /**
         * <pre>
         * Channel to use for ADVERTISING
         * </pre>
         */
        public Builder setPublicityChannelValue(int value) {
            copyOnWrite();
            instance.setPublicityChannelValue(value);
            return this;
        }
        /**
         * <pre>
         * Channel to use for ADVERTISING
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
            return instance.getPublicityChannel();
        }
        /**
         * <pre>
         * Channel to use for ADVERTISING
         * </pre>
         */
        @java.lang.Override
        public Builder setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
            copyOnWrite();
            instance.setPublicityChannel(value);
            return this;
        }
        /**
         * <pre>
         * Channel to use for ADVERTISING
         * </pre>
         */
        public Builder clearPublicityChannel() {
            copyOnWrite();
            instance.clearPublicityChannel();
            return this;
        }

        /**
         * <pre>
         * Whether Notice is advetised by default or if it should be hidden.
         * </pre>
         */
        @java.lang.Override
        public boolean getAdvertised() {
            return instance.getAdvertised();
        }
        /**
         * <pre>
         * Whether Notice is advetised by default or if it should be hidden.
         * </pre>
         */
        @java.lang.Override
        public Builder setAdvertised(boolean value) {
            copyOnWrite();
            instance.setAdvertised(value);
            return this;
        }
        /**
         * <pre>
         * Whether Notice is advetised by default or if it should be hidden.
         * </pre>
         */
        public Builder clearAdvertised() {
            copyOnWrite();
            instance.clearAdvertised();
            return this;
        }

        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        @java.lang.Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        @java.lang.Override
        public MultilingualString getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        @java.lang.Override
        public Builder setText(MultilingualString value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        public Builder setText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setText((MultilingualString) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        public Builder mergeText(MultilingualString value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }
        /**
         * <pre>
         * Simple text. Assumes algorithmic syntax. If text omitted then assumed to be same as notice text.
         * </pre>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         * Public code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public String getPublicCode() {
            return instance.getPublicCode();
        }
        /**
         * <pre>
         * Public code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPublicCodeBytes() {
            return instance.getPublicCodeBytes();
        }
        /**
         * <pre>
         * Public code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public Builder setPublicCode(
                String value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
        }
        /**
         * <pre>
         * Public code of the Notice.
         * </pre>
         */
        public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
        }
        /**
         * <pre>
         * Public code of the Notice.
         * </pre>
         */
        public Builder setPublicCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublicCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * A provider assigned short “public” user code for the text.
         * </pre>
         */
        @java.lang.Override
        public String getShortCode() {
            return instance.getShortCode();
        }
        /**
         * <pre>
         * A provider assigned short “public” user code for the text.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortCodeBytes() {
            return instance.getShortCodeBytes();
        }
        /**
         * <pre>
         * A provider assigned short “public” user code for the text.
         * </pre>
         */
        @java.lang.Override
        public Builder setShortCode(
                String value) {
            copyOnWrite();
            instance.setShortCode(value);
            return this;
        }
        /**
         * <pre>
         * A provider assigned short “public” user code for the text.
         * </pre>
         */
        public Builder clearShortCode() {
            copyOnWrite();
            instance.clearShortCode();
            return this;
        }
        /**
         * <pre>
         * A provider assigned short “public” user code for the text.
         * </pre>
         */
        public Builder setShortCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        @java.lang.Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode((PrivateCodeStructure) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * Private code of the Notice.
         * </pre>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTypeOfNoticeRef() {
            return instance.hasTypeOfNoticeRef();
        }
        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfNoticeRef() {
            return instance.getTypeOfNoticeRef();
        }
        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        @java.lang.Override
        public Builder setTypeOfNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfNoticeRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        public Builder setTypeOfNoticeRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfNoticeRef((VersionOfObjectRefStructure) builderForValue.build());

            return this;
        }
        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        public Builder mergeTypeOfNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfNoticeRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the type of the Notice.
         * </pre>
         */
        public Builder clearTypeOfNoticeRef() {
            copyOnWrite();
            instance.clearTypeOfNoticeRef();
            return this;
        }

        /**
         * <pre>
         * Default setting for if Notice may be advertised or not.
         * </pre>
         */
        @java.lang.Override
        public boolean getCanBeAdvertised() {
            return instance.getCanBeAdvertised();
        }
        /**
         * <pre>
         * Default setting for if Notice may be advertised or not.
         * </pre>
         */
        @java.lang.Override
        public Builder setCanBeAdvertised(boolean value) {
            copyOnWrite();
            instance.setCanBeAdvertised(value);
            return this;
        }
        /**
         * <pre>
         * Default setting for if Notice may be advertised or not.
         * </pre>
         */
        public Builder clearCanBeAdvertised() {
            copyOnWrite();
            instance.clearCanBeAdvertised();
            return this;
        }

        /**
         * <pre>
         * Object identifier for version.
         * </pre>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Object identifier for version.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Object identifier for version.
         * </pre>
         */
        @java.lang.Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Object identifier for version.
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Object identifier for version.
         * </pre>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoticeAssignmentViewType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "brandingRef_",
                        "order_",
                        "name_",
                        "noticeRef_",
                        "mark_",
                        "markUrl_",
                        "publicityChannel_",
                        "advertised_",
                        "text_",
                        "publicCode_",
                        "shortCode_",
                        "privateCode_",
                        "typeOfNoticeRef_",
                        "canBeAdvertised_",
                        "id_"
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0002Q\u000f\u0000\u0000\u0000\u0002\t\u0015\u0004)\t*\t+" +
                                "\u0208,\u0208-\f.\u00073\t4\u02085\u02086\t7\t8\u0007Q\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoticeAssignmentViewType> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeAssignmentViewType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<NoticeAssignmentViewType>(
                                            DEFAULT_INSTANCE);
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


    private static final NoticeAssignmentViewType DEFAULT_INSTANCE;
    static {
        NoticeAssignmentViewType defaultInstance = new NoticeAssignmentViewType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoticeAssignmentViewType.class, defaultInstance);
    }

    public static NoticeAssignmentViewType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoticeAssignmentViewType> PARSER;

    public static com.google.protobuf.Parser<NoticeAssignmentViewType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
