/*
 * Builds a list holding one requested and one offered travel specification, then encodes and
 * decodes it. It checks each entry's wrapper case, its request-reference case and its nested
 * summary view. A second test sets all three oneofs of an offered specification, then merges in a
 * new price reference and clears one oneof. This shows that each oneof changes only its own
 * members.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.ChoiceWrapper_TravelSpecifications_RelStructure;

/** Offered and requested travel specifications, and the rules of their three oneofs. */
class TravelSpecificationTest {
    /**
     * Reference with only its ref set, so equal ids build equal messages.
     */
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    @Test
    void requestedAndOfferedSpecificationsAreReadBack() throws Exception {
        // One summary view, from quay Q:1 to Q:2 for at most two users, is given to both
        // specifications; a built message cannot change, so both read the same values.
        TravelSpecificationSummaryViewStructure journey = TravelSpecificationSummaryViewStructure.newBuilder()
                .setOrigin(TravelSpecificationSummaryEndpointStructure.newBuilder().setQuayRef(ref("Q:1")))
                .setDestination(TravelSpecificationSummaryEndpointStructure.newBuilder().setQuayRef(ref("Q:2")))
                .setMaximumNumberOfUsers(2)
                .build();
        // The wrapper's oneof holds either kind of specification. The requested one goes in at
        // index 0 and the offered one at index 1, the indices read back below.
        TravelSpecifications_RelStructure specifications = TravelSpecifications_RelStructure.newBuilder()
                .addChoiceWrapper(ChoiceWrapper_TravelSpecifications_RelStructure.newBuilder()
                        .setRequestedTravelSpecification(RequestedTravelSpecificationType.newBuilder()
                                .setId("RTS:1").setTravelSpecificationSummaryView(journey)
                                .setTripPlanRequestRef(ref("TPR:1"))))
                .addChoiceWrapper(ChoiceWrapper_TravelSpecifications_RelStructure.newBuilder()
                        .setOfferedTravelSpecification(OfferedTravelSpecificationType.newBuilder()
                                .setId("OTS:1").setTravelSpecificationSummaryView(journey)
                                .setAmount(8.4).setCurrency("GBP")
                                .setFareRequestRef(ref("FR:1"))
                                .setSalesOfferPackagePriceRef(ref("SOPP:1"))))
                .build();

        TravelSpecifications_RelStructure back =
                TravelSpecifications_RelStructure.parseFrom(specifications.toByteArray());

        assertEquals(specifications, back);
        ChoiceWrapper_TravelSpecifications_RelStructure requested = back.getChoiceWrapper(0);
        ChoiceWrapper_TravelSpecifications_RelStructure offered = back.getChoiceWrapper(1);
        assertEquals(ChoiceWrapper_TravelSpecifications_RelStructure.DataManagedObjectStructureCase
                .REQUESTED_TRAVEL_SPECIFICATION, requested.getDataManagedObjectStructureCase());
        // In the requested specification, the trip plan request reference is the member set in the
        // passenger information request oneof.
        assertEquals(RequestedTravelSpecificationType.PassengerInformationRequestRefStructureCase.TRIP_PLAN_REQUEST_REF,
                requested.getRequestedTravelSpecification().getPassengerInformationRequestRefStructureCase());
        assertEquals("Q:2", requested.getRequestedTravelSpecification().getTravelSpecificationSummaryView()
                .getDestination().getQuayRef().getRef());
        assertEquals(ChoiceWrapper_TravelSpecifications_RelStructure.DataManagedObjectStructureCase
                .OFFERED_TRAVEL_SPECIFICATION, offered.getDataManagedObjectStructureCase());
        OfferedTravelSpecificationType offer = offered.getOfferedTravelSpecification();
        // 8.4 has no exact binary form, yet the double's bits are written and read back unchanged,
        // so the exact comparison holds.
        assertEquals(8.4, offer.getAmount());
        assertEquals(2, offer.getTravelSpecificationSummaryView().getMaximumNumberOfUsers());
        // Of the fare price oneof, the sales offer package price reference is the member that was
        // set.
        assertEquals(OfferedTravelSpecificationType.FarePriceRefStructureCase.SALES_OFFER_PACKAGE_PRICE_REF,
                offer.getFarePriceRefStructureCase());
        assertEquals("SOPP:1", offer.getSalesOfferPackagePriceRef().getRef());
    }

    @Test
    void theThreeOneofsOfAnOfferedSpecificationSwitchAndClearIndependently() throws Exception {
        // Each of the three references belongs to a different oneof, so setting all three leaves
        // all three set.
        OfferedTravelSpecificationType offer = OfferedTravelSpecificationType.newBuilder()
                .setFareRequestRef(ref("FR:1"))
                .setSalesOfferPackagePriceRef(ref("SOPP:1"))
                .setCellRef(ref("CELL:1"))
                .build();

        // The merge source sets only fareProductPriceRef, which replaces salesOfferPackagePriceRef
        // in the fare price oneof and leaves the other two oneofs as they were. The clear then
        // empties the passenger information request oneof that held fareRequestRef. The result is
        // encoded and decoded before any check.
        OfferedTravelSpecificationType switched = OfferedTravelSpecificationType.parseFrom(offer.toBuilder()
                .mergeFrom(OfferedTravelSpecificationType.newBuilder().setFareProductPriceRef(ref("FPP:1")).build())
                .clearPassengerInformationRequestRefStructure()
                .build().toByteArray());

        assertEquals(OfferedTravelSpecificationType.PassengerInformationRequestRefStructureCase
                        .PASSENGERINFORMATIONREQUESTREFSTRUCTURE_NOT_SET,
                switched.getPassengerInformationRequestRefStructureCase());
        assertEquals(OfferedTravelSpecificationType.FarePriceRefStructureCase.FARE_PRODUCT_PRICE_REF,
                switched.getFarePriceRefStructureCase());
        assertEquals("FPP:1", switched.getFareProductPriceRef().getRef());
        // The replaced member reads as the default reference, with an empty ref.
        assertEquals("", switched.getSalesOfferPackagePriceRef().getRef());
        // Neither the merge nor the clear touched the cell reference oneof.
        assertEquals(OfferedTravelSpecificationType.VersionOfObjectRefStructureCase.CELL_REF,
                switched.getVersionOfObjectRefStructureCase());
        assertEquals("CELL:1", switched.getCellRef().getRef());
    }
}
