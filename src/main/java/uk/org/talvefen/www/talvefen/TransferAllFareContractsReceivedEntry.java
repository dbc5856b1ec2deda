package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TransferAllFareContractsReceivedEntry extends GeneratedMessageLite<TransferAllFareContractsReceivedEntry, TransferAllFareContractsReceivedEntry.Builder> implements TransferAllFareContractsReceivedEntryI, TransferAllFareContractsReceivedEntryOrBuilder {

	/* field constructors */
	private TransferAllFareContractsReceivedEntry() {
		id_ = "";
		version_ = "";
		validBetween_ = emptyProtobufList();
		transferId_ = "";
		addedFareContractRefs_ = emptyProtobufList();
	}

	/* constants */
	public static final int ID_FIELD_NUMBER = 2;
	/* member variables */
	private String id_;

	/**
	 * @inheritDoc
	 */
	@Override
	public String getId() {
		return id_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}

	private void setId(String value) {
		value.getClass();
		id_ = value;
	}

	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	/* constants */
	public static final int CREATED_FIELD_NUMBER = 4;
	/* member variables */
	private Timestamp created_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Timestamp getCreated() {
		return created_ == null ? Timestamp.getDefaultInstance() : created_;
	}

	private void setCreated(Timestamp value) {
		value.getClass();
		created_ = value;
	}

	private void mergeCreated(Timestamp value) {
		value.getClass();
		if (created_ != null
				&& created_ != Timestamp.getDefaultInstance()) {
			created_ =
					Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	private void clearCreated() {
		created_ = null;
	}

	/* constants */
	public static final int CHANGED_FIELD_NUMBER = 5;
	/* member variables */
	private Timestamp changed_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Timestamp getChanged() {
		return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
	}

	private void setChanged(Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	private void mergeChanged(Timestamp value) {
		value.getClass();
		if (changed_ != null
				&& changed_ != Timestamp.getDefaultInstance()) {
			changed_ =
					Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}
	}

	private void clearChanged() {
		changed_ = null;
	}

	/* constants */
	public static final int VERSION_FIELD_NUMBER = 7;
	/* member variables */
	private String version_;

	/**
	 * @inheritDoc
	 */
	@Override
	public String getVersion() {
		return version_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ByteString getVersionBytes() {
		return ByteString.copyFromUtf8(version_);
	}

	private void setVersion(String value) {
		value.getClass();
		version_ = value;
	}

	private void clearVersion() {
		version_ = getDefaultInstance().getVersion();
	}

	private void setVersionBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	/* constants */
	public static final int STATUS_FIELD_NUMBER = 8;
	/* member variables */
	private int status_;

	/**
	 * @inheritDoc
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}

	private void setStatusValue(int value) {
		status_ = value;
	}

	private void setStatus(StatusEnumeration value) {
		status_ = value.getNumber();
	}

	private void clearStatus() {
		status_ = 0;
	}

	/* constants */
	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	/* member variables */
	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
	}

	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	private void mergeValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null
				&& validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ =
					ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	/* constants */
	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	/* member variables */
	private Internal.ProtobufList<ValidBetweenType> validBetween_;

	/**
	 * @inheritDoc
	 */
	@Override
	public List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
			int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	private void addValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	private void addAllValidBetween(
			Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		AbstractMessageLite.addAll(
				values, validBetween_);
	}

	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	/* constants */
	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	/* member variables */
	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
	}

	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}

	private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null
				&& alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ =
					AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	/* constants */
	public static final int KEY_LIST_FIELD_NUMBER = 71;
	/* member variables */
	private KeyListStructure keyList_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}

	private void setKeyList(KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}

	private void mergeKeyList(KeyListStructure value) {
		value.getClass();
		if (keyList_ != null
				&& keyList_ != KeyListStructure.getDefaultInstance()) {
			keyList_ =
					KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}

	private void clearKeyList() {
		keyList_ = null;
	}

	/* constants */
	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	/* member variables */
	private ExtensionsStructure extensions_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	private void setExtensions(ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}

	private void mergeExtensions(ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null
				&& extensions_ != ExtensionsStructure.getDefaultInstance()) {
			extensions_ =
					ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}

	private void clearExtensions() {
		extensions_ = null;
	}

	/* constants */
	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	/* member variables */
	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}

	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null
				&& brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ =
					VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	/* constants */
	public static final int NAME_FIELD_NUMBER = 81;
	/* member variables */
	private MultilingualString name_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}

	private void setName(MultilingualString value) {
		value.getClass();
		name_ = value;
	}

	private void mergeName(MultilingualString value) {
		value.getClass();
		if (name_ != null
				&& name_ != MultilingualString.getDefaultInstance()) {
			name_ =
					MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}

	private void clearName() {
		name_ = null;
	}

	/* constants */
	public static final int DESCRIPTION_FIELD_NUMBER = 98;
	/* member variables */
	private MultilingualString description_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}

	private void setDescription(MultilingualString value) {
		value.getClass();
		description_ = value;
	}

	private void mergeDescription(MultilingualString value) {
		value.getClass();
		if (description_ != null
				&& description_ != MultilingualString.getDefaultInstance()) {
			description_ =
					MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}
	}

	private void clearDescription() {
		description_ = null;
	}

	/* constants */
	public static final int DATE_FIELD_NUMBER = 93;
	/* member variables */
	private Timestamp date_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasDate() {
		return date_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Timestamp getDate() {
		return date_ == null ? Timestamp.getDefaultInstance() : date_;
	}

	private void setDate(Timestamp value) {
		value.getClass();
		date_ = value;
	}

	private void mergeDate(Timestamp value) {
		value.getClass();
		if (date_ != null
				&& date_ != Timestamp.getDefaultInstance()) {
			date_ =
					Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
		} else {
			date_ = value;
		}
	}

	private void clearDate() {
		date_ = null;
	}

	/* constants */
	public static final int IS_VALID_FIELD_NUMBER = 281;
	/* member variables */
	private boolean isValid_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean getIsValid() {
		return isValid_;
	}

	private void setIsValid(boolean value) {
		isValid_ = value;
	}

	private void clearIsValid() {
		isValid_ = false;
	}

	/* constants */
	public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
	/* member variables */
	private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasTypeOfCustomerAccountEntryRef() {
		return typeOfCustomerAccountEntryRef_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
		return typeOfCustomerAccountEntryRef_ == null ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
	}

	private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
		value.getClass();
		typeOfCustomerAccountEntryRef_ = value;
	}

	private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
		value.getClass();
		if (typeOfCustomerAccountEntryRef_ != null
				&& typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
			typeOfCustomerAccountEntryRef_ =
					TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
		} else {
			typeOfCustomerAccountEntryRef_ = value;
		}
	}

	private void clearTypeOfCustomerAccountEntryRef() {
		typeOfCustomerAccountEntryRef_ = null;
	}

	/* constants */
	public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
	/* member variables */
	private VersionOfObjectRefStructure customerAccountRef_;

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean hasCustomerAccountRef() {
		return customerAccountRef_ != null;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public VersionOfObjectRefStructure getCustomerAccountRef() {
		return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
	}

	private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
		value.getClass();
		customerAccountRef_ = value;
	}

	private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (customerAccountRef_ != null
				&& customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			customerAccountRef_ =
					VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
		} else {
			customerAccountRef_ = value;
		}
	}

	private void clearCustomerAccountRef() {
		customerAccountRef_ = null;
	}

	/* constants */
	public static final int TRANSFER_ID_FIELD_NUMBER = 101;
	/* member variables */
	private String transferId_;

	/**
	 * @inheritDoc
	 */
	@Override
	public String getTransferId() {
		return transferId_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public ByteString getTransferIdBytes() {
		return ByteString.copyFromUtf8(transferId_);
	}

	private void setTransferId(String value) {
		value.getClass();
		transferId_ = value;
	}

	private void clearTransferId() {
		transferId_ = getDefaultInstance().getTransferId();
	}

	private void setTransferIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		transferId_ = value.toStringUtf8();
	}

	/* constants */
	public static final int ADDED_FARE_CONTRACT_REFS_FIELD_NUMBER = 102;
	/* member variables */
	private Internal.ProtobufList<VersionOfObjectRefStructure> addedFareContractRefs_;

	/**
	 * @inheritDoc
	 */
	@Override
	public List<VersionOfObjectRefStructure> getAddedFareContractRefsList() {
		return addedFareContractRefs_;
	}

	public List<? extends VersionOfObjectRefStructureOrBuilder> getAddedFareContractRefsOrBuilderList() {
		return addedFareContractRefs_;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int getAddedFareContractRefsCount() {
		return addedFareContractRefs_.size();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public VersionOfObjectRefStructure getAddedFareContractRefs(int index) {
		return addedFareContractRefs_.get(index);
	}

	public VersionOfObjectRefStructureOrBuilder getAddedFareContractRefsOrBuilder(
			int index) {
		return addedFareContractRefs_.get(index);
	}

	private void ensureAddedFareContractRefsIsMutable() {
		Internal.ProtobufList<VersionOfObjectRefStructure> tmp = addedFareContractRefs_;
		if (!tmp.isModifiable()) {
			addedFareContractRefs_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setAddedFareContractRefs(
			int index, VersionOfObjectRefStructure value) {
		value.getClass();
		ensureAddedFareContractRefsIsMutable();
		addedFareContractRefs_.set(index, value);
	}

	private void addAddedFareContractRefs(VersionOfObjectRefStructure value) {
		value.getClass();
		ensureAddedFareContractRefsIsMutable();
		addedFareContractRefs_.add(value);
	}

	private void addAddedFareContractRefs(
			int index, VersionOfObjectRefStructure value) {
		value.getClass();
		ensureAddedFareContractRefsIsMutable();
		addedFareContractRefs_.add(index, value);
	}

	private void addAllAddedFareContractRefs(
			Iterable<? extends VersionOfObjectRefStructure> values) {
		ensureAddedFareContractRefsIsMutable();
		AbstractMessageLite.addAll(
				values, addedFareContractRefs_);
	}

	private void clearAddedFareContractRefs() {
		addedFareContractRefs_ = emptyProtobufList();
	}

	private void removeAddedFareContractRefs(int index) {
		ensureAddedFareContractRefsIsMutable();
		addedFareContractRefs_.remove(index);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TransferAllFareContractsReceivedEntry parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TransferAllFareContractsReceivedEntry parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TransferAllFareContractsReceivedEntry parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TransferAllFareContractsReceivedEntry prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TransferAllFareContractsReceivedEntry();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"id_",
						"created_",
						"changed_",
						"version_",
						"status_",
						"validityConditions_",
						"validBetween_",
						ValidBetweenType.class,
						"alternativeTexts_",
						"keyList_",
						"extensions_",
						"brandingRef_",
						"name_",
						"date_",
						"description_",
						"transferId_",
						"addedFareContractRefs_",
						VersionOfObjectRefStructure.class,
						"isValid_",
						"typeOfCustomerAccountEntryRef_",
						"customerAccountRef_",
				};
				String info =
						"\u0000\u0013\u0000\u0000\u0002\u011D\u0013\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005"
								+ "\t\u0007\u0208\b\f\f\t\r\u001B\u0015\tG\tH\tI\tQ\t]\tb\te\u0208f\u001B\u0119\u0007\u011C\t\u011D\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TransferAllFareContractsReceivedEntry> parser = PARSER;
				if (parser == null) {
					synchronized (TransferAllFareContractsReceivedEntry.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<TransferAllFareContractsReceivedEntry>(
											DEFAULT_INSTANCE);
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

	public static final class Builder extends GeneratedMessageLite.Builder<TransferAllFareContractsReceivedEntry, Builder> implements TransferAllFareContractsReceivedEntryBuilderI, TransferAllFareContractsReceivedEntryOrBuilder {
		// Construct using uk.org.talvefen.www.talvefen.TransferAllFareContractsReceivedEntry.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setId(
				String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setCreated(Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setCreated(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeCreated(Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setChanged(Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setChanged(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeChanged(Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public String getVersion() {
			return instance.getVersion();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setVersion(
				String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		/**
		 * @param value The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 * @param value The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 * @param value The enum to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setStatus(
				StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public List<ValidBetweenType> getValidBetweenList() {
			return Collections.unmodifiableList(
					instance.getValidBetweenList());
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index,
					builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder addValidBetween(
				ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index,
					builderForValue.build());
			return this;
		}

		/**
		 * @param values
		 * @return This builder for chaining.
		 */
		@Override
		public Builder addAllValidBetween(
				Iterable<? extends ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * @param index
		 * @return This builder for chaining.
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setKeyList(KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public MultilingualString getName() {
			return instance.getName();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setName(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setDescription(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasDate() {
			return instance.hasDate();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public Timestamp getDate() {
			return instance.getDate();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setDate(Timestamp value) {
			copyOnWrite();
			instance.setDate(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setDate(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setDate(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeDate(Timestamp value) {
			copyOnWrite();
			instance.mergeDate(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDate() {
			copyOnWrite();
			instance.clearDate();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean getIsValid() {
			return instance.getIsValid();
		}

		/**
		 * @param value The isValid to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setIsValid(boolean value) {
			copyOnWrite();
			instance.setIsValid(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsValid() {
			copyOnWrite();
			instance.clearIsValid();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasTypeOfCustomerAccountEntryRef() {
			return instance.hasTypeOfCustomerAccountEntryRef();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
			return instance.getTypeOfCustomerAccountEntryRef();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
			copyOnWrite();
			instance.setTypeOfCustomerAccountEntryRef(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfCustomerAccountEntryRef(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTypeOfCustomerAccountEntryRef() {
			copyOnWrite();
			instance.clearTypeOfCustomerAccountEntryRef();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public boolean hasCustomerAccountRef() {
			return instance.hasCustomerAccountRef();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public VersionOfObjectRefStructure getCustomerAccountRef() {
			return instance.getCustomerAccountRef();
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setCustomerAccountRef(value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setCustomerAccountRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setCustomerAccountRef(builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeCustomerAccountRef(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCustomerAccountRef() {
			copyOnWrite();
			instance.clearCustomerAccountRef();
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public String getTransferId() {
			return instance.getTransferId();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public ByteString getTransferIdBytes() {
			return instance.getTransferIdBytes();
		}

		/**
		 * @param value The transferId to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setTransferId(
				String value) {
			copyOnWrite();
			instance.setTransferId(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTransferId() {
			copyOnWrite();
			instance.clearTransferId();
			return this;
		}

		/**
		 * @param value The bytes for transferId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTransferIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTransferIdBytes(value);
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public List<VersionOfObjectRefStructure> getAddedFareContractRefsList() {
			return Collections.unmodifiableList(
					instance.getAddedFareContractRefsList());
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public int getAddedFareContractRefsCount() {
			return instance.getAddedFareContractRefsCount();
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public VersionOfObjectRefStructure getAddedFareContractRefs(int index) {
			return instance.getAddedFareContractRefs(index);
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder setAddedFareContractRefs(
				int index, VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setAddedFareContractRefs(index, value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder setAddedFareContractRefs(
				int index, VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAddedFareContractRefs(index,
					builderForValue.build());
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder addAddedFareContractRefs(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.addAddedFareContractRefs(value);
			return this;
		}

		/**
		 * @param value
		 * @return This builder for chaining.
		 */
		public Builder addAddedFareContractRefs(
				int index, VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.addAddedFareContractRefs(index, value);
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder addAddedFareContractRefs(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addAddedFareContractRefs(builderForValue.build());
			return this;
		}

		/**
		 * @param builderForValue
		 * @return This builder for chaining.
		 */
		public Builder addAddedFareContractRefs(
				int index, VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addAddedFareContractRefs(index,
					builderForValue.build());
			return this;
		}

		/**
		 * @param values
		 * @return This builder for chaining.
		 */
		@Override
		public Builder addAllAddedFareContractRefs(
				Iterable<? extends VersionOfObjectRefStructure> values) {
			copyOnWrite();
			instance.addAllAddedFareContractRefs(values);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAddedFareContractRefs() {
			copyOnWrite();
			instance.clearAddedFareContractRefs();
			return this;
		}

		/**
		 * @param index
		 * @return This builder for chaining.
		 */
		public Builder removeAddedFareContractRefs(int index) {
			copyOnWrite();
			instance.removeAddedFareContractRefs(index);
			return this;
		}
	}

	/* member variables */
	private static final TransferAllFareContractsReceivedEntry DEFAULT_INSTANCE;
	private static volatile Parser<TransferAllFareContractsReceivedEntry> PARSER;

	static {
		TransferAllFareContractsReceivedEntry defaultInstance = new TransferAllFareContractsReceivedEntry();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TransferAllFareContractsReceivedEntry.class, defaultInstance);
	}

	public static TransferAllFareContractsReceivedEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TransferAllFareContractsReceivedEntry> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
