package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface JourneyRunTimes_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    java.util.List<JourneyRunTimeType>
    getJourneyRunTimeList();

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    JourneyRunTimeType getJourneyRunTime(int index);

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    int getJourneyRunTimeCount();
}
