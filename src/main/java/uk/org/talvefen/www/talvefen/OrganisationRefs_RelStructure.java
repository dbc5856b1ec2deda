package uk.org.talvefen.www.talvefen;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrganisationRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                OrganisationRefs_RelStructure, OrganisationRefs_RelStructure.Builder>
        implements
        OrganisationRefs_RelStructureI,
        // @@protoc_insertion_point(message_implements:talvefen.OrganisationRefs_RelStructure)
        OrganisationRefs_RelStructureOrBuilder {
    private OrganisationRefs_RelStructure() {
        organisationRef_ = emptyProtobufList();
    }

    public interface ChoiceWrapper_OrganisationRefStructureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         *
         * @return Whether the organisationRef field is set.
         */
        boolean hasOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         * @return The organisationRef.
         */
        VersionOfObjectRefStructure getOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         * @return Whether the otherOrganisationRef field is set.
         */
        boolean hasOtherOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         * @return The otherOrganisationRef.
         */
        VersionOfObjectRefStructure getOtherOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         * @return Whether the travelAgentRef field is set.
         */
        boolean hasTravelAgentRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         * @return The travelAgentRef.
         */
        VersionOfObjectRefStructure getTravelAgentRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         * @return Whether the servicedOrganisationRef field is set.
         */
        boolean hasServicedOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         * @return The servicedOrganisationRef.
         */
        VersionOfObjectRefStructure getServicedOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         * @return Whether the managementAgentRef field is set.
         */
        boolean hasManagementAgentRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         * @return The managementAgentRef.
         */
        VersionOfObjectRefStructure getManagementAgentRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         * @return Whether the generalOrganisationRef field is set.
         */
        boolean hasGeneralOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         * @return The generalOrganisationRef.
         */
        VersionOfObjectRefStructure getGeneralOrganisationRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         * @return Whether the operatorRef field is set.
         */
        boolean hasOperatorRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         * @return The operatorRef.
         */
        VersionOfObjectRefStructure getOperatorRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         * @return Whether the authorityRef field is set.
         */
        boolean hasAuthorityRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         * @return The authorityRef.
         */
        VersionOfObjectRefStructure getAuthorityRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         * @return Whether the retailConsortiumRef field is set.
         */
        boolean hasRetailConsortiumRef();

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         * @return The retailConsortiumRef.
         */
        VersionOfObjectRefStructure getRetailConsortiumRef();

        public OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure.OrganisationRefStructureCase getOrganisationRefStructureCase();
    }

    /**
     * Protobuf type {@code talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure}
     */
    public static final class ChoiceWrapper_OrganisationRefStructure extends
            com.google.protobuf.GeneratedMessageLite<
                    ChoiceWrapper_OrganisationRefStructure, ChoiceWrapper_OrganisationRefStructure.Builder> implements
            // @@protoc_insertion_point(message_implements:talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure)
            ChoiceWrapper_OrganisationRefStructureOrBuilder {
        private ChoiceWrapper_OrganisationRefStructure() {
        }

        private int organisationRefStructureCase_ = 0;
        private Object organisationRefStructure_;

        public enum OrganisationRefStructureCase {
            ORGANISATION_REF(1),
            OTHER_ORGANISATION_REF(2),
            TRAVEL_AGENT_REF(3),
            SERVICED_ORGANISATION_REF(4),
            MANAGEMENT_AGENT_REF(5),
            GENERAL_ORGANISATION_REF(6),
            OPERATOR_REF(7),
            AUTHORITY_REF(8),
            RETAIL_CONSORTIUM_REF(9),
            ORGANISATIONREFSTRUCTURE_NOT_SET(0);
            private final int value;

            private OrganisationRefStructureCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static OrganisationRefStructureCase valueOf(int value) {
                return forNumber(value);
            }

            public static OrganisationRefStructureCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return ORGANISATION_REF;
                    case 2:
                        return OTHER_ORGANISATION_REF;
                    case 3:
                        return TRAVEL_AGENT_REF;
                    case 4:
                        return SERVICED_ORGANISATION_REF;
                    case 5:
                        return MANAGEMENT_AGENT_REF;
                    case 6:
                        return GENERAL_ORGANISATION_REF;
                    case 7:
                        return OPERATOR_REF;
                    case 8:
                        return AUTHORITY_REF;
                    case 9:
                        return RETAIL_CONSORTIUM_REF;
                    case 0:
                        return ORGANISATIONREFSTRUCTURE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @java.lang.Override
        public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
            return OrganisationRefStructureCase.forNumber(
                    organisationRefStructureCase_);
        }

        private void clearOrganisationRefStructure() {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }

        public static final int ORGANISATION_REF_FIELD_NUMBER = 1;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         *
         * @return Whether the organisationRef field is set.
         */
        @java.lang.Override
        public boolean hasOrganisationRef() {
            return organisationRefStructureCase_ == 1;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         *
         * @return The organisationRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getOrganisationRef() {
            if (organisationRefStructureCase_ == 1) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         */
        private void setOrganisationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 1;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         */
        private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 1
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 1;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
         */
        private void clearOrganisationRef() {
            if (organisationRefStructureCase_ == 1) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 2;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         *
         * @return Whether the otherOrganisationRef field is set.
         */
        @java.lang.Override
        public boolean hasOtherOrganisationRef() {
            return organisationRefStructureCase_ == 2;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         *
         * @return The otherOrganisationRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getOtherOrganisationRef() {
            if (organisationRefStructureCase_ == 2) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         */
        private void setOtherOrganisationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 2;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         */
        private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 2
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 2;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
         */
        private void clearOtherOrganisationRef() {
            if (organisationRefStructureCase_ == 2) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 3;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         *
         * @return Whether the travelAgentRef field is set.
         */
        @java.lang.Override
        public boolean hasTravelAgentRef() {
            return organisationRefStructureCase_ == 3;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         *
         * @return The travelAgentRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTravelAgentRef() {
            if (organisationRefStructureCase_ == 3) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         */
        private void setTravelAgentRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 3;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         */
        private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 3
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 3;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
         */
        private void clearTravelAgentRef() {
            if (organisationRefStructureCase_ == 3) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 4;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         *
         * @return Whether the servicedOrganisationRef field is set.
         */
        @java.lang.Override
        public boolean hasServicedOrganisationRef() {
            return organisationRefStructureCase_ == 4;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         *
         * @return The servicedOrganisationRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getServicedOrganisationRef() {
            if (organisationRefStructureCase_ == 4) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         */
        private void setServicedOrganisationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 4;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         */
        private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 4
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 4;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
         */
        private void clearServicedOrganisationRef() {
            if (organisationRefStructureCase_ == 4) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 5;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         *
         * @return Whether the managementAgentRef field is set.
         */
        @java.lang.Override
        public boolean hasManagementAgentRef() {
            return organisationRefStructureCase_ == 5;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         *
         * @return The managementAgentRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getManagementAgentRef() {
            if (organisationRefStructureCase_ == 5) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         */
        private void setManagementAgentRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 5;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         */
        private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 5
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 5;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
         */
        private void clearManagementAgentRef() {
            if (organisationRefStructureCase_ == 5) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 6;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         *
         * @return Whether the generalOrganisationRef field is set.
         */
        @java.lang.Override
        public boolean hasGeneralOrganisationRef() {
            return organisationRefStructureCase_ == 6;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         *
         * @return The generalOrganisationRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getGeneralOrganisationRef() {
            if (organisationRefStructureCase_ == 6) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         */
        private void setGeneralOrganisationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 6;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         */
        private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 6
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 6;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
         */
        private void clearGeneralOrganisationRef() {
            if (organisationRefStructureCase_ == 6) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int OPERATOR_REF_FIELD_NUMBER = 7;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         *
         * @return Whether the operatorRef field is set.
         */
        @java.lang.Override
        public boolean hasOperatorRef() {
            return organisationRefStructureCase_ == 7;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         *
         * @return The operatorRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getOperatorRef() {
            if (organisationRefStructureCase_ == 7) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         */
        private void setOperatorRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 7;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         */
        private void mergeOperatorRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 7
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 7;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
         */
        private void clearOperatorRef() {
            if (organisationRefStructureCase_ == 7) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int AUTHORITY_REF_FIELD_NUMBER = 8;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         *
         * @return Whether the authorityRef field is set.
         */
        @java.lang.Override
        public boolean hasAuthorityRef() {
            return organisationRefStructureCase_ == 8;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         *
         * @return The authorityRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            if (organisationRefStructureCase_ == 8) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         */
        private void setAuthorityRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 8;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         */
        private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 8
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 8;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
         */
        private void clearAuthorityRef() {
            if (organisationRefStructureCase_ == 8) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 9;

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         *
         * @return Whether the retailConsortiumRef field is set.
         */
        @java.lang.Override
        public boolean hasRetailConsortiumRef() {
            return organisationRefStructureCase_ == 9;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         *
         * @return The retailConsortiumRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getRetailConsortiumRef() {
            if (organisationRefStructureCase_ == 9) {
                return (VersionOfObjectRefStructure) organisationRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         */
        private void setRetailConsortiumRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            organisationRefStructure_ = value;
            organisationRefStructureCase_ = 9;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         */
        private void mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (organisationRefStructureCase_ == 9
                    && organisationRefStructure_
                    != VersionOfObjectRefStructure.getDefaultInstance()) {
                organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                (VersionOfObjectRefStructure) organisationRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                organisationRefStructure_ = value;
            }
            organisationRefStructureCase_ = 9;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
         */
        private void clearRetailConsortiumRef() {
            if (organisationRefStructureCase_ == 9) {
                organisationRefStructureCase_ = 0;
                organisationRefStructure_ = null;
            }
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChoiceWrapper_OrganisationRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChoiceWrapper_OrganisationRefStructure prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChoiceWrapper_OrganisationRefStructure, Builder> implements
                // @@protoc_insertion_point(builder_implements:talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure)
                ChoiceWrapper_OrganisationRefStructureOrBuilder {
            // Construct using ChoiceWrapper_OrganisationRefStructure.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public OrganisationRefStructureCase getOrganisationRefStructureCase() {
                return instance.getOrganisationRefStructureCase();
            }

            public Builder clearOrganisationRefStructure() {
                copyOnWrite();
                instance.clearOrganisationRefStructure();
                return this;
            }


            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             *
             * @return Whether the organisationRef field is set.
             */
            @java.lang.Override
            public boolean hasOrganisationRef() {
                return instance.hasOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             *
             * @return The organisationRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getOrganisationRef() {
                return instance.getOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             */
            public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             */
            public Builder setOrganisationRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setOrganisationRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             */
            public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 1;</code>
             */
            public Builder clearOrganisationRef() {
                copyOnWrite();
                instance.clearOrganisationRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             *
             * @return Whether the otherOrganisationRef field is set.
             */
            @java.lang.Override
            public boolean hasOtherOrganisationRef() {
                return instance.hasOtherOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             *
             * @return The otherOrganisationRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getOtherOrganisationRef() {
                return instance.getOtherOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             */
            public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setOtherOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             */
            public Builder setOtherOrganisationRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setOtherOrganisationRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             */
            public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeOtherOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 2;</code>
             */
            public Builder clearOtherOrganisationRef() {
                copyOnWrite();
                instance.clearOtherOrganisationRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             *
             * @return Whether the travelAgentRef field is set.
             */
            @java.lang.Override
            public boolean hasTravelAgentRef() {
                return instance.hasTravelAgentRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             *
             * @return The travelAgentRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getTravelAgentRef() {
                return instance.getTravelAgentRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             */
            public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTravelAgentRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             */
            public Builder setTravelAgentRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTravelAgentRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             */
            public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTravelAgentRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 3;</code>
             */
            public Builder clearTravelAgentRef() {
                copyOnWrite();
                instance.clearTravelAgentRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             *
             * @return Whether the servicedOrganisationRef field is set.
             */
            @java.lang.Override
            public boolean hasServicedOrganisationRef() {
                return instance.hasServicedOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             *
             * @return The servicedOrganisationRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getServicedOrganisationRef() {
                return instance.getServicedOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             */
            public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setServicedOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             */
            public Builder setServicedOrganisationRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setServicedOrganisationRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             */
            public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeServicedOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 4;</code>
             */
            public Builder clearServicedOrganisationRef() {
                copyOnWrite();
                instance.clearServicedOrganisationRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             *
             * @return Whether the managementAgentRef field is set.
             */
            @java.lang.Override
            public boolean hasManagementAgentRef() {
                return instance.hasManagementAgentRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             *
             * @return The managementAgentRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getManagementAgentRef() {
                return instance.getManagementAgentRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             */
            public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setManagementAgentRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             */
            public Builder setManagementAgentRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setManagementAgentRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             */
            public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeManagementAgentRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 5;</code>
             */
            public Builder clearManagementAgentRef() {
                copyOnWrite();
                instance.clearManagementAgentRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             *
             * @return Whether the generalOrganisationRef field is set.
             */
            @java.lang.Override
            public boolean hasGeneralOrganisationRef() {
                return instance.hasGeneralOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             *
             * @return The generalOrganisationRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getGeneralOrganisationRef() {
                return instance.getGeneralOrganisationRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             */
            public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setGeneralOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             */
            public Builder setGeneralOrganisationRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setGeneralOrganisationRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             */
            public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeGeneralOrganisationRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 6;</code>
             */
            public Builder clearGeneralOrganisationRef() {
                copyOnWrite();
                instance.clearGeneralOrganisationRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             *
             * @return Whether the operatorRef field is set.
             */
            @java.lang.Override
            public boolean hasOperatorRef() {
                return instance.hasOperatorRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             *
             * @return The operatorRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getOperatorRef() {
                return instance.getOperatorRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             */
            public Builder setOperatorRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setOperatorRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             */
            public Builder setOperatorRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setOperatorRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             */
            public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeOperatorRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 7;</code>
             */
            public Builder clearOperatorRef() {
                copyOnWrite();
                instance.clearOperatorRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             *
             * @return Whether the authorityRef field is set.
             */
            @java.lang.Override
            public boolean hasAuthorityRef() {
                return instance.hasAuthorityRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             *
             * @return The authorityRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getAuthorityRef() {
                return instance.getAuthorityRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             */
            public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setAuthorityRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             */
            public Builder setAuthorityRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthorityRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             */
            public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeAuthorityRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 8;</code>
             */
            public Builder clearAuthorityRef() {
                copyOnWrite();
                instance.clearAuthorityRef();
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             *
             * @return Whether the retailConsortiumRef field is set.
             */
            @java.lang.Override
            public boolean hasRetailConsortiumRef() {
                return instance.hasRetailConsortiumRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             *
             * @return The retailConsortiumRef.
             */
            @java.lang.Override
            public VersionOfObjectRefStructure getRetailConsortiumRef() {
                return instance.getRetailConsortiumRef();
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             */
            public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRetailConsortiumRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             */
            public Builder setRetailConsortiumRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRetailConsortiumRef(builderForValue.build());
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             */
            public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRetailConsortiumRef(value);
                return this;
            }

            /**
             * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 9;</code>
             */
            public Builder clearRetailConsortiumRef() {
                copyOnWrite();
                instance.clearRetailConsortiumRef();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChoiceWrapper_OrganisationRefStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "organisationRefStructure_",
                            "organisationRefStructureCase_",
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                    };
                    String info =
                            "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000" +
                                    "\u0007<\u0000\u0008<\u0000\t<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceWrapper_OrganisationRefStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChoiceWrapper_OrganisationRefStructure>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure)
        private static final ChoiceWrapper_OrganisationRefStructure DEFAULT_INSTANCE;

        static {
            ChoiceWrapper_OrganisationRefStructure defaultInstance = new ChoiceWrapper_OrganisationRefStructure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_OrganisationRefStructure.class, defaultInstance);
        }

        public static ChoiceWrapper_OrganisationRefStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure> PARSER;

        public static com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration
                .forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The modificationSet to set.
     */
    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int ORGANISATION_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> organisationRef_;

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    @java.lang.Override
    public List<OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> getOrganisationRefList() {
        return organisationRef_;
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    public List<? extends OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructureOrBuilder>
    getOrganisationRefOrBuilderList() {
        return organisationRef_;
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    @java.lang.Override
    public int getOrganisationRefCount() {
        return organisationRef_.size();
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    @java.lang.Override
    public OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure getOrganisationRef(int index) {
        return organisationRef_.get(index);
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    public OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructureOrBuilder getOrganisationRefOrBuilder(
            int index) {
        return organisationRef_.get(index);
    }

    private void ensureOrganisationRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> tmp = organisationRef_;
        if (!tmp.isModifiable()) {
            organisationRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void setOrganisationRef(
            int index, OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure value) {
        value.getClass();
        ensureOrganisationRefIsMutable();
        organisationRef_.set(index, value);
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void addOrganisationRef(OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure value) {
        value.getClass();
        ensureOrganisationRefIsMutable();
        organisationRef_.add(value);
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void addOrganisationRef(
            int index, OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure value) {
        value.getClass();
        ensureOrganisationRefIsMutable();
        organisationRef_.add(index, value);
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void addAllOrganisationRef(
            Iterable<? extends OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> values) {
        ensureOrganisationRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, organisationRef_);
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void clearOrganisationRef() {
        organisationRef_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
     */
    private void removeOrganisationRef(int index) {
        ensureOrganisationRefIsMutable();
        organisationRef_.remove(index);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganisationRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganisationRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganisationRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrganisationRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrganisationRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrganisationRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.OrganisationRefs_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrganisationRefs_RelStructure, Builder> implements
            OrganisationRefs_RelStructureBuilderI,
            // @@protoc_insertion_point(builder_implements:talvefen.OrganisationRefs_RelStructure)
            OrganisationRefs_RelStructureOrBuilder {
        // Construct using OrganisationRefs_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public OrganisationRefs_RelStructure.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public OrganisationRefs_RelStructure.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public OrganisationRefs_RelStructure.Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return The enum numeric value on the wire for modificationSet.
         */
        @Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public OrganisationRefs_RelStructure.Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return The modificationSet.
         */
        @Override
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @param value The modificationSet to set.
         * @return This builder for chaining.
         */
        @Override
        public OrganisationRefs_RelStructure.Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return This builder for chaining.
         */
        public OrganisationRefs_RelStructure.Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        @java.lang.Override
        public List<ChoiceWrapper_OrganisationRefStructure> getOrganisationRefList() {
            return Collections.unmodifiableList(
                    instance.getOrganisationRefList());
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        @java.lang.Override
        public int getOrganisationRefCount() {
            return instance.getOrganisationRefCount();
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        @java.lang.Override
        public ChoiceWrapper_OrganisationRefStructure getOrganisationRef(int index) {
            return instance.getOrganisationRef(index);
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder setOrganisationRef(
                int index, ChoiceWrapper_OrganisationRefStructure value) {
            copyOnWrite();
            instance.setOrganisationRef(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder setOrganisationRef(
                int index, ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganisationRef(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder addOrganisationRef(ChoiceWrapper_OrganisationRefStructure value) {
            copyOnWrite();
            instance.addOrganisationRef(value);
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder addOrganisationRef(
                int index, ChoiceWrapper_OrganisationRefStructure value) {
            copyOnWrite();
            instance.addOrganisationRef(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder addOrganisationRef(
                ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addOrganisationRef(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder addOrganisationRef(
                int index, ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addOrganisationRef(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder addAllOrganisationRef(
                Iterable<? extends ChoiceWrapper_OrganisationRefStructure> values) {
            copyOnWrite();
            instance.addAllOrganisationRef(values);
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder clearOrganisationRef() {
            copyOnWrite();
            instance.clearOrganisationRef();
            return this;
        }

        /**
         * <code>repeated .talvefen.OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure organisation_ref = 3;</code>
         */
        public OrganisationRefs_RelStructure.Builder removeOrganisationRef(int index) {
            copyOnWrite();
            instance.removeOrganisationRef(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talvefen.OrganisationRefs_RelStructure)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrganisationRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new OrganisationRefs_RelStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "modificationSet_",
                        "organisationRef_",
                        OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrganisationRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganisationRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OrganisationRefs_RelStructure>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:talvefen.OrganisationRefs_RelStructure)
    private static final OrganisationRefs_RelStructure DEFAULT_INSTANCE;

    static {
        OrganisationRefs_RelStructure defaultInstance = new OrganisationRefs_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrganisationRefs_RelStructure.class, defaultInstance);
    }

    public static OrganisationRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrganisationRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<OrganisationRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
