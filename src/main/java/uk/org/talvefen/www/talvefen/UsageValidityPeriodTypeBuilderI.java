package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Builder for the typed validity period. It adds start and end timestamps to the setters inherited
 * from the version structure builder.
 */
public interface UsageValidityPeriodTypeBuilderI
    extends
        uk.org.talvefen.www.talvefen.UsageValidityPeriod_VersionStructureBuilderI {

    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriodTypeBuilderI setStartDateTime(
        Timestamp startDateTime);

    /**
     * <pre>
     * The time that this element stopped to exist within the context of its parent.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriodTypeBuilderI setEndDateTime(
        Timestamp endDateTime);

    /**
     * Narrows the inherited build so callers get the typed interface without a cast.
     */
    @Override
    UsageValidityPeriodTypeI build();
}
