package uk.org.talvefen.www.talvefen;

/**
 * Container for ResponsibilitySetTypeBuilderI
 **/

public interface ResponsibilitySetTypeBuilderI extends ResponsibilitySet_VersionStructureBuilderI {
	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public ResponsibilitySetTypeI build();
}
