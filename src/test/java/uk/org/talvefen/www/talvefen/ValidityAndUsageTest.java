/*
 * Builds a generic parameter assignment that nests an availability condition, validity parameters
 * and usage parameters, and checks that deep values and oneof cases are unchanged after an encode
 * and decode. Further tests round-trip shared messages in the holders that carry them. They show
 * that a repeated enum field keeps order and unknown numbers and appends on merge, and that
 * clearing one oneof leaves the other fields alone. The security policy test compares a
 * hand-written encoding with the message's own bytes. The last test changes builders after build
 * to show that the built messages stay as they were.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.type.Date;
import com.google.type.TimeOfDay;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.OperatingDays_RelStructure.ChoiceWrapper_OperatingDays_RelStructure;
import uk.org.talvefen.www.talvefen.Timebands_RelStructure.ChoiceWrapper_Timebands_RelStructure;
import uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure;
import uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure;
import uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure;

/**
 * Validity parameters, usage parameters and a validity condition with a timeband and a date;
 * the shared messages (validity parameter assignment, key list, replacing, cross constraint,
 * language usage) in their holders; the security level's encoding and builders used again after build.
 */
class ValidityAndUsageTest {
    /**
     * Reference with only its ref set, so equal ids build equal messages.
     */
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    /**
     * Seconds and nanos stay zero, so equal hours and minutes give equal messages.
     */
    private static TimeOfDay time(int hours, int minutes) {
        return TimeOfDay.newBuilder().setHours(hours).setMinutes(minutes).build();
    }

    @Test
    void validityAndUsageParametersWithATimebandedConditionAreReadBack() throws Exception {
        // The same date goes into both the operating day and the usage validity period, so one
        // value checks two nesting paths.
        Date day = Date.newBuilder().setYear(2027).setMonth(3).setDay(15).build();
        // The condition carries one peak timeband from 07:30 to 09:15 and one operating day.
        AvailabilityConditionType condition = AvailabilityConditionType.newBuilder()
                .setId("AC:1").setIsAvailable(true)
                .setTimebands(Timebands_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_Timebands_RelStructure.newBuilder()
                                .setTimeband(Timeband_VersionedChildStructure.newBuilder()
                                        .setId("TB:peak").setStartTime(time(7, 30)).setEndTime(time(9, 15)))))
                .setOperatingDays(OperatingDays_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_OperatingDays_RelStructure.newBuilder()
                                .setOperatingDay(OperatingDayType.newBuilder().setId("OD:1").setCalendarDate(day))))
                .build();
        // The validity conditions holder is passed as a built message, while the other holders are
        // passed as builders; both setter forms store the same content.
        GenericParameterAssignmentType assignment = GenericParameterAssignmentType.newBuilder()
                .setId("GPA:1")
                .setValidityConditions(ValidityConditions_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_ValidityConditions_RelStructure.newBuilder()
                                .setAvailabilityCondition(condition))
                        .build())
                .setValidityParameters(ValidityParameters_RelStructure.newBuilder()
                        .addSequenceWrapper(SequenceWrapper_ValidityParameters_RelStructure.newBuilder()
                                .addVehicleModes(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_BUS)
                                .setOperatorRef(ref("OP:1"))
                                .setLineRef(ref("LINE:7"))))
                .setLimitations(UsageParameters_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure.newBuilder()
                                .setUsageValidityPeriod(UsageValidityPeriodType.newBuilder()
                                        .setId("UVP:1").setStartDate(day).setStartTime(time(4, 0))))
                        .addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure.newBuilder()
                                .setUserProfile(UserProfileType.newBuilder().setId("UP:child").setMaximumAge(15))))
                .build();

        GenericParameterAssignmentType back = GenericParameterAssignmentType.parseFrom(assignment.toByteArray());

        assertEquals(assignment, back);
        AvailabilityConditionType conditionBack =
                back.getValidityConditions().getChoiceWrapper(0).getAvailabilityCondition();
        // The timeband is reached through the condition, its timebands holder and the first choice
        // wrapper.
        Timeband_VersionedChildStructure band = conditionBack.getTimebands().getChoiceWrapper(0).getTimeband();
        assertEquals(7, band.getStartTime().getHours());
        // This 15 is the end minute of the timeband, not the age limit checked at the end.
        assertEquals(15, band.getEndTime().getMinutes());
        assertEquals(day, conditionBack.getOperatingDays().getChoiceWrapper(0).getOperatingDay().getCalendarDate());
        SequenceWrapper_ValidityParameters_RelStructure parameters = back.getValidityParameters().getSequenceWrapper(0);
        // Comparing with a one-element list checks both the mode and that no extra mode was added.
        assertEquals(List.of(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_BUS), parameters.getVehicleModesList());
        assertEquals(SequenceWrapper_ValidityParameters_RelStructure.LineRefStructureCase.LINE_REF,
                parameters.getLineRefStructureCase());
        // The two usage wrappers come back in the order added: the validity period first, the user
        // profile second.
        List<ChoiceWrapper_UsageParameters_RelStructure> usage = back.getLimitations().getChoiceWrapperList();
        assertEquals(ChoiceWrapper_UsageParameters_RelStructure.DataManagedObjectStructureCase.USAGE_VALIDITY_PERIOD,
                usage.get(0).getDataManagedObjectStructureCase());
        assertEquals(2027, usage.get(0).getUsageValidityPeriod().getStartDate().getYear());
        assertEquals(ChoiceWrapper_UsageParameters_RelStructure.DataManagedObjectStructureCase.USER_PROFILE,
                usage.get(1).getDataManagedObjectStructureCase());
        assertEquals(15, usage.get(1).getUserProfile().getMaximumAge());
    }

    @Test
    void sharedMessagesSurviveEncodeAndDecodeInTheirHolders() throws Exception {
        // keyList is set to the empty default instance; setting a message field marks it present
        // even when all its fields hold defaults.
        ValidityParameterAssignments_RelStructure assignments = ValidityParameterAssignments_RelStructure.newBuilder()
                .addAccessRightParameterAssignmentu(
                        ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.newBuilder()
                                .setValidityParameterAssignment(ValidityParameterAssignmentType.newBuilder()
                                        .setId("VPA:1").setKeyList(KeyListStructure.getDefaultInstance())
                                        .setTariffRef(ref("TARIFF:1")).build()))
                .build();
        // A replacing entry in a usage-parameters wrapper, a cross constraint in its list and a
        // language usage inside a locale are each round-tripped in the holder that carries them.
        UsageParameters_RelStructure usage = UsageParameters_RelStructure.newBuilder()
                .addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure.newBuilder()
                        .setReplacing(ReplacingType.newBuilder().setId("REP:1").build()))
                .build();
        CrossConstraints_RelStructure constraints = CrossConstraints_RelStructure.newBuilder()
                .addCrossConstraint(CrossConstraintType.newBuilder().setId("CC:1").build()).build();
        // The language usage pairs the code "cy" with a single use value, NATIVE.
        LocaleStructure locale = LocaleStructure.newBuilder()
                .setLanguages(LocaleStructure.LanguagesType.newBuilder()
                        .addLanguageUsage(LanguageUsageStructure.newBuilder().setLanguage("cy")
                                .addLanguageUse(LanguageUseEnumeration.LANGUAGE_USE_ENUMERATION_NATIVE).build())
                        .build())
                .build();

        ValidityParameterAssignmentType assignmentBack = ValidityParameterAssignments_RelStructure
                .parseFrom(assignments.toByteArray()).getAccessRightParameterAssignmentu(0).getValidityParameterAssignment();

        // The decoded assignment is read out of its holder first, so it is compared with the
        // matching nested message of the original.
        assertEquals(assignments.getAccessRightParameterAssignmentu(0).getValidityParameterAssignment(), assignmentBack);
        // Presence survives encoding because a set message field is written as a zero-length
        // entry, which the decoder marks present although it holds nothing.
        assertTrue(assignmentBack.hasKeyList());
        assertEquals(ValidityParameterAssignmentType.TariffRefStructureCase.TARIFF_REF,
                assignmentBack.getTariffRefStructureCase());
        assertEquals(usage, UsageParameters_RelStructure.parseFrom(usage.toByteArray()));
        assertEquals(constraints, CrossConstraints_RelStructure.parseFrom(constraints.toByteArray()));
        assertEquals(locale, LocaleStructure.parseFrom(locale.toByteArray()));
    }

    @Test
    void vehicleModesKeepOrderAndAnUnknownNumberAndAppendOnMerge() throws Exception {
        // Three modes with the unknown number 99 in the middle; addVehicleModesValue accepts a raw
        // number that has no enum constant.
        SequenceWrapper_ValidityParameters_RelStructure modes = SequenceWrapper_ValidityParameters_RelStructure
                .newBuilder()
                .addVehicleModes(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_FERRY)
                .addVehicleModesValue(99)
                .addVehicleModes(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_BUS)
                .build();

        SequenceWrapper_ValidityParameters_RelStructure back =
                SequenceWrapper_ValidityParameters_RelStructure.parseFrom(modes.toByteArray());
        assertEquals(modes, back);
        // All three entries survive, so decoding keeps the unknown number rather than dropping it.
        assertEquals(3, back.getVehicleModesCount());
        assertEquals(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_FERRY, back.getVehicleModes(0));
        // The typed getter maps a number with no constant to UNRECOGNIZED, while
        // getVehicleModesValue still gives the raw 99.
        assertEquals(VehicleModeEnumeration.UNRECOGNIZED, back.getVehicleModes(1));
        assertEquals(99, back.getVehicleModesValue(1));
        assertEquals(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_BUS, back.getVehicleModes(2));

        SequenceWrapper_ValidityParameters_RelStructure air = SequenceWrapper_ValidityParameters_RelStructure
                .newBuilder().addVehicleModes(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_AIR).build();
        // Merging appends the incoming repeated entries after the existing ones instead of
        // replacing them, so AIR becomes the fourth entry.
        SequenceWrapper_ValidityParameters_RelStructure merged = back.toBuilder().mergeFrom(air).build();
        // Comparing raw numbers lets the unknown 99 be checked in place; the typed list could only
        // show it as UNRECOGNIZED.
        assertEquals(List.of(VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_FERRY.getNumber(), 99,
                        VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_BUS.getNumber(),
                        VehicleModeEnumeration.VEHICLE_MODE_ENUMERATION_AIR.getNumber()),
                merged.getVehicleModesValueList());
    }

    @Test
    void lineChoiceOfValidityParametersSwitchesAndClearsAlone() throws Exception {
        // lineRef and flexibleLineRef are members of one oneof, so the later flexibleLineRef is
        // the one kept; the operator reference lies outside that oneof.
        SequenceWrapper_ValidityParameters_RelStructure.Builder parameters =
                SequenceWrapper_ValidityParameters_RelStructure.newBuilder()
                        .setOperatorRef(ref("OP:1")).setLineRef(ref("LINE:7")).setFlexibleLineRef(ref("FLEX:2"));

        // The builder is built here and kept, then changed and built again below.
        SequenceWrapper_ValidityParameters_RelStructure back =
                SequenceWrapper_ValidityParameters_RelStructure.parseFrom(parameters.build().toByteArray());
        assertEquals(SequenceWrapper_ValidityParameters_RelStructure.LineRefStructureCase.FLEXIBLE_LINE_REF,
                back.getLineRefStructureCase());
        assertFalse(back.hasLineRef());
        assertEquals("FLEX:2", back.getFlexibleLineRef().getRef());

        // Clearing the oneof on the same builder removes FLEX:2 but keeps OP:1.
        SequenceWrapper_ValidityParameters_RelStructure cleared = parameters.clearLineRefStructure().build();
        assertEquals(SequenceWrapper_ValidityParameters_RelStructure.LineRefStructureCase.LINEREFSTRUCTURE_NOT_SET,
                cleared.getLineRefStructureCase());
        // The decoded result equals a message that only ever had the operator reference, so
        // nothing of either line reference is written.
        assertEquals(SequenceWrapper_ValidityParameters_RelStructure.newBuilder().setOperatorRef(ref("OP:1")).build(),
                SequenceWrapper_ValidityParameters_RelStructure.parseFrom(cleared.toByteArray()));
    }

    @Test
    void securityLevelTravelsAsAPlainInt32InTheUsageParameters() throws Exception {
        // The stream collects the bytes that a CodedOutputStream writes by hand.
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(plain);
        // writeInt32 writes the field's tag with the varint wire type, followed by 2 as a varint,
        // which is how a plain int32 field holding 2 is encoded.
        out.writeInt32(SecurityPolicyType.MINIMUM_ACCOUNT_SECURITY_LEVEL_FIELD_NUMBER, 2);
        // CodedOutputStream buffers its output, so without flush the byte array read below would
        // still be empty.
        out.flush();
        SecurityPolicyType policy = SecurityPolicyType.newBuilder().setMinimumAccountSecurityLevel(2).build();
        UsageParameters_RelStructure usage = UsageParameters_RelStructure.newBuilder()
                .addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure.newBuilder().setSecurityPolicy(policy))
                .build();

        assertEquals(2, SecurityPolicyType.parseFrom(plain.toByteArray()).getMinimumAccountSecurityLevel());
        // Byte equality with the hand encoding shows the field is written as a plain int32 varint,
        // not zigzag or fixed width, and that the policy writes nothing else.
        assertEquals(ByteString.copyFrom(plain.toByteArray()), policy.toByteString());
        // The same value is read back from inside a usage-parameters wrapper after its own encode
        // and decode.
        assertEquals(2, UsageParameters_RelStructure.parseFrom(usage.toByteArray())
                .getChoiceWrapper(0).getSecurityPolicy().getMinimumAccountSecurityLevel());
    }

    @Test
    void enumNumbersAddedAfterBuildLeaveTheBuiltMessageAlone() {
        // Each builder is built once and then given more repeated enum entries, to show that later
        // additions do not reach the built message.
        LanguageUsageStructure.Builder language = LanguageUsageStructure.newBuilder().setLanguage("cy");
        LanguageUsageStructure languageBuilt = language.build();
        // The raw-value adder takes the number of the NATIVE constant directly.
        language.addLanguageUseValue(LanguageUseEnumeration.LANGUAGE_USE_ENUMERATION_NATIVE_VALUE);
        DistributionAssignmentType.Builder distribution = DistributionAssignmentType.newBuilder().setId("DA:1");
        DistributionAssignmentType distributionBuilt = distribution.build();
        // Three repeated enum fields each receive the raw number 1 after the build.
        distribution.addDistributionRightsValue(1).addTicketingServiceFacilityListValue(1).addPaymentMethodsValue(1);

        // The built message still has no language use, while the builder, checked next, has one.
        assertEquals(0, languageBuilt.getLanguageUseCount());
        assertEquals(1, language.getLanguageUseCount());
        assertEquals(0, distributionBuilt.getDistributionRightsCount());
        assertEquals(0, distributionBuilt.getTicketingServiceFacilityListCount());
        assertEquals(0, distributionBuilt.getPaymentMethodsCount());
        // The builder holds the added payment method; of the three fields, only this one is
        // checked on the builder.
        assertEquals(1, distribution.getPaymentMethodsCount());
    }
}
