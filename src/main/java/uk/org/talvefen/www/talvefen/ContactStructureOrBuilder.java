package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The string fields here have no has-method, so an empty string and an unset field look the same.
 */
public interface ContactStructureOrBuilder extends MessageLiteOrBuilder
{

	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	public boolean hasContactPerson();
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	public MultilingualString getContactPerson();

	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	public String getEmail();
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	public ByteString
	getEmailBytes();

	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	public String getPhone();
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	public ByteString
	getPhoneBytes();

	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	public String getFax();
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	public ByteString
	getFaxBytes();

	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	public String getUrl();
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	public ByteString
	getUrlBytes();

	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	public boolean hasFurtherDetails();
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	public MultilingualString getFurtherDetails();

}
