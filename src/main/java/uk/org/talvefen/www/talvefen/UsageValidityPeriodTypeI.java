package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read view of a usage validity period that also carries start and end timestamps. Check the has
 * methods before trusting a timestamp, because an unset message field reads as its default
 * instance.
 */
public interface UsageValidityPeriodTypeI
    extends
        uk.org.talvefen.www.talvefen.UsageValidityPeriod_VersionStructureI {

    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return The startDateTime.
     */
    Timestamp getStartDateTime();
    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return Whether the startDateTime field is set.
     */
    boolean hasStartDateTime();

    /**
     * <pre>
     * The time that this element stopped to exist within the context of its parent.
     * </pre>
     *
     * @return The endDateTime.
     */
    Timestamp getEndDateTime();
    /**
     * <pre>
     * The time that this element stopped to exist within the context of its parent.
     * </pre>
     *
     * @return Whether the endDateTime field is set.
     */
    boolean hasEndDateTime();

}
