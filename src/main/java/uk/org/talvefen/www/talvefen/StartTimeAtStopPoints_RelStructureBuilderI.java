package uk.org.talvefen.www.talvefen;

/**
 * This interface extends the builder interface for the class StrictContainmentAggregationStructure
 */
public interface StartTimeAtStopPoints_RelStructureBuilderI extends
    uk.org.talvefen.www.talvefen.StrictContainmentAggregationStructureBuilderI {

  /**
   * @return an object implementing the interface StartTimeAtStopPoints_RelStructureI as initialized by this builder.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructureI build();
}
