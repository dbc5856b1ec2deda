package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for a UIC Operating Period.
 * </pre>
 */
public interface UicOperatingPeriodTypeI extends
    UicOperatingPeriod_VersionStructureI {

}
