package uk.org.talvefen.www.talvefen;

/**
 * Container for RevertingTypeBuilderI
 **/

public interface RevertingTypeBuilderI extends Reverting_VersionStructureBuilderI {
	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public RevertingTypeI build();
}
