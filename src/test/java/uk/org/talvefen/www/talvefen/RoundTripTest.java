/*
 * Checks fare contract encoding through byte arrays, ByteString, ByteBuffer, plain streams and
 * length-delimited streams. It also covers fields the reader does not know, malformed input and
 * cleared fields. The contract helper builds one full contract whose cancel entry refers back to
 * the contract's own id, and the tests start from it or from a reference built by ref.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Encode/decode through every input form and delimited streams, unknown fields kept; wire rules. */
class RoundTripTest {

    /**
     * Sets both the ref and version 1 on every reference.
     */
    private static VersionOfObjectRefStructure ref(String ref) {
        return VersionOfObjectRefStructure.newBuilder().setRef(ref).setVersion("1").build();
    }

    /**
     * Fills id, version, name, customer, state and one cancel entry. The entry's contract
     * reference reuses the id, so FC:1 and FC:2 differ in two places.
     */
    private static FareContractType contract(String id) {
        return FareContractType.newBuilder().setId(id).setVersion("2")
                .setName(MultilingualString.newBuilder().setLang("en").setValue("Day return"))
                .setCustomerRef(ref("CUST:7"))
                .setState(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED)
                .addFareContractEntries(FareContractEntryWrapper.newBuilder()
                        .setFareContractCancelEntry(FareContractCancelEntry.newBuilder()
                                .setId("CAN:1").setIsValid(true).setFareContractRef(ref(id))))
                .build();
    }

    @Test
    void fareContractSurvivesEveryEncodingAndDelimitedStream() throws Exception {
        FareContractType fc = contract("FC:1");
        assertEquals(fc, FareContractType.parseFrom(fc.toByteArray()));
        assertEquals(fc, FareContractType.parseFrom(fc.toByteString()));
        assertEquals(fc, FareContractType.parseFrom(ByteBuffer.wrap(fc.toByteArray())));
        // writeTo writes no length prefix, so parsing the stream reads to its end.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        fc.writeTo(out);
        FareContractType back = FareContractType.parseFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(fc, back);
        assertEquals("CUST:7", back.getCustomerRef().getRef());
        assertEquals("CAN:1", back.getFareContractEntries(0).getFareContractCancelEntry().getId());

        FareContractType second = contract("FC:2");
        // Without reset, the earlier undelimited bytes would sit before the delimited ones, and
        // the delimited reads would fail.
        out.reset();
        fc.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(fc, FareContractType.parseDelimitedFrom(in));
        assertEquals(second, FareContractType.parseDelimitedFrom(in));
        // parseDelimitedFrom returns null once the stream is used up, rather than throwing.
        assertNull(FareContractType.parseDelimitedFrom(in));
    }

    @Test
    void fieldUnknownToTheReaderIsKeptThroughItsRoundTrip() throws Exception {
        // The group reference has no field 3 (ref) or 8 (value); it still shares 7 (version).
        VersionOfObjectRefStructure ref = VersionOfObjectRefStructure.newBuilder()
                .setRef("FP:1").setVersion("2").setValue("day ticket").build();
        // Parsing as a type that lacks some fields keeps those fields as unknown fields, and
        // re-encoding writes them back, so the original decodes again unchanged.
        GroupOfEntitiesRefStructure reader = GroupOfEntitiesRefStructure.parseFrom(ref.toByteArray());
        assertEquals("2", reader.getVersion());
        assertEquals("", reader.getRef());
        assertEquals(ref, VersionOfObjectRefStructure.parseFrom(reader.toByteArray()));
    }

    @Test
    void malformedBytesRaiseInvalidProtocolBuffer() {
        byte[] whole = contract("FC:1").toByteArray();
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1); // last field loses its value
        byte[] badWireType = {(byte) 0xCF, 0x0C, 0x01};        // field 201, wire type 7
        byte[] badUtf8 = {(byte) 0xCA, 0x0C, 0x02, (byte) 0xC3, 0x28}; // id = invalid UTF-8
        byte[] zeroTag = {0};
        // Each input must throw InvalidProtocolBufferException, and its array text is the
        // assertion message, naming any input that did not throw.
        for (byte[] bytes : new byte[][] {truncated, badWireType, badUtf8, zeroTag}) {
            assertThrows(InvalidProtocolBufferException.class,
                    () -> FareContractType.parseFrom(bytes), Arrays.toString(bytes));
        }
    }

    @Test
    void clearedFieldsReadTheirDefaultsAndAreNotEncoded() {
        // Clearing every field that contract sets brings the message back to all defaults.
        FareContractType cleared = contract("FC:1").toBuilder().clearId().clearVersion().clearName()
                .clearCustomerRef().clearState().clearFareContractEntries().build();
        assertFalse(cleared.hasCustomerRef());
        assertEquals("", cleared.getId());
        assertEquals(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED,
                cleared.getState());
        // Fields at their default values and unset message fields are not written, so the encoding
        // is empty.
        assertEquals(ByteString.EMPTY, cleared.toByteString());
        assertEquals(FareContractType.getDefaultInstance(), cleared);
    }
}
