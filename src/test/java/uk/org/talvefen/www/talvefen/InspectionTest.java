/*
 * Checks inspection results, inspector notifications and smartphone token details against protobuf
 * encoding and oneof rules. The first test loops over a map that pairs each expected details case
 * with a function that sets that outcome on a builder, then decodes and compares every result. The
 * other tests show that the last set, merge or clear decides the details and notification oneofs.
 * They also show that a key attestation requirement set on token details comes back while the
 * unset one does not.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.InspectionResult.DetailsCase;

/** An inspection result of each outcome with notifications, a key attestation, and the outcome rules. */
class InspectionTest {

    /**
     * A built message cannot be changed, so this one reference can be shared across tests and loop
     * passes.
     */
    private static final VersionOfObjectRefStructure FARE_CONTRACT =
            VersionOfObjectRefStructure.newBuilder().setRef("FC:1").build();

    @Test
    void inspectionResultOfEachOutcomeIsBuiltThroughItsViewAndReadBack() throws Exception {
        // Two notifications with different oneof members; the one at index 1 is the
        // SHORT_PRIOR_VALIDITY case checked inside the loop.
        List<InspectorNotification> notifications = List.of(
                InspectorNotification.newBuilder().setRecentConsumption(RecentConsumption.getDefaultInstance()).build(),
                InspectorNotification.newBuilder()
                        .setShortPriorValidity(ShortPriorValidity.getDefaultInstance()).build());
        // Each entry maps an expected case to a setter that picks that member, and yellow also
        // carries limitation group LG:1. Map.of gives no fixed iteration order, so each pass
        // starts from a new builder.
        Map<DetailsCase, UnaryOperator<InspectionResultBuilderI>> outcomes = Map.of(
                DetailsCase.RED, b -> b.setRed(InspectionResultRed.getDefaultInstance()),
                DetailsCase.YELLOW, b -> b.setYellow(InspectionResultYellow.newBuilder()
                        .setLimitationGroup(InspectionResultLimitationGroup.newBuilder().setId("LG:1")).build()),
                DetailsCase.GREEN, b -> b.setGreen(InspectionResultGreen.getDefaultInstance()),
                DetailsCase.UNKNOWN, b -> b.setUnknown(InspectionResultUnknown.getDefaultInstance()));

        for (Map.Entry<DetailsCase, UnaryOperator<InspectionResultBuilderI>> outcome : outcomes.entrySet()) {
            // Type is set as the raw number 3, and the check below expects getType to report
            // UNRECOGNIZED for it.
            InspectionResultBuilderI builder = InspectionResult.newBuilder().setTypeValue(3);
            // Notifications are appended in list order, and the equality check on the decoded list
            // depends on that order.
            builder.setFareContractRef(FARE_CONTRACT).addAllInspectorNotifications(notifications);
            InspectionResultI built = outcome.getValue().apply(builder).build();

            InspectionResult back = InspectionResult.parseFrom(built.toByteArray());
            // Assigning the decoded message to the interface type shows that the concrete class
            // implements it, and the reads below go through that view.
            InspectionResultI view = back;

            assertEquals(built, back);
            assertEquals(outcome.getKey(), back.getDetailsCase());
            assertEquals(3, back.getTypeValue());
            assertEquals(InspectionResultType.UNRECOGNIZED, view.getType());
            assertEquals("FC:1", view.getFareContractRef().getRef());
            assertEquals(notifications, view.getInspectorNotificationsList());
            assertEquals(InspectorNotification.NotificationCase.SHORT_PRIOR_VALIDITY,
                    back.getInspectorNotifications(1).getNotificationCase());
        }
    }

    @Test
    void keyAttestationRequirementSurvivesInSmartphoneTokenDetails() throws Exception {
        QrSmartphoneTokenDetailsBuilderI details = QrSmartphoneTokenDetails.newBuilder()
                .setAttestedDeviceInfo(SmartphoneAttestedDeviceInfo.newBuilder()
                        .setAttestationType(AttestationType.ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION).build())
                .setSignatureKeyAttestationRequirement(KeyAttestationVerification.getDefaultInstance());
        TokenTravelDocument token = TokenTravelDocument.newBuilder()
                .setId("T:1").setQrSmartphoneTokenDetails((QrSmartphoneTokenDetails) details.build()).build();

        TokenTravelDocument back = TokenTravelDocument.parseFrom(token.toByteArray());

        assertEquals(token, back);
        assertEquals(TokenTravelDocument.DetailsCase.QR_SMARTPHONE_TOKEN_DETAILS, back.getDetailsCase());
        QrSmartphoneTokenDetailsI detailsBack = back.getQrSmartphoneTokenDetails();
        // has reports presence for message fields, so a requirement set to the default instance
        // still counts as set, while the requirement never set reads false.
        assertTrue(detailsBack.hasSignatureKeyAttestationRequirement());
        assertFalse(detailsBack.hasEncryptionKeyAttestationRequirement());
        assertEquals(AttestationType.ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION,
                detailsBack.getAttestedDeviceInfo().getAttestationType());
    }

    @Test
    void outcomeChoiceFollowsTheLastSetMergeAndClear() throws Exception {
        // Green is set after red, so green wins and red reads as absent.
        InspectionResult.Builder result = InspectionResult.newBuilder()
                .setRed(InspectionResultRed.getDefaultInstance()).setGreen(InspectionResultGreen.getDefaultInstance());
        assertEquals(DetailsCase.GREEN, result.getDetailsCase());
        assertFalse(result.hasRed());

        // Clearing a member that is not the current one leaves the case unchanged.
        result.clearRed();
        assertEquals(DetailsCase.GREEN, result.getDetailsCase());

        // Merging in a message whose case is yellow replaces green, and that case survives
        // encoding.
        result.mergeFrom(InspectionResult.newBuilder().setYellow(InspectionResultYellow.getDefaultInstance()).build());
        assertEquals(DetailsCase.YELLOW,
                InspectionResult.parseFrom(result.build().toByteArray()).getDetailsCase());

        // clearDetails empties the oneof but keeps the fare contract reference, so the result
        // equals a message holding only that reference.
        result.setFareContractRef(FARE_CONTRACT).clearDetails();
        assertEquals(DetailsCase.DETAILS_NOT_SET, result.getDetailsCase());
        assertEquals(InspectionResult.newBuilder().setFareContractRef(FARE_CONTRACT).build(),
                InspectionResult.parseFrom(result.build().toByteArray()));
    }

    @Test
    void notificationChoiceFollowsTheLastSetThroughEncodeAndDecode() throws Exception {
        // Two notification members are set, but only the last one, recent consumption, is encoded,
        // so decoding gives that case.
        InspectorNotification notification = InspectorNotification.newBuilder()
                .setShortRemainingValidity(ShortRemainingValidity.getDefaultInstance())
                .setRecentConsumption(RecentConsumption.getDefaultInstance()).build();

        InspectorNotification back = InspectorNotification.parseFrom(notification.toByteArray());

        assertEquals(InspectorNotification.NotificationCase.RECENT_CONSUMPTION, back.getNotificationCase());
        assertFalse(back.hasShortRemainingValidity());
    }
}
