/*
 * Checks that the GML point, line string and polygon messages encode to protobuf bytes and decode
 * back equal, including a polygon whose outer ring is built from corner choices and whose hole is
 * built from a flat position list. A second test drives all three primitives through the builder
 * interface they share, setting the same common fields on each and reading them back. The generic
 * round-trip helper parses each encoding with the type's own parser and returns the decoded copy,
 * so later assertions read decoded data rather than the original.
 */
package net.opengis.www.gml._3_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Gml point, line string and polygon with rings; the shared primitive view. */
class GmlGeometryTest {

    /**
     * Asserts equality before returning the parsed copy, so any field lost in encoding fails here
     * rather than in a later, less direct check.
     */
    private static <T extends MessageLite> T roundTrip(T message, Parser<T> parser)
            throws InvalidProtocolBufferException {
        T back = parser.parseFrom(message.toByteString());
        assertEquals(message, back);
        return back;
    }

    /**
     * Values are appended x first, then y; the repeated value list keeps that order, so pos(50.1,
     * -5.5) reads back as [50.1, -5.5].
     */
    private static DirectPositionType pos(double x, double y) {
        return DirectPositionType.newBuilder().addValue(x).addValue(y).build();
    }

    /**
     * A ring built this way holds one choice wrapper per corner, each carrying a single two-value
     * position.
     */
    private static LinearRingType.ChoiceWrapper_LinearRingType corner(double x, double y) {
        return LinearRingType.ChoiceWrapper_LinearRingType.newBuilder().setPos(pos(x, y)).build();
    }

    @Test
    void pointLineStringAndPolygonSurviveEncodeAndDecode() throws Exception {
        PointType point = roundTrip(PointType.newBuilder().setId("P1").setSrsName("EPSG:4326")
                .addName(CodeType.newBuilder().setCodeSpace("stops").setValue("Harbour"))
                .setPos(pos(50.1, -5.5)).build(), PointType.parser());
        assertEquals("Harbour", point.getName(0).getValue());
        assertEquals(List.of(50.1, -5.5), point.getPos().getValueList());

        // The position list is flat: with dimension 2 and count 3, the six values read as the
        // pairs (0,0), (1,1.5) and (2,3.25). The test checks the stored values and count, not that
        // they agree.
        LineStringType line = roundTrip(LineStringType.newBuilder().setId("L1")
                .setPosList(DirectPositionListType.newBuilder().setSrsDimension(2).setCount(3)
                        .addAllValue(List.of(0.0, 0.0, 1.0, 1.5, 2.0, 3.25)))
                .build(), LineStringType.parser());
        assertEquals(List.of(0.0, 0.0, 1.0, 1.5, 2.0, 3.25), line.getPosList().getValueList());
        assertEquals(3, line.getPosList().getCount());

        LinearRingType outer = LinearRingType.newBuilder().addChoiceWrapper(corner(0, 0))
                .addChoiceWrapper(corner(0, 4)).addChoiceWrapper(corner(4, 4))
                .addChoiceWrapper(corner(0, 0)).build();
        // The hole uses the flat list form instead: eight values give four pairs, and the last
        // pair (1,1) repeats the first.
        LinearRingType hole = LinearRingType.newBuilder().setPosList(DirectPositionListType
                .newBuilder().addAllValue(List.of(1.0, 1.0, 1.0, 2.0, 2.0, 2.0, 1.0, 1.0))).build();
        PolygonType polygon = roundTrip(PolygonType.newBuilder().setId("A1")
                .setExterior(AbstractRingPropertyType.newBuilder().setLinearRing(outer))
                .addInterior(AbstractRingPropertyType.newBuilder().setLinearRing(hole))
                .build(), PolygonType.parser());
        assertEquals(4, polygon.getExterior().getLinearRing().getChoiceWrapperCount());
        assertEquals(pos(4, 4), polygon.getExterior().getLinearRing().getChoiceWrapper(2).getPos());
        assertEquals(1, polygon.getInteriorCount());
        // The whole decoded ring is compared as a message, so every value of the hole must come
        // back in order.
        assertEquals(hole, polygon.getInterior(0).getLinearRing());
    }

    @Test
    void sharedPrimitiveViewSetsTheSameFieldsOnEveryPrimitive() throws Exception {
        List<CodeType> names = List.of(CodeType.newBuilder().setValue("a").build(),
                CodeType.newBuilder().setValue("b").build());
        // The loop below only calls methods of the shared interface, so each chained setter must
        // return that interface for the chain to compile.
        List<AbstractGeometricPrimitiveTypeBuilderI> builders = List.of(
                PointType.newBuilder(), LineStringType.newBuilder(), PolygonType.newBuilder());
        for (AbstractGeometricPrimitiveTypeBuilderI b : builders) {
            // Repeated adds append: [a, b] followed by the sublist [a] gives a, b, a, and the
            // duplicate is kept.
            b.setId("G1").setSrsName("EPSG:27700").setSrsDimension(2).addAllName(names)
                    .addAllName(names.subList(0, 1));
            AbstractGeometricPrimitiveTypeI built = b.build();
            // The static type is only the interface, so the message's own parser is used and the
            // result is cast back to the interface.
            MessageLite back = built.getParserForType().parseFrom(built.toByteArray());
            AbstractGeometricPrimitiveTypeI read = (AbstractGeometricPrimitiveTypeI) back;
            // The simple class name is passed as the failure message, so a failing assertion names
            // the primitive type it came from.
            String kind = built.getClass().getSimpleName();
            assertEquals("G1", read.getId(), kind);
            assertEquals("EPSG:27700", read.getSrsName(), kind);
            assertEquals(2, read.getSrsDimension(), kind);
            assertEquals(List.of("a", "b", "a"),
                    read.getNameList().stream().map(CodeType::getValue).toList(), kind);
        }
    }
}
