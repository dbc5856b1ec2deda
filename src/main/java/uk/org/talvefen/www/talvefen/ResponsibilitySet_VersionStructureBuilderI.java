package uk.org.talvefen.www.talvefen;

/**
 * Container for ResponsibilitySet_VersionStructureBuilderI
 **/

public interface ResponsibilitySet_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {
	/**
	 * <pre>
	 * name of entity [LIBEL]
	 * </pre>
	 */
	public ResponsibilitySet_VersionStructureBuilderI setName(MultilingualString value);

	/**
	 * <pre>
	 * Private code for this object.
	 * </pre>
	 */
	public ResponsibilitySet_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure value);

	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public ResponsibilitySet_VersionStructureI build();
}
