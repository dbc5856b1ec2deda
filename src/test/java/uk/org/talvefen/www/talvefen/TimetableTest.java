/*
 * Builds timetable messages with small helpers, encodes each to bytes, decodes it with parseFrom,
 * and checks that value equality and the chosen oneof cases survive the trip. Other tests work on
 * builders directly. They show that the last member set in a oneof wins, that a merge can switch
 * it back, and that clearing a oneof or a message field leaves nothing to encode. Identifiers such
 * as "SJ:1" and "L:4" only link messages by matching strings; nothing here resolves them.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.type.Date;
import com.google.type.TimeOfDay;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure;
import uk.org.talvefen.www.talvefen.Quays_RelStructure.ChoiceWrapper_Quays_RelStructure;
import uk.org.talvefen.www.talvefen.ServiceJourneyType.LineRefStructureCase;

/** Journeys, a journey pattern, route, line and stop place with quays, and the rules they rest on. */
class TimetableTest {

    /**
     * Wraps an id in a reference with only its ref field set, so equal ids give equal messages.
     */
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    private static MultilingualString text(String value) {
        return MultilingualString.newBuilder().setValue(value).build();
    }

    /**
     * Seconds and nanos stay zero, so two calls with the same hour and minute give equal messages,
     * which the assertions rely on.
     */
    private static TimeOfDay time(int hours, int minutes) {
        return TimeOfDay.newBuilder().setHours(hours).setMinutes(minutes).build();
    }

    private static TimetabledPassingTimeType passingTime(String stop, TimeOfDay departure) {
        return TimetabledPassingTimeType.newBuilder()
                .setStopPointInJourneyPatternRef(ref(stop)).setDepartureTime(departure).build();
    }

    /**
     * Each passing time is added in argument order, and that order is what
     * getTimetabledPassingTime(index) reads back.
     */
    private static TimetabledPassingTimes_RelStructure passingTimes(TimetabledPassingTimeType... times) {
        return TimetabledPassingTimes_RelStructure.newBuilder()
                .addAllTimetabledPassingTime(Arrays.asList(times)).build();
    }

    @Test
    void serviceJourneyAndDatedServiceJourneyWithPassingTimesSurviveEncodeAndDecode() throws Exception {
        // The journey's line is given through the lineRef member of its line oneof, which the case
        // assertion below checks after decoding.
        ServiceJourneyType journey = ServiceJourneyType.newBuilder()
                .setId("SJ:1").setLineRef(ref("L:4")).setJourneyPatternRef(ref("JP:1"))
                .setRouteRef(ref("R:1")).setDepartureTime(time(7, 5))
                .setPassingTimes(passingTimes(passingTime("SP:A", time(7, 5)), passingTime("SP:B", time(7, 20))))
                .build();
        // The dated journey points at the journey above only through the string "SJ:1". Its aimed
        // departure at 07:06 is one minute later than the timetabled 07:05, so the two times stay
        // distinguishable.
        DatedServiceJourneyType dated = DatedServiceJourneyType.newBuilder()
                .setId("DSJ:1").setOperatingDayRef(ref("OD:2024-05-01"))
                .setDepartureDate(Date.newBuilder().setYear(2024).setMonth(5).setDay(1))
                .addChoiceWrapper(ChoiceWrapper_DatedServiceJourney_VersionStructure.newBuilder()
                        .setServiceJourneyRef(ref("SJ:1")))
                .setDatedPassingTimes(TargetPassingTimes_RelStructure.newBuilder()
                        .addTargetPassingTime(TargetPassingTimeType.newBuilder()
                                .setStopPointInJourneyPatternRef(ref("SP:A")).setAimedDepartureTime(time(7, 6))))
                .build();

        // The bytes from toByteArray are decoded into a new, separate message, and parseFrom may
        // throw on malformed input, hence the throws clause.
        ServiceJourneyType journeyBack = ServiceJourneyType.parseFrom(journey.toByteArray());
        DatedServiceJourneyType datedBack = DatedServiceJourneyType.parseFrom(dated.toByteArray());

        // Protobuf equality compares every field value, so this alone shows the whole journey came
        // back, both passing times included.
        assertEquals(journey, journeyBack);
        assertEquals(LineRefStructureCase.LINE_REF, journeyBack.getLineRefStructureCase());
        assertEquals("L:4", journeyBack.getLineRef().getRef());
        // Index 1 is the second passing time added, so this checks order as well as content.
        assertEquals("SP:B", journeyBack.getPassingTimes().getTimetabledPassingTime(1)
                .getStopPointInJourneyPatternRef().getRef());
        assertEquals(dated, datedBack);
        assertEquals(2024, datedBack.getDepartureDate().getYear());
        assertEquals("SJ:1", datedBack.getChoiceWrapper(0).getServiceJourneyRef().getRef());
        // A fresh time(7, 6) equals the decoded one because messages compare by value, not
        // identity.
        assertEquals(time(7, 6), datedBack.getDatedPassingTimes().getTargetPassingTime(0).getAimedDepartureTime());
    }

    @Test
    void journeyPatternRouteAndLineSurviveEncodeAndDecode() throws Exception {
        // A single point with order 1 sits in the choice wrapper, with its stop given through the
        // scheduled-stop-point member of the point's oneof.
        JourneyPatternType pattern = JourneyPatternType.newBuilder()
                .setId("JP:1").setRouteRef(ref("R:1"))
                .setPointsInSequence(PointsInJourneyPattern_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_PointsInJourneyPattern_RelStructure.newBuilder()
                                .setPointInJourneyPattern(PointInJourneyPatternType.newBuilder()
                                        .setOrder(1).setScheduledStopPointRef(ref("SSP:A")))))
                .build();
        RouteType route = RouteType.newBuilder().setId("R:1").setName(text("Harbour - Airport"))
                .setLineRef(ref("L:4")).build();
        LineType line = LineType.newBuilder().setId("L:4").setName(text("Airport line")).setPublicCode("4")
                .setRoutes(RouteRefs_RelStructure.newBuilder().addRouteRef(ref("R:1"))).build();

        JourneyPatternType patternBack = JourneyPatternType.parseFrom(pattern.toByteArray());
        RouteType routeBack = RouteType.parseFrom(route.toByteArray());
        LineType lineBack = LineType.parseFrom(line.toByteArray());

        assertEquals(pattern, patternBack);
        PointInJourneyPatternType point =
                patternBack.getPointsInSequence().getChoiceWrapper(0).getPointInJourneyPattern();
        assertEquals(1, point.getOrder());
        // The case enum names which oneof member is set; a different member would still round-trip
        // equal, so the case is checked on its own.
        assertEquals(PointInJourneyPatternType.PointRefStructureCase.SCHEDULED_STOP_POINT_REF,
                point.getPointRefStructureCase());
        assertEquals("SSP:A", point.getScheduledStopPointRef().getRef());
        assertEquals(route, routeBack);
        assertEquals(RouteType.LineRefStructureCase.LINE_REF, routeBack.getLineRefStructureCase());
        assertEquals(line, lineBack);
        assertEquals("R:1", lineBack.getRoutes().getRouteRef(0).getRef());
    }

    @Test
    void stopPlaceWithTwoQuaysSurvivesEncodeAndDecode() throws Exception {
        // Two quays, each in its own choice wrapper; the wrappers' order is what indices 0 and 1
        // read back.
        StopPlaceType stopPlace = StopPlaceType.newBuilder()
                .setId("SP:Central").setName(text("Central"))
                .setQuays(Quays_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_Quays_RelStructure.newBuilder()
                                .setQuay(QuayType.newBuilder().setId("Q:1").setPublicCode("1")))
                        .addChoiceWrapper(ChoiceWrapper_Quays_RelStructure.newBuilder()
                                .setQuay(QuayType.newBuilder().setId("Q:2").setPublicCode("2"))))
                .build();

        StopPlaceType back = StopPlaceType.parseFrom(stopPlace.toByteArray());

        assertEquals(stopPlace, back);
        // A count of 2 shows that neither quay was dropped or merged into the other.
        assertEquals(2, back.getQuays().getChoiceWrapperCount());
        assertEquals("Q:1", back.getQuays().getChoiceWrapper(0).getQuay().getId());
        assertEquals("2", back.getQuays().getChoiceWrapper(1).getQuay().getPublicCode());
    }

    @Test
    void lineRefChoiceFollowsTheLastSetMergeAndClear() throws Exception {
        // Setting flexibleLineRef after lineRef replaces it, because both are members of one
        // oneof.
        ServiceJourneyType.Builder journey = ServiceJourneyType.newBuilder()
                .setLineRef(ref("L:4")).setFlexibleLineRef(ref("FL:9"));
        assertEquals(LineRefStructureCase.FLEXIBLE_LINE_REF, journey.getLineRefStructureCase());
        // With lineRef no longer the set member, hasLineRef is false and the getter returns the
        // default reference, whose ref is the empty string rather than null.
        assertFalse(journey.hasLineRef());
        assertEquals("", journey.getLineRef().getRef());

        // Merging a message whose oneof holds lineRef switches the builder's case back to LINE_REF
        // and takes the incoming value "L:5".
        journey.mergeFrom(ServiceJourneyType.newBuilder().setLineRef(ref("L:5")).build());
        assertEquals(LineRefStructureCase.LINE_REF, journey.getLineRefStructureCase());
        assertEquals("L:5", ServiceJourneyType.parseFrom(journey.build().toByteArray()).getLineRef().getRef());

        // Clearing the oneof drops whichever member is set; since the builder holds no other
        // field, the built message encodes to zero bytes.
        journey.clearLineRefStructure();
        assertEquals(LineRefStructureCase.LINEREFSTRUCTURE_NOT_SET, journey.getLineRefStructureCase());
        assertArrayEquals(new byte[0], journey.build().toByteArray());
    }

    @Test
    void clearedDepartureDateReadsDefaultAndIsNotEncoded() throws Exception {
        // Setting and then clearing the date leaves the field unset rather than holding an empty
        // date.
        DatedServiceJourneyType dated = DatedServiceJourneyType.newBuilder()
                .setDepartureDate(Date.newBuilder().setYear(2024).setMonth(5).setDay(1))
                .clearDepartureDate().build();

        assertFalse(dated.hasDepartureDate());
        // An unset message field reads back as the type's default instance, never null.
        assertEquals(Date.getDefaultInstance(), dated.getDepartureDate());
        // A size of 0 shows that a cleared field writes no bytes and that no other field was set.
        assertEquals(0, dated.getSerializedSize());
    }
}
