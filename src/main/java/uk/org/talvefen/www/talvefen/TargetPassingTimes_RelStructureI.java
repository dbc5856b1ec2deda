/*
 * Interface exposing the list of target passing times held by this strict containment structure.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TargetPassingTimes_RelStructureI extends
    StrictContainmentAggregationStructureI
{

  public List<TargetPassingTimeType> getTargetPassingTimeList();
}
