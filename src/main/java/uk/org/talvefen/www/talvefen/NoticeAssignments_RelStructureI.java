/*
 * Read view of a containment aggregation holding choice wrappers; NoticeAssignments_RelStructure
 * implements it.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface NoticeAssignments_RelStructureI extends
    ContainmentAggregationStructureI {

  List<ChoiceWrapper_NoticeAssignments_RelStructure> getChoiceWrapperList();
}
