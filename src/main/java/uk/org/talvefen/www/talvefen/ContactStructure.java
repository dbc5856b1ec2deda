package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contact information.
 * </pre>
 */
public final class ContactStructure extends GeneratedMessageLite<
		ContactStructure, ContactStructure.Builder > implements
		ContactStructureI,
		ContactStructureOrBuilder
{
	private ContactStructure() {
	}

	public static final int CONTACT_PERSON_FIELD_NUMBER = 1;
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	private MultilingualString contactPerson_;

	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	public boolean hasContactPerson()
	{ return contactPerson_ != null; }
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	public MultilingualString getContactPerson() {
		return contactPerson_ == null ? MultilingualString.getDefaultInstance() : contactPerson_;
	}
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	private void setContactPerson(MultilingualString value) {
		value.getClass();
  contactPerson_ = value;
	}
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	private void mergeContactPerson(MultilingualString value) {
		value.getClass();
  if (contactPerson_ != null &&
      contactPerson_ != MultilingualString.getDefaultInstance()) {
    contactPerson_ =
      MultilingualString.newBuilder(contactPerson_).mergeFrom(value).buildPartial();
  } else {
    contactPerson_ = value;
  }
	}
	/**
	 * <pre>
	 * Contact's name.
	 * </pre>
	 */
	private void clearContactPerson() {  contactPerson_ = null;
		}

	public static final int EMAIL_FIELD_NUMBER = 2;
	private String email_ = "";
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	public String getEmail() {
		return email_;
	}
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	public ByteString
	getEmailBytes() {
		return ByteString.copyFromUtf8(email_);
	}
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	private void setEmail(
			String value) {
		value.getClass();

		email_ = value;
	}
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	private void clearEmail() {

		email_ = getDefaultInstance().getEmail();
	}
	/**
	 * <pre>
	 * Contact's e-mail.
	 * </pre>
	 */
	private void setEmailBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		email_ = value.toStringUtf8();
	}

	public static final int PHONE_FIELD_NUMBER = 3;
	private String phone_ = "";
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	public String getPhone() {
		return phone_;
	}
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	public ByteString
	getPhoneBytes() {
		return ByteString.copyFromUtf8(phone_);
	}
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	private void setPhone(
			String value) {
		value.getClass();

		phone_ = value;
	}
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	private void clearPhone() {

		phone_ = getDefaultInstance().getPhone();
	}
	/**
	 * <pre>
	 * Contact's phone.
	 * </pre>
	 */
	private void setPhoneBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		phone_ = value.toStringUtf8();
	}

	public static final int FAX_FIELD_NUMBER = 4;
	private String fax_ = "";
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	public String getFax() {
		return fax_;
	}
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	public ByteString
	getFaxBytes() {
		return ByteString.copyFromUtf8(fax_);
	}
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	private void setFax(
			String value) {
		value.getClass();

		fax_ = value;
	}
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	private void clearFax() {

		fax_ = getDefaultInstance().getFax();
	}
	/**
	 * <pre>
	 * Contact's fax.
	 * </pre>
	 */
	private void setFaxBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		fax_ = value.toStringUtf8();
	}

	public static final int URL_FIELD_NUMBER = 5;
	private String url_ = "";
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	public String getUrl() {
		return url_;
	}
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	public ByteString
	getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	private void setUrl(
			String value) {
		value.getClass();

		url_ = value;
	}
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	private void clearUrl() {

		url_ = getDefaultInstance().getUrl();
	}
	/**
	 * <pre>
	 * Contact's website.
	 * </pre>
	 */
	private void setUrlBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		url_ = value.toStringUtf8();
	}

	public static final int FURTHER_DETAILS_FIELD_NUMBER = 6;
	private MultilingualString furtherDetails_;
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	public boolean hasFurtherDetails()
	{ return furtherDetails_ != null; }
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	public MultilingualString getFurtherDetails() {
		return furtherDetails_ == null ? MultilingualString.getDefaultInstance() : furtherDetails_;
	}
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	private void setFurtherDetails(MultilingualString value) {
		value.getClass();
  furtherDetails_ = value;
	}
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	private void mergeFurtherDetails(MultilingualString value) {
		value.getClass();
  if (furtherDetails_ != null &&
      furtherDetails_ != MultilingualString.getDefaultInstance()) {
    furtherDetails_ =
      MultilingualString.newBuilder(furtherDetails_).mergeFrom(value).buildPartial();
  } else {
    furtherDetails_ = value;
  }
	}
	/**
	 * <pre>
	 * Any further details, remarks and descriptions in support of extended description.
	 * </pre>
	 */
	private void clearFurtherDetails() {  furtherDetails_ = null;
		}

	public static ContactStructure parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ContactStructure parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ContactStructure parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ContactStructure parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ContactStructure parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ContactStructure parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ContactStructure parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ContactStructure parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ContactStructure parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ContactStructure parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ContactStructure parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ContactStructure parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ContactStructure prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * Contact information.
	 * </pre>
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ContactStructure, Builder> implements
			ContactStructureBuilderI
			, ContactStructureOrBuilder
	{
		// Construct using uk.org.talvefen.www.talvefen.ContactStructure.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public boolean hasContactPerson()
		{ return instance.hasContactPerson(); }
		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public MultilingualString getContactPerson() {
			return instance.getContactPerson();
		}
		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public Builder setContactPerson(MultilingualString value) {
			copyOnWrite();
			instance.setContactPerson(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public Builder setContactPerson(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setContactPerson(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public Builder mergeContactPerson(MultilingualString value) {
			copyOnWrite();
			instance.mergeContactPerson(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's name.
		 * </pre>
		 */
		public Builder clearContactPerson() {  copyOnWrite();
			instance.clearContactPerson();
			return this;
		}

		/**
		 * <pre>
		 * Contact's e-mail.
		 * </pre>
		 */
		public String getEmail() {
			return instance.getEmail();
		}
		/**
		 * <pre>
		 * Contact's e-mail.
		 * </pre>
		 */
		public ByteString
		getEmailBytes() {
			return instance.getEmailBytes();
		}
		/**
		 * <pre>
		 * Contact's e-mail.
		 * </pre>
		 */
		public Builder setEmail(
				String value) {
			copyOnWrite();
			instance.setEmail(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's e-mail.
		 * </pre>
		 */
		public Builder clearEmail() {
			copyOnWrite();
			instance.clearEmail();
			return this;
		}
		/**
		 * <pre>
		 * Contact's e-mail.
		 * </pre>
		 */
		public Builder setEmailBytes(
				ByteString value) {
			copyOnWrite();
			instance.setEmailBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Contact's phone.
		 * </pre>
		 */
		public String getPhone() {
			return instance.getPhone();
		}
		/**
		 * <pre>
		 * Contact's phone.
		 * </pre>
		 */
		public ByteString
		getPhoneBytes() {
			return instance.getPhoneBytes();
		}
		/**
		 * <pre>
		 * Contact's phone.
		 * </pre>
		 */
		public Builder setPhone(
				String value) {
			copyOnWrite();
			instance.setPhone(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's phone.
		 * </pre>
		 */
		public Builder clearPhone() {
			copyOnWrite();
			instance.clearPhone();
			return this;
		}
		/**
		 * <pre>
		 * Contact's phone.
		 * </pre>
		 */
		public Builder setPhoneBytes(
				ByteString value) {
			copyOnWrite();
			instance.setPhoneBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Contact's fax.
		 * </pre>
		 */
		public String getFax() {
			return instance.getFax();
		}
		/**
		 * <pre>
		 * Contact's fax.
		 * </pre>
		 */
		public ByteString
		getFaxBytes() {
			return instance.getFaxBytes();
		}
		/**
		 * <pre>
		 * Contact's fax.
		 * </pre>
		 */
		public Builder setFax(
				String value) {
			copyOnWrite();
			instance.setFax(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's fax.
		 * </pre>
		 */
		public Builder clearFax() {
			copyOnWrite();
			instance.clearFax();
			return this;
		}
		/**
		 * <pre>
		 * Contact's fax.
		 * </pre>
		 */
		public Builder setFaxBytes(
				ByteString value) {
			copyOnWrite();
			instance.setFaxBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Contact's website.
		 * </pre>
		 */
		public String getUrl() {
			return instance.getUrl();
		}
		/**
		 * <pre>
		 * Contact's website.
		 * </pre>
		 */
		public ByteString
		getUrlBytes() {
			return instance.getUrlBytes();
		}
		/**
		 * <pre>
		 * Contact's website.
		 * </pre>
		 */
		public Builder setUrl(
				String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}
		/**
		 * <pre>
		 * Contact's website.
		 * </pre>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}
		/**
		 * <pre>
		 * Contact's website.
		 * </pre>
		 */
		public Builder setUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public boolean hasFurtherDetails()
		{ return instance.hasFurtherDetails(); }
		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public MultilingualString getFurtherDetails() {
			return instance.getFurtherDetails();
		}
		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public Builder setFurtherDetails(MultilingualString value) {
			copyOnWrite();
			instance.setFurtherDetails(value);
			return this;
		}
		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public Builder setFurtherDetails(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setFurtherDetails(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public Builder mergeFurtherDetails(MultilingualString value) {
			copyOnWrite();
			instance.mergeFurtherDetails(value);
			return this;
		}
		/**
		 * <pre>
		 * Any further details, remarks and descriptions in support of extended description.
		 * </pre>
		 */
		public Builder clearFurtherDetails() {  copyOnWrite();
			instance.clearFurtherDetails();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ContactStructure();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"contactPerson_",
						"email_",
						"phone_",
						"fax_",
						"url_",
						"furtherDetails_",
				};
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
								"\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ContactStructure> parser = PARSER;
				if (parser == null) {
					synchronized (ContactStructure.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser< ContactStructure > (DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final ContactStructure DEFAULT_INSTANCE;
	static {
		ContactStructure defaultInstance = new ContactStructure();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ContactStructure.class, defaultInstance);
	}

	public static ContactStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser< ContactStructure > PARSER;

	public static Parser< ContactStructure > parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
