package uk.org.talvefen.www.talvefen;

/**
 * Container for ResponsibilitySets_RelStructureBuilderI
 **/

public interface ResponsibilitySets_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public ResponsibilitySets_RelStructureI build();
}
