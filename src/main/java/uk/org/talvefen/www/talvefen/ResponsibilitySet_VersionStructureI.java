package uk.org.talvefen.www.talvefen;

/**
 * Container for ResponsibilitySet_VersionStructure
 **/

public interface ResponsibilitySet_VersionStructureI extends DataManagedObjectStructureI {
	/**
	 * <pre>
	 * name of entity [LIBEL]
	 * </pre>
	 *
	 * @return The name.
	 */
	public MultilingualString getName();
	/**
	 * <pre>
	 * name of entity [LIBEL]
	 * </pre>
	 *
	 * @return Whether the name field is set.
	 */
	public boolean hasName();

	/**
	 * <pre>
	 * Private code for this object.
	 * </pre>
	 *
	 * @return The privateCode.
	 */
	public PrivateCodeStructure getPrivateCode();
	/**
	 * <pre>
	 * Private code for this object.
	 * </pre>
	 *
	 * @return Whether the privateCode field is set.
	 */
	public boolean hasPrivateCode();
}
