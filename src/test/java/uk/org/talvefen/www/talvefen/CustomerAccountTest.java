/*
 * Checks that the ticketing messages survive encoding and decoding: a customer account that nests
 * a fare contract with a purchase package and entries, a separate token travel document, and an
 * address with a numeric country reference. Further tests show how the fare contract entry
 * wrapper's single active choice follows set, merge and clear, and how an unknown token action
 * number is kept. Small helpers build references, text values and entry wrappers with the cancel
 * or consume choice set.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A customer account with a fare contract and entries, a purchase package, a token, and an address with a country. */
class CustomerAccountTest {

    /**
     * References carry only the id string; nothing here checks that an object with that id exists,
     * so "FC:1" links the package, token and contract by text alone.
     */
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    private static MultilingualString text(String value) {
        return MultilingualString.newBuilder().setValue(value).build();
    }

    /**
     * Builds a wrapper whose active choice is a cancel entry; it is the starting point of the
     * choice test.
     */
    private static FareContractEntryWrapper cancel(String id) {
        return FareContractEntryWrapper.newBuilder().setFareContractCancelEntry(
                FareContractCancelEntry.newBuilder().setId(id).setFareContractRef(ref("FC:1"))).build();
    }

    /**
     * No version is set on this entry, so decoding must cope with that field left at its default.
     */
    private static FareContractEntryWrapper consume(String id) {
        return FareContractEntryWrapper.newBuilder().setFareContractConsumeEntry(
                FareContractConsumeEntry.newBuilder().setId(id).setIsValid(true)).build();
    }

    @Test
    void customerAccountWithFareContractPurchasePackageAndTokenSurvivesEncodeAndDecode() throws Exception {
        CustomerPurchasePackageType purchasePackage = CustomerPurchasePackageType.newBuilder()
                .setId("CPP:1").setSalesOfferPackageRef(ref("SOP:day")).setFareContractRef(ref("FC:1"))
                .setCustomerPurchasePackageStatus(
                        CustomerPurchasePackageStatusEnumeration.CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR)
                .build();
        FareContractType fareContract = FareContractType.newBuilder()
                .setId("FC:1").setState(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED)
                .addCustomerPurchasePackages(purchasePackage)
                .addFareContractEntries(FareContractEntryWrapper.newBuilder().setCustomerPurchasePackageAddedEntry(
                        CustomerPurchasePackageAddedEntry.newBuilder().setId("E:1")
                                .setCustomerPurchasePackageRef(ref("CPP:1"))
                                .setDate(Timestamp.newBuilder().setSeconds(1_714_550_400L))))
                .addFareContractEntries(consume("E:3")) // an entry without a version encodes too
                .build();
        TokenTravelDocument token = TokenTravelDocument.newBuilder()
                .setId("T:1").setType(TokenType.TOKEN_TYPE_QR_SMARTPHONE)
                .setState(TokenLifecycleState.TOKEN_LIFECYCLE_STATE_ACTIVATED)
                .setPublicKey(ByteString.copyFromUtf8("key")).setFareContractRef(ref("FC:1"))
                .addAllowedActions(TokenAction.TOKEN_ACTION_TICKET_INSPECTION).build();
        CustomerAccountType account = CustomerAccountType.newBuilder()
                .setId("CA:1").setName(text("Ann"))
                .setFareContracts(FareContracts_RelStructure.newBuilder().addChoiceWrapper(
                        FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.newBuilder()
                                .setFareContract(fareContract)))
                .addCustomerAccountEntries(CustomerAccountEntryWrapper.newBuilder()
                        .setTokenTravelDocumentRegistrationEntry(TokenTravelDocumentRegistrationEntry.newBuilder()
                                .setId("E:2").setTokenId("T:1")))
                .build();

        // The account is encoded as a byte array and the token as a ByteString, so both encoding
        // forms are exercised.
        CustomerAccountType back = CustomerAccountType.parseFrom(account.toByteArray());
        // The token is not part of the account; the account's registration entry refers to it only
        // by the token id "T:1".
        TokenTravelDocument tokenBack = TokenTravelDocument.parseFrom(token.toByteString());

        assertEquals(account, back);
        FareContractType contractBack = back.getFareContracts().getChoiceWrapper(0).getFareContract();
        // Checking the case of entry 0 shows that decoding keeps both the chosen case and the
        // order of the repeated entries.
        assertEquals(FareContractEntryWrapper.FareContractEntryCase.CUSTOMER_PURCHASE_PACKAGE_ADDED_ENTRY,
                contractBack.getFareContractEntries(0).getFareContractEntryCase());
        assertEquals("CPP:1", contractBack.getCustomerPurchasePackages(0).getId());
        assertEquals(CustomerAccountEntryWrapper.CustomerAccountEntryCase.TOKEN_TRAVEL_DOCUMENT_REGISTRATION_ENTRY,
                back.getCustomerAccountEntries(0).getCustomerAccountEntryCase());
        assertEquals("T:1", back.getCustomerAccountEntries(0).getTokenTravelDocumentRegistrationEntry().getTokenId());
        assertEquals(token, tokenBack);
        assertEquals(List.of(TokenAction.TOKEN_ACTION_TICKET_INSPECTION), tokenBack.getAllowedActionsList());
    }

    @Test
    void addressWithCountryRefSurvivesEncodeAndDecode() throws Exception {
        AddressType address = AddressType.newBuilder()
                .setId("ADR:1").setStreet(text("High Street")).setTown(text("Kingsbridge")).setPostCode("TQ7 1AB")
                .setCountryRef(CountryRefType.newBuilder().setRefValue(826).setValue("United Kingdom"))
                .build();

        AddressType back = AddressType.parseFrom(address.toByteArray());

        assertEquals(address, back);
        assertEquals(826, back.getCountryRef().getRefValue());
        assertEquals(CountryCodeType.UNRECOGNIZED, back.getCountryRef().getRef());
        assertEquals("United Kingdom", back.getCountryRef().getValue());
    }

    @Test
    void entryChoiceFollowsTheLastSetMergeAndClear() {
        // Starting from a cancel entry, setting the consume entry replaces it: only one choice can
        // be active, so the cancel entry is gone.
        FareContractEntryWrapper.Builder entry = cancel("E:1").toBuilder()
                .setFareContractConsumeEntry(FareContractConsumeEntry.newBuilder().setId("E:2"));
        assertEquals(FareContractEntryWrapper.FareContractEntryCase.FARE_CONTRACT_CONSUME_ENTRY,
                entry.getFareContractEntryCase());
        assertFalse(entry.hasFareContractCancelEntry());

        // Merging a message whose active choice differs switches to that choice and copies it, so
        // the id becomes "E:3".
        entry.mergeFrom(cancel("E:3"));
        assertEquals(FareContractEntryWrapper.FareContractEntryCase.FARE_CONTRACT_CANCEL_ENTRY,
                entry.getFareContractEntryCase());
        assertEquals("E:3", entry.getFareContractCancelEntry().getId());

        // After clearing the choice nothing in this wrapper is set, so it encodes to zero bytes.
        entry.clearFareContractEntry();
        assertEquals(FareContractEntryWrapper.FareContractEntryCase.FARECONTRACTENTRY_NOT_SET,
                entry.getFareContractEntryCase());
        assertEquals(0, entry.build().getSerializedSize());
    }

    @Test
    void unknownTokenActionIsKeptThroughEncodeAndDecode() throws Exception {
        TokenTravelDocument token = TokenTravelDocument.newBuilder()
                .addAllowedActions(TokenAction.TOKEN_ACTION_TRAVELCARD).addAllowedActionsValue(42).build();

        TokenTravelDocument back = TokenTravelDocument.parseFrom(token.toByteArray());

        assertEquals(List.of(TokenAction.TOKEN_ACTION_TRAVELCARD, TokenAction.UNRECOGNIZED),
                back.getAllowedActionsList());
        assertEquals(List.of(6, 42), back.getAllowedActionsValueList());
    }
}
