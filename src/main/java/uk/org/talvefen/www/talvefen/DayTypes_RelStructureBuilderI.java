/*
 * Builder contract for the day-type relation list: append choice wrappers in bulk, then build the
 * read view.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypes_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI{

  DayTypes_RelStructureBuilderI addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_DayTypes_RelStructure> value);

  @Override
  DayTypes_RelStructureI build();
}
