package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for a UIC Operating Period.
 * </pre>
 */
public interface UicOperatingPeriodTypeBuilderI extends UicOperatingPeriod_VersionStructureBuilderI {

  /**
   * Narrows the inherited build result to the UIC operating period type interface.
   */
  @Override
  UicOperatingPeriodTypeI build();
}
