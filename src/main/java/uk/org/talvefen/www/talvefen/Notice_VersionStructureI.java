/*
 * Read contract for notice version structures. Message-typed fields pair a getter with a
 * has-method, while the two string codes and the advertising flag have getters only.
 */
package uk.org.talvefen.www.talvefen;

public interface Notice_VersionStructureI extends DataManagedObjectStructureI {

	MultilingualString getName();

	boolean hasName();

	MultilingualString getShortName();

	boolean hasShortName();

	MultilingualString getText();

	boolean hasText();

	String getPublicCode();

	String getShortCode();

	PrivateCodeStructure getPrivateCode();

	boolean hasPrivateCode();

	VersionOfObjectRefStructure getTypeOfNoticeRef();

	boolean hasTypeOfNoticeRef();

	boolean getCanBeAdvertised();

	MultilingualString getDriverDisplayText();

	boolean hasDriverDisplayText();
}
