package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view of a projections container. Each choice wrapper holds one projection, and the list may
 * hold several.
 */
public interface Projections_RelStructureI extends ContainmentAggregationStructureI {
    /**
     * <pre>
     * A Projection is a presentation of data in a particular format having a specific purpose, medium and application.
     * Is required.
     * </pre>
     *
     * <code>repeated .ProtoProjections_RelStructure.ChoiceWrapper_Projections_RelStructure choiceWrapper = 3 [lazy = true];</code>
     */
    List<Projections_RelStructure.ChoiceWrapper_Projections_RelStructure>
    getChoiceWrapperList();//important can be more than 1
}
