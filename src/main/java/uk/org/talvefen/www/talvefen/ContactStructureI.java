package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of a contact, with presence checks only for the two multilingual fields.
 */
public interface ContactStructureI extends MessageLite
{
	// Name of the contact person.
	public MultilingualString getContactPerson();

	/**
	 * Distinguishes an absent contact person from one set to an empty value, since the getter
	 * never returns null.
	 */
	public boolean hasContactPerson();

	// Return e-mail of the contact.
	public String getEmail();

	// Return phone of the contact.
	public String getPhone();

	// Return fax of the contact.
	public String getFax();

	// Return website of the contact.
	public String getUrl();

	/**
	 * Returns the shared empty default when unset, never null.
	 */
	public MultilingualString getFurtherDetails();

	public boolean hasFurtherDetails();
}
