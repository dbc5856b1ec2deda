package uk.org.talvefen.www.talvefen;

/**
 * Container for RevertingRefStructureBuilderI
 **/

public interface RevertingRefStructureBuilderI extends UsageParameterRefStructureBuilderI {
	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public RevertingRefStructureI build();
}
