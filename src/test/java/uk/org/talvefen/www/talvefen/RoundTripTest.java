package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RoundTripTest {
    @Test
    void referenceSurvivesEncodeAndDecode() throws Exception {
        VersionOfObjectRefStructure ref = VersionOfObjectRefStructure.newBuilder()
                .setRef("FP:1").setVersion("2").setValue("day ticket").build();
        VersionOfObjectRefStructure back = VersionOfObjectRefStructure.parseFrom(ref.toByteArray());
        assertEquals(ref, back);
        assertEquals("FP:1", back.getRef());
    }
}
