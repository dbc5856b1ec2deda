/*
 * Checks that generated fare-offer messages survive protobuf encoding and decoding, and that they
 * follow the protobuf runtime's oneof and merge rules. Each test builds messages and serializes
 * them with toByteArray or toByteString. It then parses them back with parseFrom and compares both
 * the whole message and selected fields. Two static helpers, ref and assignments, supply the
 * reference and single-entry assignment wrapper that several tests share. Later tests also use
 * builder set, merge, clear and remove calls, and set enum fields to numbers outside their
 * enumeration.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure;
import uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.ChoiceWrapper_SalesOfferPackageElements_RelStructure;
import uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure.ChoiceWrapper_SalesOfferPackagePrices_RelStructure;

/** A fare offer, its elements, packages, parameter assignments, cells and charge bands, and the rules they rest on. */
class FareOfferTest {
    /**
     * Builds a reference that carries only its ref string, with version and all other fields left
     * at their defaults, so the equality checks compare just the ref.
     */
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    /**
     * Wraps one assignment in a single choice wrapper, so callers read it back at
     * getChoiceWrapper(0). The returned structure can be attached to more than one parent, as the
     * first test does for both product and offer.
     */
    private static GenericParameterAssignments_RelStructure assignments(GenericParameterAssignmentType assignment) {
        return GenericParameterAssignments_RelStructure.newBuilder()
                .addChoiceWrapper(ChoiceWrapper_GenericParameterAssignments_RelStructure.newBuilder()
                        .setGenericParameterAssignment(assignment))
                .build();
    }

    @Test
    void fareOfferIsBuiltEncodedAndReadBack() throws Exception {
        // One assignment, GPA:1 at order 1, refers to product PFP:day, and the same built
        // structure is set on both the product and the offer below.
        GenericParameterAssignments_RelStructure assignments = assignments(GenericParameterAssignmentType.newBuilder()
                .setId("GPA:1").setOrder(1).setIsAllowed(true).setPreassignedFareProductRef(ref("PFP:day")).build());
        // Setting operatorRef selects the OPERATOR_REF member of the product's organisation oneof,
        // which is checked after decoding.
        PreassignedFareProductType product = PreassignedFareProductType.newBuilder()
                .setId("PFP:day").setName(MultilingualString.newBuilder().setValue("Day return"))
                .setProductType(PreassignedFareProductEnumeration.PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP)
                .setOperatorRef(ref("OP:1"))
                .setValidityParameterAssignments(assignments)
                .build();
        // The element refers to the product through product.getId(), so offer and product agree on
        // PFP:day; the price holds 12.5 GBP in a single wrapper.
        SalesOfferPackageType offer = SalesOfferPackageType.newBuilder()
                .setId("SOP:day")
                .setSalesOfferPackageElements(SalesOfferPackageElements_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_SalesOfferPackageElements_RelStructure.newBuilder()
                                .setSalesOfferPackageElement(SalesOfferPackageElementType.newBuilder()
                                        .setId("SOPE:1").setOrder(1)
                                        .setPreassignedFareProductRef(ref(product.getId())))))
                .setPrices(SalesOfferPackagePrices_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_SalesOfferPackagePrices_RelStructure.newBuilder()
                                .setSalesOfferPackagePrice(SalesOfferPackagePrice_VersionedChildStructure.newBuilder()
                                        .setId("SOPP:1").setAmount(12.5).setCurrency("GBP"))))
                .setValidityParameterAssignments(assignments)
                .build();

        // parseFrom rebuilds an equal message only if every field set above is both encoded and
        // read back.
        PreassignedFareProductType productBack = PreassignedFareProductType.parseFrom(product.toByteArray());
        SalesOfferPackageType offerBack = SalesOfferPackageType.parseFrom(offer.toByteArray());

        assertEquals(product, productBack);
        assertEquals(offer, offerBack);
        assertEquals(PreassignedFareProductEnumeration.PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP,
                productBack.getProductType());
        // The decoded message works out its oneof case from the parsed bytes, so this shows which
        // member was actually written.
        assertEquals(PreassignedFareProductType.OrganisationRefStructureCase.OPERATOR_REF,
                productBack.getOrganisationRefStructureCase());
        // Each nested wrapper is read at index 0 because each was given exactly one entry.
        SalesOfferPackageElementType elementBack =
                offerBack.getSalesOfferPackageElements().getChoiceWrapper(0).getSalesOfferPackageElement();
        assertEquals(SalesOfferPackageElementType.FareProductRefStructureCase.PREASSIGNED_FARE_PRODUCT_REF,
                elementBack.getFareProductRefStructureCase());
        assertEquals("PFP:day", elementBack.getPreassignedFareProductRef().getRef());
        assertEquals(12.5, offerBack.getPrices().getChoiceWrapper(0).getSalesOfferPackagePrice().getAmount());
        assertEquals("PFP:day", offerBack.getValidityParameterAssignments().getChoiceWrapper(0)
                .getGenericParameterAssignment().getPreassignedFareProductRef().getRef());
    }

    @Test
    void elementAndPurchasePackageSetThroughBuilderViewsSurviveEncodeAndDecode() throws Exception {
        // The concrete builder is held by its interface type, so only setters declared on that
        // interface can be called here.
        SalesOfferPackageElementTypeBuilderI element = SalesOfferPackageElementType.newBuilder();
        element.setId("SOPE:2");
        element.setOrder(2);
        element.setRequiresValidation(true);
        element.setPreassignedFareProductRef(ref("PFP:day"));
        SalesOfferPackageElementTypeI builtElement = element.build();
        CustomerPurchasePackageTypeBuilderI purchase = CustomerPurchasePackageType.newBuilder();
        purchase.setId("CPP:1");
        purchase.setSalesOfferPackageRef(ref("SOP:day"));
        purchase.setCustomerPurchasePackageStatus(
                CustomerPurchasePackageStatusEnumeration.CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR);
        // The timestamp carries only seconds; nanos stays at zero.
        purchase.setStartDate(Timestamp.newBuilder().setSeconds(1_800_000_000L).build());
        CustomerPurchasePackageTypeI builtPurchase = purchase.build();

        // parseFrom lives on the concrete classes, so the interface-typed results are encoded and
        // then decoded into the generated types.
        SalesOfferPackageElementType elementBack = SalesOfferPackageElementType.parseFrom(builtElement.toByteArray());
        CustomerPurchasePackageType purchaseBack = CustomerPurchasePackageType.parseFrom(builtPurchase.toByteArray());

        // The equality holds across interface-typed and concrete references because the build
        // results are instances of the generated message classes.
        assertEquals(builtElement, elementBack);
        assertEquals(builtPurchase, purchaseBack);
        assertEquals(2, elementBack.getOrder());
        assertTrue(elementBack.getRequiresValidation());
        assertEquals("SOP:day", purchaseBack.getSalesOfferPackageRef().getRef());
        assertEquals(CustomerPurchasePackageStatusEnumeration.CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR,
                purchaseBack.getCustomerPurchasePackageStatus());
        assertEquals(1_800_000_000L, purchaseBack.getStartDate().getSeconds());
    }

    @Test
    void cappingRuleTypeOfProductAndParkingChargeBandKeepTheirValues() throws Exception {
        // The week period, a wrapped assignment at order 3 and a direct assignment GPA:3 give the
        // two separate paths that are read after decoding.
        CappingRuleType capping = CappingRuleType.newBuilder()
                .setId("CR:1")
                .setCappingPeriod(CappingPeriodEnumeration.CAPPING_PERIOD_ENUMERATION_WEEK)
                .setValidityParameterAssignments(assignments(
                        GenericParameterAssignmentType.newBuilder().setId("GPA:2").setOrder(3).build()))
                .setGenericParameterAssignment(GenericParameterAssignmentType.newBuilder().setId("GPA:3"))
                .build();
        // Version is a string field, so "4" comes back as text, not as a number.
        TypeOfFareProductType type = TypeOfFareProductType.newBuilder().setId("TFP:1").setVersion("4").build();
        // The maximum stay is 7200 seconds in a protobuf Duration, with nanos left unset.
        ParkingChargeBandType band = ParkingChargeBandType.newBuilder()
                .setId("PCB:1").setMaximumStay(Duration.newBuilder().setSeconds(7200).build()).build();

        CappingRuleType cappingBack = CappingRuleType.parseFrom(capping.toByteArray());
        TypeOfFareProductType typeBack = TypeOfFareProductType.parseFrom(type.toByteArray());
        ParkingChargeBandType bandBack = ParkingChargeBandType.parseFrom(band.toByteArray());

        assertEquals(capping, cappingBack);
        assertEquals(3, cappingBack.getValidityParameterAssignments().getChoiceWrapper(0)
                .getGenericParameterAssignment().getOrder());
        assertEquals("GPA:3", cappingBack.getGenericParameterAssignment().getId());
        assertEquals(type, typeBack);
        assertEquals("4", typeBack.getVersion());
        assertEquals(band, bandBack);
        assertEquals(7200, bandBack.getMaximumStay().getSeconds());
    }

    @Test
    void parameterAssignmentChoiceFollowsTheLastMemberSetMergedOrParsed() throws Exception {
        // Setting the in-context member after the plain one drops the plain one, because a oneof
        // holds only one member at a time.
        ChoiceWrapper_GenericParameterAssignments_RelStructure inContext =
                ChoiceWrapper_GenericParameterAssignments_RelStructure.newBuilder()
                        .setGenericParameterAssignment(GenericParameterAssignmentType.newBuilder().setId("GPA:1"))
                        .setGenericParameterAssignmentInContext(
                                GenericParameterAssignmentInContextType.newBuilder().setId("GPAC:1"))
                        .build();
        assertEquals(ChoiceWrapper_GenericParameterAssignments_RelStructure.DataManagedObjectStructureCase
                .GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT, inContext.getDataManagedObjectStructureCase());
        assertFalse(inContext.hasGenericParameterAssignment());
        // Reading an oneof member that is not set returns its default instance rather than null.
        assertEquals("", inContext.getGenericParameterAssignment().getId());

        ChoiceWrapper_GenericParameterAssignments_RelStructure plain = assignments(
                GenericParameterAssignmentType.newBuilder().setId("GPA:2").build()).getChoiceWrapper(0);
        // Merging in a message whose oneof holds a different member replaces the current member,
        // so the case switches to GENERIC_PARAMETER_ASSIGNMENT with GPA:2.
        ChoiceWrapper_GenericParameterAssignments_RelStructure merged = inContext.toBuilder().mergeFrom(plain).build();
        assertEquals(ChoiceWrapper_GenericParameterAssignments_RelStructure.DataManagedObjectStructureCase
                .GENERIC_PARAMETER_ASSIGNMENT, merged.getDataManagedObjectStructureCase());
        assertEquals("GPA:2", merged.getGenericParameterAssignment().getId());

        // Parsing two concatenated encodings acts as merging the second into the first, so these
        // bytes must decode to the same merged value.
        ByteString both = inContext.toByteString().concat(plain.toByteString());
        assertEquals(merged, ChoiceWrapper_GenericParameterAssignments_RelStructure.parseFrom(both));

    }

    @Test
    void cellAssignmentAndChargeBandBuildersMergeClearRemoveAndKeepUnknownEnumNumbers() throws Exception {
        // mergeOperatorRef merges version 2 into the existing OP:1 reference field by field and
        // keeps the ref; clearTrainNumberRef undoes the earlier set before the build.
        CellType cell = CellType.parseFrom(CellType.newBuilder()
                .setOperatorRef(ref("OP:1")).mergeOperatorRef(VersionOfObjectRefStructure.newBuilder()
                        .setVersion("2").build())
                .setTrainNumberRef(ref("TN:1")).clearTrainNumberRef()
                .setDirectionTypeValue(77).build().toByteArray());
        assertEquals("OP:1", cell.getOperatorRef().getRef());
        assertEquals("2", cell.getOperatorRef().getVersion());
        assertFalse(cell.hasTrainNumberRef());
        // 77 has no constant in the enumeration, so the enum getter reports UNRECOGNIZED while the
        // Value getter keeps the raw number through decoding.
        assertEquals(RelativeDirectionEnumeration.UNRECOGNIZED, cell.getDirectionType());
        assertEquals(77, cell.getDirectionTypeValue());

        // clearVersion drops version 3, and removeValidBetween(0) drops entry a, so b moves to
        // index 0; status 66 is kept as a raw number.
        GenericParameterAssignmentType assignment = GenericParameterAssignmentType.parseFrom(
                GenericParameterAssignmentType.newBuilder().setId("GPA:1").setVersion("3").clearVersion()
                        .addValidBetween(ValidBetweenType.newBuilder().setVersion("a"))
                        .addValidBetween(ValidBetweenType.newBuilder().setVersion("b"))
                        .removeValidBetween(0).setStatusValue(66).build().toByteArray());
        assertEquals("", assignment.getVersion());
        assertEquals(1, assignment.getValidBetweenCount());
        assertEquals("b", assignment.getValidBetween(0).getVersion());
        assertEquals(StatusEnumeration.UNRECOGNIZED, assignment.getStatus());
        assertEquals(66, assignment.getStatusValue());

        // clearId resets the id. mergeMaximumStay adds 5 nanos to the existing 7200 seconds,
        // because merging leaves alone the fields that the incoming Duration has at zero.
        ParkingChargeBandType band = ParkingChargeBandType.parseFrom(ParkingChargeBandType.newBuilder()
                .setId("PCB:1").clearId()
                .setMaximumStay(Duration.newBuilder().setSeconds(7200).build())
                .mergeMaximumStay(Duration.newBuilder().setNanos(5).build())
                .setParkingVehicleTypeValue(55).build().toByteArray());
        assertEquals("", band.getId());
        assertEquals(7200, band.getMaximumStay().getSeconds());
        assertEquals(5, band.getMaximumStay().getNanos());
        assertEquals(ParkingVehicleEnumeration.UNRECOGNIZED, band.getParkingVehicleType());
        assertEquals(55, band.getParkingVehicleTypeValue());
    }
}
