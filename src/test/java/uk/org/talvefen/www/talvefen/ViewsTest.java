/*
 * Sets a fare contract's fields only through the builder view interface, builds it, encodes and
 * decodes it, and reads every field back through the read view interface. Setters called on the
 * view return it, so calls chain. Two addAll calls on the entries list append in call order.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** A fare contract set through its …BuilderI views and read through the built …I views. */
class ViewsTest {

    private static VersionOfObjectRefStructure ref(String ref) {
        return VersionOfObjectRefStructure.newBuilder().setRef(ref).build();
    }

    /**
     * An entry wrapper holding only a cancel entry with the given id; equal ids give equal
     * entries, which the final list comparison needs.
     */
    private static FareContractEntryWrapper cancel(String id) {
        return FareContractEntryWrapper.newBuilder()
                .setFareContractCancelEntry(FareContractCancelEntry.newBuilder().setId(id)).build();
    }

    @Test
    void fareContractSetThroughBuilderViewsReadsBackThroughItsReadView() throws Exception {
        FareContractTypeBuilderI b = FareContractType.newBuilder();
        b.setId("FC:1");
        b.setVersion("2").setStatus(StatusEnumeration.STATUS_ENUMERATION_ACTIVE);
        b.setName(MultilingualString.newBuilder().setValue("Day return").build())
                .setCustomerRef(ref("CUST:7"));
        b.setState(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED)
                .addAllFareContractEntries(List.of(cancel("E:1"), cancel("E:2")))
                .addAllFareContractEntries(List.of(cancel("E:3")));
        // build() on the builder view returns the message typed as its read view, and the
        // parseFrom result is held through that same view.
        FareContractTypeI built = b.build();
        FareContractTypeI read = FareContractType.parseFrom(built.toByteArray());

        assertEquals(built, read);
        assertEquals("FC:1", read.getId());
        assertEquals("2", read.getVersion());
        assertEquals(StatusEnumeration.STATUS_ENUMERATION_ACTIVE, read.getStatus());
        assertEquals("Day return", read.getName().getValue());
        assertTrue(read.hasCustomerRef());
        assertEquals("CUST:7", read.getCustomerRef().getRef());
        // The customer account reference was never set, so it reads as absent.
        assertFalse(read.hasCustomerAccountRef());
        assertEquals(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED, read.getState());
        // The second addAll appended E:3 after E:1 and E:2 rather than replacing them.
        assertEquals(List.of(cancel("E:1"), cancel("E:2"), cancel("E:3")), read.getFareContractEntriesList());
    }
}
