/*
 * Builder contract for the passing-times container; the shown Builder implements addAll by copying
 * on write, then appending every value.
 */
package uk.org.talvefen.www.talvefen;

public interface TimetabledPassingTimes_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI{
  public TimetabledPassingTimes_RelStructureBuilderI addAllTimetabledPassingTime(
      Iterable<? extends TimetabledPassingTimeType> values);
  @Override
  public TimetabledPassingTimes_RelStructureI build();
}
