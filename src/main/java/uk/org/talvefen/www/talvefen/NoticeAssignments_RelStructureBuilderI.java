/*
 * Builder contract for notice-assignment relationship structures, implemented by the protobuf-lite
 * Builder of NoticeAssignments_RelStructure.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignments_RelStructureBuilderI extends
    ContainmentAggregationStructureBuilderI {

  NoticeAssignments_RelStructureBuilderI addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_NoticeAssignments_RelStructure> values);

  /**
   * Narrows the inherited build() so callers get the read interface without casting.
   */
  @Override
  NoticeAssignments_RelStructureI build();
}
