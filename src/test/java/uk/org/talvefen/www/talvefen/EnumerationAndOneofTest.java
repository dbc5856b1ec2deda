/*
 * Checks that fields of the seven listed enum types keep an enum number with no matching constant
 * through decoding and re-encoding. It also checks how the discount right reference choice
 * switches, merges and clears, that a container keeps items with different choices in order, and
 * that merging containers appends items. Raw encodings are built with CodedOutputStream, and
 * concatenated encodings are parsed to show that decoding joined bytes gives the same result as a
 * merge.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.FareProductRefStructureCase.*;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure;

/**
 * Unknown enum numbers kept by the seven enum types, oneof cases switching, merging and clearing;
 * a container of items with different choices; repeated merge appends.
 */
class EnumerationAndOneofTest {

    /**
     * Writes a message holding only the given enum field set to 77, decodes it, re-encodes it and
     * decodes again, so 77 must survive two decodes and one encode. The enum accessor must report
     * UNRECOGNIZED while the number accessor returns 77; the enum is compared by name because its
     * type here is only Enum<?>.
     */
    private static <T extends MessageLite> void assertKeepsUnknownNumber(int fieldNumber, Parser<T> parser,
            Function<T, Enum<?>> value, ToIntFunction<T> number) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeEnum(fieldNumber, 77);
        // CodedOutputStream buffers its writes; without flush the byte array could still be empty
        // and would parse to a default message.
        coded.flush();
        T back = parser.parseFrom(parser.parseFrom(out.toByteArray()).toByteArray());
        String where = back.getClass().getSimpleName() + " field " + fieldNumber;
        assertEquals("UNRECOGNIZED", value.apply(back).name(), where);
        assertEquals(77, number.applyAsInt(back), where);
    }

    private static VersionOfObjectRefStructure ref(String ref) {
        return VersionOfObjectRefStructure.newBuilder().setRef(ref).build();
    }

    private static ChoiceWrapper_DiscountRightRefs_RelStructure.Builder choice() {
        return ChoiceWrapper_DiscountRightRefs_RelStructure.newBuilder();
    }

    @Test
    void eachNewEnumTypeKeepsANumberItDoesNotKnowThroughARoundTrip() throws Exception {
        assertKeepsUnknownNumber(LineType.TRANSPORT_MODE_FIELD_NUMBER, LineType.parser(),
                LineType::getTransportMode, LineType::getTransportModeValue);
        assertKeepsUnknownNumber(ServiceLinkType.VEHICLE_MODE_FIELD_NUMBER, ServiceLinkType.parser(),
                ServiceLinkType::getVehicleMode, ServiceLinkType::getVehicleModeValue);
        // Tides and the ticketing facility list are repeated, so the single value written is read
        // as a one-element list at index 0.
        assertKeepsUnknownNumber(PropertyOfDayType.TIDES_FIELD_NUMBER, PropertyOfDayType.parser(),
                m -> m.getTides(0), m -> m.getTidesValue(0));
        assertKeepsUnknownNumber(SaleDiscountRightType.PRODUCT_TYPE_FIELD_NUMBER, SaleDiscountRightType.parser(),
                SaleDiscountRightType::getProductType, SaleDiscountRightType::getProductTypeValue);
        assertKeepsUnknownNumber(RefundingType.PARTIAL_REFUND_BASIS_FIELD_NUMBER, RefundingType.parser(),
                RefundingType::getPartialRefundBasis, RefundingType::getPartialRefundBasisValue);
        assertKeepsUnknownNumber(ParkingChargeBandType.PARKING_VEHICLE_TYPE_FIELD_NUMBER,
                ParkingChargeBandType.parser(), ParkingChargeBandType::getParkingVehicleType,
                ParkingChargeBandType::getParkingVehicleTypeValue);
        assertKeepsUnknownNumber(DistributionAssignmentType.TICKETING_SERVICE_FACILITY_LIST_FIELD_NUMBER,
                DistributionAssignmentType.parser(), m -> m.getTicketingServiceFacilityList(0),
                m -> m.getTicketingServiceFacilityListValue(0));
    }

    @Test
    void oneofCaseSwitchesSurvivesEncodingAndClears() throws Exception {
        var b = choice().setSaleDiscountRightRef(ref("SDR:1"));
        assertEquals(SALE_DISCOUNT_RIGHT_REF, b.getFareProductRefStructureCase());
        var usage = ChoiceWrapper_DiscountRightRefs_RelStructure.parseFrom(
                b.setUsageDiscountRightRef(ref("UDR:1")).build().toByteArray());
        assertEquals(USAGE_DISCOUNT_RIGHT_REF, usage.getFareProductRefStructureCase());
        assertFalse(usage.hasSaleDiscountRightRef());
        // The getter of an inactive choice returns the default instance rather than null.
        assertEquals(VersionOfObjectRefStructure.getDefaultInstance(), usage.getSaleDiscountRightRef());
        assertEquals(ref("UDR:1"), usage.getUsageDiscountRightRef());

        // Clearing a choice that is not active leaves the message unchanged.
        assertEquals(usage, usage.toBuilder().clearCappedDiscountRightRef().build());
        // Clearing the active choice by its own clear method or by clearing the whole choice gives
        // the same result: no case set and zero encoded bytes.
        for (var cleared : List.of(usage.toBuilder().clearUsageDiscountRightRef().build(),
                usage.toBuilder().clearFareProductRefStructure().build())) {
            assertEquals(FAREPRODUCTREFSTRUCTURE_NOT_SET, cleared.getFareProductRefStructureCase());
            assertEquals(0, cleared.getSerializedSize());
        }
    }

    @Test
    void mergeTakesTheOtherCaseMergesTheSameCaseAndKeepsACaseAgainstNone() throws Exception {
        var sale = choice().setSaleDiscountRightRef(ref("SDR:1")).build();
        var capped = choice().setCappedDiscountRightRef(ref("CDR:1")).build();
        // Merging a message with a different active choice replaces the sale reference with the
        // capped one.
        assertEquals(capped, sale.toBuilder().mergeFrom(capped).build());
        // Parsing two concatenated encodings acts like a merge, so the later capped reference wins
        // here too.
        assertEquals(capped, ChoiceWrapper_DiscountRightRefs_RelStructure.parseFrom(
                sale.toByteString().concat(capped.toByteString())));
        // Merging a message with no choice set keeps the existing sale reference.
        assertEquals(sale, sale.toBuilder().mergeFrom(choice().build()).build());

        // When both sides hold the same choice, the references merge field by field: ref("")
        // leaves the ref at its default, so only version "9" is copied onto "SDR:1".
        var versioned = choice().setSaleDiscountRightRef(ref("").toBuilder().setVersion("9")).build();
        assertEquals(ref("SDR:1").toBuilder().setVersion("9").build(),
                sale.toBuilder().mergeFrom(versioned).build().getSaleDiscountRightRef());
    }

    @Test
    void containerWithItemsOfDifferentChoicesSurvivesEncodeAndDecode() throws Exception {
        // The two items hold different choices; decoding must keep each item's case and the order
        // capped, then sale.
        var refs = DiscountRightRefs_RelStructure.newBuilder().setId("DRR:1")
                .addChoiceWrapper(choice().setCappedDiscountRightRef(ref("CDR:1")))
                .addChoiceWrapper(choice().setSaleDiscountRightRef(ref("SDR:1"))).build();
        var back = DiscountRightRefs_RelStructure.parseFrom(refs.toByteArray());
        assertEquals(refs, back);
        assertEquals(List.of(CAPPED_DISCOUNT_RIGHT_REF, SALE_DISCOUNT_RIGHT_REF), back.getChoiceWrapperList()
                .stream().map(ChoiceWrapper_DiscountRightRefs_RelStructure::getFareProductRefStructureCase).toList());
    }

    @Test
    void mergingContainersAppendsTheOtherItemsAfterItsOwn() throws Exception {
        var first = DiscountRightRefs_RelStructure.newBuilder()
                .addChoiceWrapper(choice().setSaleDiscountRightRef(ref("SDR:1"))).build();
        var second = DiscountRightRefs_RelStructure.newBuilder()
                .addChoiceWrapper(choice().setUsageDiscountRightRef(ref("UDR:1")))
                .addChoiceWrapper(choice().setSaleDiscountRightRef(ref("SDR:1"))).build();
        // Repeated fields append on merge: first's single item is followed by both of second's, so
        // the list has three items and the sale reference appears twice.
        var merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(List.of(first.getChoiceWrapper(0), second.getChoiceWrapper(0), second.getChoiceWrapper(1)),
                merged.getChoiceWrapperList());
        // Decoding the concatenated encodings appends the items the same way, giving a message
        // equal to the merged one.
        assertEquals(merged, DiscountRightRefs_RelStructure.parseFrom(
                first.toByteString().concat(second.toByteString())));
    }
}
