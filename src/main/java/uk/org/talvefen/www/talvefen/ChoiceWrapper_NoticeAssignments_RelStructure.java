package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Protocol Buffers type for NoticeAssignments_RelStructure.
 * </pre>
 *
 * Protobuf type {@code ChoiceWrapper_NoticeAssignments_RelStructure}
 */
public final class ChoiceWrapper_NoticeAssignments_RelStructure
        extends GeneratedMessageLite<ChoiceWrapper_NoticeAssignments_RelStructure, ChoiceWrapper_NoticeAssignments_RelStructure.Builder>
        implements ChoiceWrapper_NoticeAssignments_RelStructureI, ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder {
    private ChoiceWrapper_NoticeAssignments_RelStructure() {

    }

    public enum DataManagedObjectStructureCase {

        NOTICE_ASSIGNMENT(1),
        SALES_NOTICE_ASSIGNMENT(2),
        DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
        private final int value;

        DataManagedObjectStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataManagedObjectStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataManagedObjectStructureCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NOTICE_ASSIGNMENT;
                case 2:
                    return SALES_NOTICE_ASSIGNMENT;
                case 0:
                    return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
        return DataManagedObjectStructureCase.forNumber(
                dataManagedObjectStructureCase_);
    }

    private int dataManagedObjectStructureCase_ = 0;
    private Object dataManagedObjectStructure_;
    private void clearDataManagedObjectStructure() {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
    }

    public static final int NOTICE_ASSIGNMENT_VIEW_FIELD_NUMBER = 3;
    private NoticeAssignmentViewType noticeAssignmentView_;
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
     */
    @Override
    public boolean hasNoticeAssignmentView() {
        return noticeAssignmentView_ != null;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
     */
    @Override
    public NoticeAssignmentViewType getNoticeAssignmentView() {
        return noticeAssignmentView_ == null ? NoticeAssignmentViewType.getDefaultInstance() : noticeAssignmentView_;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
     */
    private void setNoticeAssignmentView(NoticeAssignmentViewType value) {
        value.getClass();
        noticeAssignmentView_ = value;

    }

    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
     */
    private void mergeNoticeAssignmentView(NoticeAssignmentViewType value) {
        value.getClass();
        if (noticeAssignmentView_ != null &&
                noticeAssignmentView_ != NoticeAssignmentViewType.getDefaultInstance()) {
            noticeAssignmentView_ =
                    NoticeAssignmentViewType.newBuilder(noticeAssignmentView_).mergeFrom(value).buildPartial();
        } else {
            noticeAssignmentView_ = value;
        }

    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
     */
    private void clearNoticeAssignmentView() {
        noticeAssignmentView_ = null;

    }

    public static final int NOTICE_ASSIGNMENT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    @Override
    public boolean hasNoticeAssignment() {
        return dataManagedObjectStructureCase_ == 1;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    @Override
    public NoticeAssignmentType getNoticeAssignment() {
        if (dataManagedObjectStructureCase_ == 1) {
            return (NoticeAssignmentType) dataManagedObjectStructure_;
        }
        return NoticeAssignmentType.getDefaultInstance();
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    private void setNoticeAssignment(NoticeAssignmentType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 1;
    }

    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    private void mergeNoticeAssignment(NoticeAssignmentType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 1 &&
                dataManagedObjectStructure_ != NoticeAssignmentType.getDefaultInstance()) {
            dataManagedObjectStructure_ = NoticeAssignmentType.newBuilder((NoticeAssignmentType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 1;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    private void clearNoticeAssignment() {
        if (dataManagedObjectStructureCase_ == 1) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int SALES_NOTICE_ASSIGNMENT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    @Override
    public boolean hasSalesNoticeAssignment() {
        return dataManagedObjectStructureCase_ == 2;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    @Override
    public SalesNoticeAssignmentType getSalesNoticeAssignment() {
        if (dataManagedObjectStructureCase_ == 2) {
            return (SalesNoticeAssignmentType) dataManagedObjectStructure_;
        }
        return SalesNoticeAssignmentType.getDefaultInstance();
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    private void setSalesNoticeAssignment(SalesNoticeAssignmentType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 2;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    private void mergeSalesNoticeAssignment(SalesNoticeAssignmentType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 2 &&
                dataManagedObjectStructure_ != SalesNoticeAssignmentType.getDefaultInstance()) {
            dataManagedObjectStructure_ = SalesNoticeAssignmentType.newBuilder((SalesNoticeAssignmentType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 2;
    }
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    private void clearSalesNoticeAssignment() {
        if (dataManagedObjectStructureCase_ == 2) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_NoticeAssignments_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_NoticeAssignments_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protocol Buffers type for NoticeAssignments_RelStructure.
     * </pre>
     *
     * Protobuf type {@code ChoiceWrapper_NoticeAssignments_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChoiceWrapper_NoticeAssignments_RelStructure, Builder> implements ChoiceWrapper_NoticeAssignments_RelStructureBuilderI,
            ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataManagedObjectStructureCase
            getDataManagedObjectStructureCase() {
            return instance.getDataManagedObjectStructureCase();
        }

        public Builder clearDataManagedObjectStructure() {
            copyOnWrite();
            instance.clearDataManagedObjectStructure();
            return this;
        }


        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        @Override
        public boolean hasNoticeAssignmentView() {
            return instance.hasNoticeAssignmentView();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        @Override
        public NoticeAssignmentViewType getNoticeAssignmentView() {
            return instance.getNoticeAssignmentView();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        @Override
        public Builder setNoticeAssignmentView(NoticeAssignmentViewType value) {
            copyOnWrite();
            instance.setNoticeAssignmentView(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        public Builder setNoticeAssignmentView(
                NoticeAssignmentViewType.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignmentView(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        public Builder mergeNoticeAssignmentView(NoticeAssignmentViewType value) {
            copyOnWrite();
            instance.mergeNoticeAssignmentView(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code>
         */
        public Builder clearNoticeAssignmentView() {      copyOnWrite();
            instance.clearNoticeAssignmentView();
            return this;
        }


        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        @Override
        public boolean hasNoticeAssignment() {
            return instance.hasNoticeAssignment();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        @Override
        public NoticeAssignmentType getNoticeAssignment() {
            return instance.getNoticeAssignment();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        @Override
        public Builder setNoticeAssignment(NoticeAssignmentType value) {
            copyOnWrite();
            instance.setNoticeAssignment(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        public Builder setNoticeAssignment(
                NoticeAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        public Builder mergeNoticeAssignment(NoticeAssignmentType value) {
            copyOnWrite();
            instance.mergeNoticeAssignment(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.NoticeAssignmentType notice_assignment = 1;</code>
         */
        public Builder clearNoticeAssignment() {      copyOnWrite();
            instance.clearNoticeAssignment();
            return this;
        }


        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        @Override
        public boolean hasSalesNoticeAssignment() {
            return instance.hasSalesNoticeAssignment();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        @Override
        public SalesNoticeAssignmentType getSalesNoticeAssignment() {
            return instance.getSalesNoticeAssignment();
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        @Override
        public Builder setSalesNoticeAssignment(SalesNoticeAssignmentType value) {
            copyOnWrite();
            instance.setSalesNoticeAssignment(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        public Builder setSalesNoticeAssignment(
                SalesNoticeAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesNoticeAssignment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        public Builder mergeSalesNoticeAssignment(SalesNoticeAssignmentType value) {
            copyOnWrite();
            instance.mergeSalesNoticeAssignment(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignmentItem.
         * </pre>
         *
         * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
         */
        public Builder clearSalesNoticeAssignment() {      copyOnWrite();
            instance.clearSalesNoticeAssignment();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChoiceWrapper_NoticeAssignments_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dataManagedObjectStructure_",
                        "dataManagedObjectStructureCase_",
                        NoticeAssignmentType.class,
                        SalesNoticeAssignmentType.class,
                        "noticeAssignmentView_",
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                                + "<\u0000\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChoiceWrapper_NoticeAssignments_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceWrapper_NoticeAssignments_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChoiceWrapper_NoticeAssignments_RelStructure>(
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


    private static final ChoiceWrapper_NoticeAssignments_RelStructure DEFAULT_INSTANCE;
    static {
        ChoiceWrapper_NoticeAssignments_RelStructure defaultInstance = new ChoiceWrapper_NoticeAssignments_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChoiceWrapper_NoticeAssignments_RelStructure.class,
                defaultInstance);
    }

    public static ChoiceWrapper_NoticeAssignments_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_NoticeAssignments_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_NoticeAssignments_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
