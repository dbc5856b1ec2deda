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

public final class CustomerAccountUnblockedEntry
  extends GeneratedMessageLite<CustomerAccountUnblockedEntry, CustomerAccountUnblockedEntry.Builder>
  implements CustomerAccountUnblockedEntryI, CustomerAccountUnblockedEntryOrBuilder
{
  public static final int ID_FIELD_NUMBER = 2;
  
  private String id_ = "";
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  public static final int NAME_FIELD_NUMBER = 81;
  private MultilingualString name_;
  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private MultilingualString description_;
  public static final int DATE_FIELD_NUMBER = 93;
  private Timestamp date_;
  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private VersionOfObjectRefStructure customerAccountRef_;
  public static final int CODE_FIELD_NUMBER = 101;
  private int code_;
  
  private CustomerAccountUnblockedEntry() {}
  
  public String getId()
  {
    return this.id_;
  }
  
  public ByteString getIdBytes()
  {
    return ByteString.copyFromUtf8(this.id_);
  }
  
  private void setId(String value)
  {
    value.getClass();
    this.id_ = value;
  }
  
  private void clearId()
  {
    this.id_ = getDefaultInstance().getId();
  }
  
  private void setIdBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }
  
  public boolean hasCreated()
  {
    return this.created_ != null;
  }
  
  public Timestamp getCreated()
  {
    return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
  }
  
  private void setCreated(Timestamp value)
  {
    value.getClass();
    this.created_ = value;
  }
  
  private void mergeCreated(Timestamp value)
  {
    value.getClass();
    if ((this.created_ != null) && (this.created_ != Timestamp.getDefaultInstance())) {
      this.created_ = ((Timestamp)Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial());
    } else {
      this.created_ = value;
    }
  }
  
  private void clearCreated()
  {
    this.created_ = null;
  }
  
  public boolean hasChanged()
  {
    return this.changed_ != null;
  }
  
  public Timestamp getChanged()
  {
    return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
  }
  
  private void setChanged(Timestamp value)
  {
    value.getClass();
    this.changed_ = value;
  }
  
  private void mergeChanged(Timestamp value)
  {
    value.getClass();
    if ((this.changed_ != null) && (this.changed_ != Timestamp.getDefaultInstance())) {
      this.changed_ = ((Timestamp)Timestamp.newBuilder(this.changed_).mergeFrom(value).buildPartial());
    } else {
      this.changed_ = value;
    }
  }
  
  private void clearChanged()
  {
    this.changed_ = null;
  }
  
  public String getVersion()
  {
    return this.version_;
  }
  
  public ByteString getVersionBytes()
  {
    return ByteString.copyFromUtf8(this.version_);
  }
  
  private void setVersion(String value)
  {
    value.getClass();
    this.version_ = value;
  }
  
  private void clearVersion()
  {
    this.version_ = getDefaultInstance().getVersion();
  }
  
  private void setVersionBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.version_ = value.toStringUtf8();
  }
  
  public int getStatusValue()
  {
    return this.status_;
  }
  
  public StatusEnumeration getStatus()
  {
    StatusEnumeration result = StatusEnumeration.forNumber(this.status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  
  private void setStatusValue(int value)
  {
    this.status_ = value;
  }
  
  private void setStatus(StatusEnumeration value)
  {
    this.status_ = value.getNumber();
  }
  
  private void clearStatus()
  {
    this.status_ = 0;
  }
  
  public boolean hasValidityConditions()
  {
    return this.validityConditions_ != null;
  }
  
  public ValidityConditions_RelStructure getValidityConditions()
  {
    return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
  }
  
  private void setValidityConditions(ValidityConditions_RelStructure value)
  {
    value.getClass();
    this.validityConditions_ = value;
  }
  
  private void mergeValidityConditions(ValidityConditions_RelStructure value)
  {
    value.getClass();
    if ((this.validityConditions_ != null) && (this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance())) {
      this.validityConditions_ = ((ValidityConditions_RelStructure)ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value).buildPartial());
    } else {
      this.validityConditions_ = value;
    }
  }
  
  private void clearValidityConditions()
  {
    this.validityConditions_ = null;
  }
  
  public List<ValidBetweenType> getValidBetweenList()
  {
    return this.validBetween_;
  }
  
  public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList()
  {
    return this.validBetween_;
  }
  
  public int getValidBetweenCount()
  {
    return this.validBetween_.size();
  }
  
  public ValidBetweenType getValidBetween(int index)
  {
    return (ValidBetweenType)this.validBetween_.get(index);
  }
  
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index)
  {
    return (ValidBetweenTypeOrBuilder)this.validBetween_.get(index);
  }
  
  private void ensureValidBetweenIsMutable()
  {
    Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
    if (!tmp.isModifiable()) {
      this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  private void setValidBetween(int index, ValidBetweenType value)
  {
    value.getClass();
    ensureValidBetweenIsMutable();
    this.validBetween_.set(index, value);
  }
  
  private void addValidBetween(ValidBetweenType value)
  {
    value.getClass();
    ensureValidBetweenIsMutable();
    this.validBetween_.add(value);
  }
  
  private void addValidBetween(int index, ValidBetweenType value)
  {
    value.getClass();
    ensureValidBetweenIsMutable();
    this.validBetween_.add(index, value);
  }
  
  private void addAllValidBetween(Iterable<? extends ValidBetweenType> values)
  {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(values, this.validBetween_);
  }
  
  private void clearValidBetween()
  {
    this.validBetween_ = emptyProtobufList();
  }
  
  private void removeValidBetween(int index)
  {
    ensureValidBetweenIsMutable();
    this.validBetween_.remove(index);
  }
  
  public boolean hasAlternativeTexts()
  {
    return this.alternativeTexts_ != null;
  }
  
  public AlternativeTexts_RelStructure getAlternativeTexts()
  {
    return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
  }
  
  private void setAlternativeTexts(AlternativeTexts_RelStructure value)
  {
    value.getClass();
    this.alternativeTexts_ = value;
  }
  
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value)
  {
    value.getClass();
    if ((this.alternativeTexts_ != null) && (this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance())) {
      this.alternativeTexts_ = ((AlternativeTexts_RelStructure)AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value).buildPartial());
    } else {
      this.alternativeTexts_ = value;
    }
  }
  
  private void clearAlternativeTexts()
  {
    this.alternativeTexts_ = null;
  }
  
  public boolean hasKeyList()
  {
    return this.keyList_ != null;
  }
  
  public KeyListStructure getKeyList()
  {
    return this.keyList_ == null ? KeyListStructure.getDefaultInstance() : this.keyList_;
  }
  
  private void setKeyList(KeyListStructure value)
  {
    value.getClass();
    this.keyList_ = value;
  }
  
  private void mergeKeyList(KeyListStructure value)
  {
    value.getClass();
    if ((this.keyList_ != null) && (this.keyList_ != KeyListStructure.getDefaultInstance())) {
      this.keyList_ = ((KeyListStructure)KeyListStructure.newBuilder(this.keyList_).mergeFrom(value).buildPartial());
    } else {
      this.keyList_ = value;
    }
  }
  
  private void clearKeyList()
  {
    this.keyList_ = null;
  }
  
  public boolean hasExtensions()
  {
    return this.extensions_ != null;
  }
  
  public ExtensionsStructure getExtensions()
  {
    return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
  }
  
  private void setExtensions(ExtensionsStructure value)
  {
    value.getClass();
    this.extensions_ = value;
  }
  
  private void mergeExtensions(ExtensionsStructure value)
  {
    value.getClass();
    if ((this.extensions_ != null) && (this.extensions_ != ExtensionsStructure.getDefaultInstance())) {
      this.extensions_ = ((ExtensionsStructure)ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial());
    } else {
      this.extensions_ = value;
    }
  }
  
  private void clearExtensions()
  {
    this.extensions_ = null;
  }
  
  public boolean hasBrandingRef()
  {
    return this.brandingRef_ != null;
  }
  
  public VersionOfObjectRefStructure getBrandingRef()
  {
    return this.brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.brandingRef_;
  }
  
  private void setBrandingRef(VersionOfObjectRefStructure value)
  {
    value.getClass();
    this.brandingRef_ = value;
  }
  
  private void mergeBrandingRef(VersionOfObjectRefStructure value)
  {
    value.getClass();
    if ((this.brandingRef_ != null) && (this.brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
      this.brandingRef_ = ((VersionOfObjectRefStructure)VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value).buildPartial());
    } else {
      this.brandingRef_ = value;
    }
  }
  
  private void clearBrandingRef()
  {
    this.brandingRef_ = null;
  }
  
  public boolean hasName()
  {
    return this.name_ != null;
  }
  
  public MultilingualString getName()
  {
    return this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_;
  }
  
  private void setName(MultilingualString value)
  {
    value.getClass();
    this.name_ = value;
  }
  
  private void mergeName(MultilingualString value)
  {
    value.getClass();
    if ((this.name_ != null) && (this.name_ != MultilingualString.getDefaultInstance())) {
      this.name_ = ((MultilingualString)MultilingualString.newBuilder(this.name_).mergeFrom(value).buildPartial());
    } else {
      this.name_ = value;
    }
  }
  
  private void clearName()
  {
    this.name_ = null;
  }
  
  public boolean hasDescription()
  {
    return this.description_ != null;
  }
  
  public MultilingualString getDescription()
  {
    return this.description_ == null ? MultilingualString.getDefaultInstance() : this.description_;
  }
  
  private void setDescription(MultilingualString value)
  {
    value.getClass();
    this.description_ = value;
  }
  
  private void mergeDescription(MultilingualString value)
  {
    value.getClass();
    if ((this.description_ != null) && (this.description_ != MultilingualString.getDefaultInstance())) {
      this.description_ = ((MultilingualString)MultilingualString.newBuilder(this.description_).mergeFrom(value).buildPartial());
    } else {
      this.description_ = value;
    }
  }
  
  private void clearDescription()
  {
    this.description_ = null;
  }
  
  public boolean hasDate()
  {
    return this.date_ != null;
  }
  
  public Timestamp getDate()
  {
    return this.date_ == null ? Timestamp.getDefaultInstance() : this.date_;
  }
  
  private void setDate(Timestamp value)
  {
    value.getClass();
    this.date_ = value;
  }
  
  private void mergeDate(Timestamp value)
  {
    value.getClass();
    if ((this.date_ != null) && (this.date_ != Timestamp.getDefaultInstance())) {
      this.date_ = ((Timestamp)Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial());
    } else {
      this.date_ = value;
    }
  }
  
  private void clearDate()
  {
    this.date_ = null;
  }
  
  public boolean getIsValid()
  {
    return this.isValid_;
  }
  
  private void setIsValid(boolean value)
  {
    this.isValid_ = value;
  }
  
  private void clearIsValid()
  {
    this.isValid_ = false;
  }
  
  public boolean hasTypeOfCustomerAccountEntryRef()
  {
    return this.typeOfCustomerAccountEntryRef_ != null;
  }
  
  public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef()
  {
    return this.typeOfCustomerAccountEntryRef_ == null ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : this.typeOfCustomerAccountEntryRef_;
  }
  
  private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value)
  {
    value.getClass();
    this.typeOfCustomerAccountEntryRef_ = value;
  }
  
  private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value)
  {
    value.getClass();
    if ((this.typeOfCustomerAccountEntryRef_ != null) && (this.typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure.getDefaultInstance())) {
      this.typeOfCustomerAccountEntryRef_ = ((TypeOfCustomerAccountEntryRefStructure)TypeOfCustomerAccountEntryRefStructure.newBuilder(this.typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial());
    } else {
      this.typeOfCustomerAccountEntryRef_ = value;
    }
  }
  
  private void clearTypeOfCustomerAccountEntryRef()
  {
    this.typeOfCustomerAccountEntryRef_ = null;
  }
  
  public boolean hasCustomerAccountRef()
  {
    return this.customerAccountRef_ != null;
  }
  
  public VersionOfObjectRefStructure getCustomerAccountRef()
  {
    return this.customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.customerAccountRef_;
  }
  
  private void setCustomerAccountRef(VersionOfObjectRefStructure value)
  {
    value.getClass();
    this.customerAccountRef_ = value;
  }
  
  private void mergeCustomerAccountRef(VersionOfObjectRefStructure value)
  {
    value.getClass();
    if ((this.customerAccountRef_ != null) && (this.customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
      this.customerAccountRef_ = ((VersionOfObjectRefStructure)VersionOfObjectRefStructure.newBuilder(this.customerAccountRef_).mergeFrom(value).buildPartial());
    } else {
      this.customerAccountRef_ = value;
    }
  }
  
  private void clearCustomerAccountRef()
  {
    this.customerAccountRef_ = null;
  }
  
  public int getCodeValue()
  {
    return this.code_;
  }
  
  public AccountOpenCode getCode()
  {
    AccountOpenCode result = AccountOpenCode.forNumber(this.code_);
    return result == null ? AccountOpenCode.UNRECOGNIZED : result;
  }
  
  private void setCodeValue(int value)
  {
    this.code_ = value;
  }
  
  private void setCode(AccountOpenCode value)
  {
    this.code_ = value.getNumber();
  }
  
  private void clearCode()
  {
    this.code_ = 0;
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(InputStream input)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CustomerAccountUnblockedEntry parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CustomerAccountUnblockedEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(CodedInputStream input)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CustomerAccountUnblockedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CustomerAccountUnblockedEntry)GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(CustomerAccountUnblockedEntry prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<CustomerAccountUnblockedEntry, Builder>
    implements CustomerAccountUnblockedEntryBuilderI, CustomerAccountUnblockedEntryOrBuilder
  {
    private Builder()
    {
      super(CustomerAccountUnblockedEntry.DEFAULT_INSTANCE);
    }
    
    public String getId()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getId();
    }
    
    public ByteString getIdBytes()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getIdBytes();
    }
    
    public Builder setId(String value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setId(value);
      return this;
    }
    
    public Builder clearId()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearId();
      return this;
    }
    
    public Builder setIdBytes(ByteString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setIdBytes(value);
      return this;
    }
    
    public boolean hasCreated()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasCreated();
    }
    
    public Timestamp getCreated()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getCreated();
    }
    
    public Builder setCreated(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCreated(value);
      return this;
    }
    
    public Builder setCreated(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCreated((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeCreated(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeCreated(value);
      return this;
    }
    
    public Builder clearCreated()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearCreated();
      return this;
    }
    
    public boolean hasChanged()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasChanged();
    }
    
    public Timestamp getChanged()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getChanged();
    }
    
    public Builder setChanged(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setChanged(value);
      return this;
    }
    
    public Builder setChanged(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setChanged((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeChanged(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeChanged(value);
      return this;
    }
    
    public Builder clearChanged()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearChanged();
      return this;
    }
    
    public String getVersion()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getVersion();
    }
    
    public ByteString getVersionBytes()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getVersionBytes();
    }
    
    public Builder setVersion(String value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setVersion(value);
      return this;
    }
    
    public Builder clearVersion()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearVersion();
      return this;
    }
    
    public Builder setVersionBytes(ByteString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setVersionBytes(value);
      return this;
    }
    
    public int getStatusValue()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getStatusValue();
    }
    
    public Builder setStatusValue(int value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setStatusValue(value);
      return this;
    }
    
    public StatusEnumeration getStatus()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getStatus();
    }
    
    public Builder setStatus(StatusEnumeration value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setStatus(value);
      return this;
    }
    
    public Builder clearStatus()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearStatus();
      return this;
    }
    
    public boolean hasValidityConditions()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasValidityConditions();
    }
    
    public ValidityConditions_RelStructure getValidityConditions()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getValidityConditions();
    }
    
    public Builder setValidityConditions(ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setValidityConditions(value);
      return this;
    }
    
    public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setValidityConditions((ValidityConditions_RelStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeValidityConditions(value);
      return this;
    }
    
    public Builder clearValidityConditions()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearValidityConditions();
      return this;
    }
    
    public List<ValidBetweenType> getValidBetweenList()
    {
      return Collections.unmodifiableList(((CustomerAccountUnblockedEntry)this.instance).getValidBetweenList());
    }
    
    public int getValidBetweenCount()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getValidBetweenCount();
    }
    
    public ValidBetweenType getValidBetween(int index)
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getValidBetween(index);
    }
    
    public Builder setValidBetween(int index, ValidBetweenType value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setValidBetween(index, value);
      return this;
    }
    
    public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setValidBetween(index, (ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addValidBetween(ValidBetweenType value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).addValidBetween(value);
      return this;
    }
    
    public Builder addValidBetween(int index, ValidBetweenType value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).addValidBetween(index, value);
      return this;
    }
    
    public Builder addValidBetween(ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).addValidBetween((ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).addValidBetween(index, (ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).addAllValidBetween(values);
      return this;
    }
    
    public Builder clearValidBetween()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearValidBetween();
      return this;
    }
    
    public Builder removeValidBetween(int index)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).removeValidBetween(index);
      return this;
    }
    
    public boolean hasAlternativeTexts()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasAlternativeTexts();
    }
    
    public AlternativeTexts_RelStructure getAlternativeTexts()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getAlternativeTexts();
    }
    
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setAlternativeTexts(value);
      return this;
    }
    
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setAlternativeTexts((AlternativeTexts_RelStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeAlternativeTexts(value);
      return this;
    }
    
    public Builder clearAlternativeTexts()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearAlternativeTexts();
      return this;
    }
    
    public boolean hasKeyList()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasKeyList();
    }
    
    public KeyListStructure getKeyList()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getKeyList();
    }
    
    public Builder setKeyList(KeyListStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setKeyList(value);
      return this;
    }
    
    public Builder setKeyList(KeyListStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setKeyList((KeyListStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeKeyList(KeyListStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeKeyList(value);
      return this;
    }
    
    public Builder clearKeyList()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearKeyList();
      return this;
    }
    
    public boolean hasExtensions()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasExtensions();
    }
    
    public ExtensionsStructure getExtensions()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getExtensions();
    }
    
    public Builder setExtensions(ExtensionsStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setExtensions(value);
      return this;
    }
    
    public Builder setExtensions(ExtensionsStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setExtensions((ExtensionsStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeExtensions(ExtensionsStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeExtensions(value);
      return this;
    }
    
    public Builder clearExtensions()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearExtensions();
      return this;
    }
    
    public boolean hasBrandingRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasBrandingRef();
    }
    
    public VersionOfObjectRefStructure getBrandingRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getBrandingRef();
    }
    
    public Builder setBrandingRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setBrandingRef(value);
      return this;
    }
    
    public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setBrandingRef((VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeBrandingRef(value);
      return this;
    }
    
    public Builder clearBrandingRef()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearBrandingRef();
      return this;
    }
    
    public boolean hasName()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasName();
    }
    
    public MultilingualString getName()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getName();
    }
    
    public Builder setName(MultilingualString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setName(value);
      return this;
    }
    
    public Builder setName(MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setName((MultilingualString)builderForValue.build());
      return this;
    }
    
    public Builder mergeName(MultilingualString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeName(value);
      return this;
    }
    
    public Builder clearName()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearName();
      return this;
    }
    
    public boolean hasDescription()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasDescription();
    }
    
    public MultilingualString getDescription()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getDescription();
    }
    
    public Builder setDescription(MultilingualString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setDescription(value);
      return this;
    }
    
    public Builder setDescription(MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setDescription((MultilingualString)builderForValue.build());
      return this;
    }
    
    public Builder mergeDescription(MultilingualString value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeDescription(value);
      return this;
    }
    
    public Builder clearDescription()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearDescription();
      return this;
    }
    
    public boolean hasDate()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasDate();
    }
    
    public Timestamp getDate()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getDate();
    }
    
    public Builder setDate(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setDate(value);
      return this;
    }
    
    public Builder setDate(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setDate((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeDate(Timestamp value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeDate(value);
      return this;
    }
    
    public Builder clearDate()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearDate();
      return this;
    }
    
    public boolean getIsValid()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getIsValid();
    }
    
    public Builder setIsValid(boolean value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setIsValid(value);
      return this;
    }
    
    public Builder clearIsValid()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearIsValid();
      return this;
    }
    
    public boolean hasTypeOfCustomerAccountEntryRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasTypeOfCustomerAccountEntryRef();
    }
    
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getTypeOfCustomerAccountEntryRef();
    }
    
    public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    
    public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setTypeOfCustomerAccountEntryRef((TypeOfCustomerAccountEntryRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    
    public Builder clearTypeOfCustomerAccountEntryRef()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearTypeOfCustomerAccountEntryRef();
      return this;
    }
    
    public boolean hasCustomerAccountRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).hasCustomerAccountRef();
    }
    
    public VersionOfObjectRefStructure getCustomerAccountRef()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getCustomerAccountRef();
    }
    
    public Builder setCustomerAccountRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCustomerAccountRef(value);
      return this;
    }
    
    public Builder setCustomerAccountRef(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCustomerAccountRef((VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).mergeCustomerAccountRef(value);
      return this;
    }
    
    public Builder clearCustomerAccountRef()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearCustomerAccountRef();
      return this;
    }
    
    public int getCodeValue()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getCodeValue();
    }
    
    public Builder setCodeValue(int value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCodeValue(value);
      return this;
    }
    
    public AccountOpenCode getCode()
    {
      return ((CustomerAccountUnblockedEntry)this.instance).getCode();
    }
    
    public Builder setCode(AccountOpenCode value)
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).setCode(value);
      return this;
    }
    
    public Builder clearCode()
    {
      copyOnWrite();
      ((CustomerAccountUnblockedEntry)this.instance).clearCode();
      return this;
    }
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CustomerAccountUnblockedEntry();
    case NEW_BUILDER: 
      return new Builder();
    
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "id_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "date_", "description_", "code_", "isValid_", "typeOfCustomerAccountEntryRef_", "customerAccountRef_" };
      
      String info = "\0\u0012\0\0\u0002\u011d\u0012\0\u0001\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\f\u0119\u0007\u011c\t\u011d\t";return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<CustomerAccountUnblockedEntry> parser = PARSER;
      if (parser == null) {
        synchronized (CustomerAccountUnblockedEntry.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  private static final CustomerAccountUnblockedEntry DEFAULT_INSTANCE = new CustomerAccountUnblockedEntry();
  private static volatile Parser<CustomerAccountUnblockedEntry> PARSER;
  
  public static CustomerAccountUnblockedEntry getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<CustomerAccountUnblockedEntry> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CustomerAccountUnblockedEntry.class, DEFAULT_INSTANCE);
  }
}
