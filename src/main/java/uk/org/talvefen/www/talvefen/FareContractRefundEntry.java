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

public final class FareContractRefundEntry extends GeneratedMessageLite<FareContractRefundEntry, FareContractRefundEntry.Builder>
  implements FareContractRefundEntryI, FareContractRefundEntryOrBuilder
{
  private FareContractRefundEntry()
  {
  }
  
  public static final int ID_FIELD_NUMBER = 2;
  private String id_ = "";
  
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
    if (value == null) {
      throw new NullPointerException();
    }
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
  
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.created_ = value;
  }
  
  private void mergeCreated(Timestamp value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.created_ != null) && (this.created_ != Timestamp.getDefaultInstance())) {
      this.created_ = ((Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial());
    } else {
      this.created_ = value;
    }
  }
  
  private void clearCreated()
  {
    this.created_ = null;
  }
  
  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.changed_ = value;
  }
  
  private void mergeChanged(Timestamp value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.changed_ != null) && (this.changed_ != Timestamp.getDefaultInstance())) {
      this.changed_ = ((Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.changed_).mergeFrom(value)).buildPartial());
    } else {
      this.changed_ = value;
    }
  }
  
  private void clearChanged()
  {
    this.changed_ = null;
  }
  
  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  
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
    if (value == null) {
      throw new NullPointerException();
    }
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
  
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  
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
  
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.validityConditions_ = value;
  }
  
  private void mergeValidityConditions(ValidityConditions_RelStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.validityConditions_ != null) && (this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance())) {
      this.validityConditions_ = ((ValidityConditions_RelStructure)((ValidityConditions_RelStructure.Builder)ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value)).buildPartial());
    } else {
      this.validityConditions_ = value;
    }
  }
  
  private void clearValidityConditions()
  {
    this.validityConditions_ = null;
  }
  
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    this.validBetween_.set(index, value);
  }
  
  private void addValidBetween(ValidBetweenType value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    this.validBetween_.add(value);
  }
  
  private void addValidBetween(int index, ValidBetweenType value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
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
  
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  
  public boolean hasAlternativeTexts()
  {
    return this.alternativeTexts_ != null;
  }
  
  public AlternativeTexts_RelStructure getAlternativeTexts()
  {
    return this.alternativeTexts_ == null ? 
      AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
  }
  
  private void setAlternativeTexts(AlternativeTexts_RelStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.alternativeTexts_ = value;
  }
  
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.alternativeTexts_ != null) && (this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance())) {
      this.alternativeTexts_ = ((AlternativeTexts_RelStructure)((AlternativeTexts_RelStructure.Builder)AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value)).buildPartial());
    } else {
      this.alternativeTexts_ = value;
    }
  }
  
  private void clearAlternativeTexts()
  {
    this.alternativeTexts_ = null;
  }
  
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.keyList_ = value;
  }
  
  private void mergeKeyList(KeyListStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.keyList_ != null) && (this.keyList_ != KeyListStructure.getDefaultInstance())) {
      this.keyList_ = ((KeyListStructure)((KeyListStructure.Builder)KeyListStructure.newBuilder(this.keyList_).mergeFrom(value)).buildPartial());
    } else {
      this.keyList_ = value;
    }
  }
  
  private void clearKeyList()
  {
    this.keyList_ = null;
  }
  
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.extensions_ = value;
  }
  
  private void mergeExtensions(ExtensionsStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.extensions_ != null) && (this.extensions_ != ExtensionsStructure.getDefaultInstance())) {
      this.extensions_ = ((ExtensionsStructure)((ExtensionsStructure.Builder)ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value)).buildPartial());
    } else {
      this.extensions_ = value;
    }
  }
  
  private void clearExtensions()
  {
    this.extensions_ = null;
  }
  
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.brandingRef_ = value;
  }
  
  private void mergeBrandingRef(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.brandingRef_ != null) && (this.brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
      this.brandingRef_ = ((VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value)).buildPartial());
    } else {
      this.brandingRef_ = value;
    }
  }
  
  private void clearBrandingRef()
  {
    this.brandingRef_ = null;
  }
  
  public static final int NAME_FIELD_NUMBER = 81;
  private MultilingualString name_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.name_ = value;
  }
  
  private void mergeName(MultilingualString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.name_ != null) && (this.name_ != MultilingualString.getDefaultInstance())) {
      this.name_ = ((MultilingualString)((MultilingualString.Builder)MultilingualString.newBuilder(this.name_).mergeFrom(value)).buildPartial());
    } else {
      this.name_ = value;
    }
  }
  
  private void clearName()
  {
    this.name_ = null;
  }
  
  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private MultilingualString description_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.description_ = value;
  }
  
  private void mergeDescription(MultilingualString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.description_ != null) && (this.description_ != MultilingualString.getDefaultInstance())) {
      this.description_ = ((MultilingualString)((MultilingualString.Builder)MultilingualString.newBuilder(this.description_).mergeFrom(value)).buildPartial());
    } else {
      this.description_ = value;
    }
  }
  
  private void clearDescription()
  {
    this.description_ = null;
  }
  
  public static final int DATE_FIELD_NUMBER = 93;
  private Timestamp date_;
  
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
    if (value == null) {
      throw new NullPointerException();
    }
    this.date_ = value;
  }
  
  private void mergeDate(Timestamp value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.date_ != null) && (this.date_ != Timestamp.getDefaultInstance())) {
      this.date_ = ((Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.date_).mergeFrom(value)).buildPartial());
    } else {
      this.date_ = value;
    }
  }
  
  private void clearDate()
  {
    this.date_ = null;
  }
  
  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  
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
  
  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  
  public boolean hasTypeOfFareContractEntryRef()
  {
    return this.typeOfFareContractEntryRef_ != null;
  }
  
  public VersionOfObjectRefStructure getTypeOfFareContractEntryRef()
  {
    return this.typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : 
      this.typeOfFareContractEntryRef_;
  }
  
  private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.typeOfFareContractEntryRef_ = value;
  }
  
  private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.typeOfFareContractEntryRef_ != null) && (this.typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
      this.typeOfFareContractEntryRef_ = ((VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.typeOfFareContractEntryRef_).mergeFrom(value)).buildPartial());
    } else {
      this.typeOfFareContractEntryRef_ = value;
    }
  }
  
  private void clearTypeOfFareContractEntryRef()
  {
    this.typeOfFareContractEntryRef_ = null;
  }
  
  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure fareContractRef_;
  
  public boolean hasFareContractRef()
  {
    return this.fareContractRef_ != null;
  }
  
  public VersionOfObjectRefStructure getFareContractRef()
  {
    return this.fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.fareContractRef_;
  }
  
  private void setFareContractRef(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.fareContractRef_ = value;
  }
  
  private void mergeFareContractRef(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.fareContractRef_ != null) && (this.fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
      this.fareContractRef_ = ((VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.fareContractRef_).mergeFrom(value)).buildPartial());
    } else {
      this.fareContractRef_ = value;
    }
  }
  
  private void clearFareContractRef()
  {
    this.fareContractRef_ = null;
  }
  
  public static final int _REFUND_TYPE_FIELD_NUMBER = 101;
  private int RefundType_;
  
  public int getRefundTypeValue()
  {
    return this.RefundType_;
  }
  
  public RefundTypeEnumeration getRefundType()
  {
    RefundTypeEnumeration result = RefundTypeEnumeration.forNumber(this.RefundType_);
    return result == null ? RefundTypeEnumeration.UNRECOGNIZED : result;
  }
  
  private void setRefundTypeValue(int value)
  {
    this.RefundType_ = value;
  }
  
  private void setRefundType(RefundTypeEnumeration value)
  {
    this.RefundType_ = value.getNumber();
  }
  
  private void clearRefundType()
  {
    this.RefundType_ = 0;
  }
  
  public static final int CUSTOMER_PURCHASE_PACKAGE_REFS_FIELD_NUMBER = 102;
  private Internal.ProtobufList<VersionOfObjectRefStructure> customerPurchasePackageRefs_ = 
    emptyProtobufList();
  
  public List<VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList()
  {
    return this.customerPurchasePackageRefs_;
  }
  
  public List<? extends VersionOfObjectRefStructureOrBuilder> getCustomerPurchasePackageRefsOrBuilderList()
  {
    return this.customerPurchasePackageRefs_;
  }
  
  public int getCustomerPurchasePackageRefsCount()
  {
    return this.customerPurchasePackageRefs_.size();
  }
  
  public VersionOfObjectRefStructure getCustomerPurchasePackageRefs(int index)
  {
    return (VersionOfObjectRefStructure)this.customerPurchasePackageRefs_.get(index);
  }
  
  public VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageRefsOrBuilder(int index)
  {
    return (VersionOfObjectRefStructureOrBuilder)this.customerPurchasePackageRefs_.get(index);
  }
  
  private void ensureCustomerPurchasePackageRefsIsMutable()
  {
    Internal.ProtobufList<VersionOfObjectRefStructure> tmp = this.customerPurchasePackageRefs_;
    if (!tmp.isModifiable()) {
      this.customerPurchasePackageRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  private void setCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerPurchasePackageRefsIsMutable();
    this.customerPurchasePackageRefs_.set(index, value);
  }
  
  private void addCustomerPurchasePackageRefs(VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerPurchasePackageRefsIsMutable();
    this.customerPurchasePackageRefs_.add(value);
  }
  
  private void addCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerPurchasePackageRefsIsMutable();
    this.customerPurchasePackageRefs_.add(index, value);
  }
  
  private void addAllCustomerPurchasePackageRefs(Iterable<? extends VersionOfObjectRefStructure> values)
  {
    ensureCustomerPurchasePackageRefsIsMutable();
    AbstractMessageLite.addAll(values, this.customerPurchasePackageRefs_);
  }
  
  private void clearCustomerPurchasePackageRefs()
  {
    this.customerPurchasePackageRefs_ = emptyProtobufList();
  }
  
  private void removeCustomerPurchasePackageRefs(int index)
  {
    ensureCustomerPurchasePackageRefsIsMutable();
    this.customerPurchasePackageRefs_.remove(index);
  }
  
  public static FareContractRefundEntry parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FareContractRefundEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FareContractRefundEntry parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FareContractRefundEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FareContractRefundEntry parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FareContractRefundEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FareContractRefundEntry parseFrom(InputStream input)
    throws IOException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FareContractRefundEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FareContractRefundEntry parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (FareContractRefundEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FareContractRefundEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FareContractRefundEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FareContractRefundEntry parseFrom(CodedInputStream input)
    throws IOException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FareContractRefundEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FareContractRefundEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(FareContractRefundEntry prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<FareContractRefundEntry, Builder>
    implements FareContractRefundEntryBuilderI, FareContractRefundEntryOrBuilder
  {
    private Builder()
    {
      super(FareContractRefundEntry.DEFAULT_INSTANCE);
    }
    
    public String getId()
    {
      return ((FareContractRefundEntry)this.instance).getId();
    }
    
    public ByteString getIdBytes()
    {
      return ((FareContractRefundEntry)this.instance).getIdBytes();
    }
    
    public Builder setId(String value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setId(value);
      return this;
    }
    
    public Builder clearId()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearId();
      return this;
    }
    
    public Builder setIdBytes(ByteString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setIdBytes(value);
      return this;
    }
    
    public boolean hasCreated()
    {
      return ((FareContractRefundEntry)this.instance).hasCreated();
    }
    
    public Timestamp getCreated()
    {
      return ((FareContractRefundEntry)this.instance).getCreated();
    }
    
    public Builder setCreated(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setCreated(value);
      return this;
    }
    
    public Builder setCreated(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setCreated((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeCreated(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeCreated(value);
      return this;
    }
    
    public Builder clearCreated()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearCreated();
      return this;
    }
    
    public boolean hasChanged()
    {
      return ((FareContractRefundEntry)this.instance).hasChanged();
    }
    
    public Timestamp getChanged()
    {
      return ((FareContractRefundEntry)this.instance).getChanged();
    }
    
    public Builder setChanged(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setChanged(value);
      return this;
    }
    
    public Builder setChanged(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setChanged((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeChanged(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeChanged(value);
      return this;
    }
    
    public Builder clearChanged()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearChanged();
      return this;
    }
    
    public String getVersion()
    {
      return ((FareContractRefundEntry)this.instance).getVersion();
    }
    
    public ByteString getVersionBytes()
    {
      return ((FareContractRefundEntry)this.instance).getVersionBytes();
    }
    
    public Builder setVersion(String value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setVersion(value);
      return this;
    }
    
    public Builder clearVersion()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearVersion();
      return this;
    }
    
    public Builder setVersionBytes(ByteString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setVersionBytes(value);
      return this;
    }
    
    public int getStatusValue()
    {
      return ((FareContractRefundEntry)this.instance).getStatusValue();
    }
    
    public Builder setStatusValue(int value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setStatusValue(value);
      return this;
    }
    
    public StatusEnumeration getStatus()
    {
      return ((FareContractRefundEntry)this.instance).getStatus();
    }
    
    public Builder setStatus(StatusEnumeration value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setStatus(value);
      return this;
    }
    
    public Builder clearStatus()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearStatus();
      return this;
    }
    
    public boolean hasValidityConditions()
    {
      return ((FareContractRefundEntry)this.instance).hasValidityConditions();
    }
    
    public ValidityConditions_RelStructure getValidityConditions()
    {
      return ((FareContractRefundEntry)this.instance).getValidityConditions();
    }
    
    public Builder setValidityConditions(ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setValidityConditions(value);
      return this;
    }
    
    public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setValidityConditions((ValidityConditions_RelStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeValidityConditions(value);
      return this;
    }
    
    public Builder clearValidityConditions()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearValidityConditions();
      return this;
    }
    
    public List<ValidBetweenType> getValidBetweenList()
    {
      return Collections.unmodifiableList(((FareContractRefundEntry)this.instance).getValidBetweenList());
    }
    
    public int getValidBetweenCount()
    {
      return ((FareContractRefundEntry)this.instance).getValidBetweenCount();
    }
    
    public ValidBetweenType getValidBetween(int index)
    {
      return ((FareContractRefundEntry)this.instance).getValidBetween(index);
    }
    
    public Builder setValidBetween(int index, ValidBetweenType value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setValidBetween(index, value);
      return this;
    }
    
    public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setValidBetween(index, (ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addValidBetween(ValidBetweenType value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addValidBetween(value);
      return this;
    }
    
    public Builder addValidBetween(int index, ValidBetweenType value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addValidBetween(index, value);
      return this;
    }
    
    public Builder addValidBetween(ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addValidBetween((ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addValidBetween(index, (ValidBetweenType)builderForValue.build());
      return this;
    }
    
    public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addAllValidBetween(values);
      return this;
    }
    
    public Builder clearValidBetween()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearValidBetween();
      return this;
    }
    
    public Builder removeValidBetween(int index)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).removeValidBetween(index);
      return this;
    }
    
    public boolean hasAlternativeTexts()
    {
      return ((FareContractRefundEntry)this.instance).hasAlternativeTexts();
    }
    
    public AlternativeTexts_RelStructure getAlternativeTexts()
    {
      return ((FareContractRefundEntry)this.instance).getAlternativeTexts();
    }
    
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setAlternativeTexts(value);
      return this;
    }
    
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setAlternativeTexts((AlternativeTexts_RelStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeAlternativeTexts(value);
      return this;
    }
    
    public Builder clearAlternativeTexts()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearAlternativeTexts();
      return this;
    }
    
    public boolean hasKeyList()
    {
      return ((FareContractRefundEntry)this.instance).hasKeyList();
    }
    
    public KeyListStructure getKeyList()
    {
      return ((FareContractRefundEntry)this.instance).getKeyList();
    }
    
    public Builder setKeyList(KeyListStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setKeyList(value);
      return this;
    }
    
    public Builder setKeyList(KeyListStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setKeyList((KeyListStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeKeyList(KeyListStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeKeyList(value);
      return this;
    }
    
    public Builder clearKeyList()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearKeyList();
      return this;
    }
    
    public boolean hasExtensions()
    {
      return ((FareContractRefundEntry)this.instance).hasExtensions();
    }
    
    public ExtensionsStructure getExtensions()
    {
      return ((FareContractRefundEntry)this.instance).getExtensions();
    }
    
    public Builder setExtensions(ExtensionsStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setExtensions(value);
      return this;
    }
    
    public Builder setExtensions(ExtensionsStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setExtensions((ExtensionsStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeExtensions(ExtensionsStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeExtensions(value);
      return this;
    }
    
    public Builder clearExtensions()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearExtensions();
      return this;
    }
    
    public boolean hasBrandingRef()
    {
      return ((FareContractRefundEntry)this.instance).hasBrandingRef();
    }
    
    public VersionOfObjectRefStructure getBrandingRef()
    {
      return ((FareContractRefundEntry)this.instance).getBrandingRef();
    }
    
    public Builder setBrandingRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setBrandingRef(value);
      return this;
    }
    
    public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setBrandingRef((VersionOfObjectRefStructure)builderForValue
        .build());
      return this;
    }
    
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeBrandingRef(value);
      return this;
    }
    
    public Builder clearBrandingRef()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearBrandingRef();
      return this;
    }
    
    public boolean hasName()
    {
      return ((FareContractRefundEntry)this.instance).hasName();
    }
    
    public MultilingualString getName()
    {
      return ((FareContractRefundEntry)this.instance).getName();
    }
    
    public Builder setName(MultilingualString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setName(value);
      return this;
    }
    
    public Builder setName(MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setName((MultilingualString)builderForValue.build());
      return this;
    }
    
    public Builder mergeName(MultilingualString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeName(value);
      return this;
    }
    
    public Builder clearName()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearName();
      return this;
    }
    
    public boolean hasDescription()
    {
      return ((FareContractRefundEntry)this.instance).hasDescription();
    }
    
    public MultilingualString getDescription()
    {
      return ((FareContractRefundEntry)this.instance).getDescription();
    }
    
    public Builder setDescription(MultilingualString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setDescription(value);
      return this;
    }
    
    public Builder setDescription(MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setDescription((MultilingualString)builderForValue.build());
      return this;
    }
    
    public Builder mergeDescription(MultilingualString value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeDescription(value);
      return this;
    }
    
    public Builder clearDescription()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearDescription();
      return this;
    }
    
    public boolean hasDate()
    {
      return ((FareContractRefundEntry)this.instance).hasDate();
    }
    
    public Timestamp getDate()
    {
      return ((FareContractRefundEntry)this.instance).getDate();
    }
    
    public Builder setDate(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setDate(value);
      return this;
    }
    
    public Builder setDate(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setDate((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeDate(Timestamp value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeDate(value);
      return this;
    }
    
    public Builder clearDate()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearDate();
      return this;
    }
    
    public boolean getIsValid()
    {
      return ((FareContractRefundEntry)this.instance).getIsValid();
    }
    
    public Builder setIsValid(boolean value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setIsValid(value);
      return this;
    }
    
    public Builder clearIsValid()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearIsValid();
      return this;
    }
    
    public boolean hasTypeOfFareContractEntryRef()
    {
      return ((FareContractRefundEntry)this.instance).hasTypeOfFareContractEntryRef();
    }
    
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef()
    {
      return ((FareContractRefundEntry)this.instance).getTypeOfFareContractEntryRef();
    }
    
    public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setTypeOfFareContractEntryRef(value);
      return this;
    }
    
    public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setTypeOfFareContractEntryRef(
        (VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    
    public Builder clearTypeOfFareContractEntryRef()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearTypeOfFareContractEntryRef();
      return this;
    }
    
    public boolean hasFareContractRef()
    {
      return ((FareContractRefundEntry)this.instance).hasFareContractRef();
    }
    
    public VersionOfObjectRefStructure getFareContractRef()
    {
      return ((FareContractRefundEntry)this.instance).getFareContractRef();
    }
    
    public Builder setFareContractRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setFareContractRef(value);
      return this;
    }
    
    public Builder setFareContractRef(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setFareContractRef(
        (VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).mergeFareContractRef(value);
      return this;
    }
    
    public Builder clearFareContractRef()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearFareContractRef();
      return this;
    }
    
    public int getRefundTypeValue()
    {
      return ((FareContractRefundEntry)this.instance).getRefundTypeValue();
    }
    
    public Builder setRefundTypeValue(int value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setRefundTypeValue(value);
      return this;
    }
    
    public RefundTypeEnumeration getRefundType()
    {
      return ((FareContractRefundEntry)this.instance).getRefundType();
    }
    
    public Builder setRefundType(RefundTypeEnumeration value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setRefundType(value);
      return this;
    }
    
    public Builder clearRefundType()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearRefundType();
      return this;
    }
    
    public List<VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList()
    {
      return Collections.unmodifiableList(((FareContractRefundEntry)this.instance)
        .getCustomerPurchasePackageRefsList());
    }
    
    public int getCustomerPurchasePackageRefsCount()
    {
      return ((FareContractRefundEntry)this.instance).getCustomerPurchasePackageRefsCount();
    }
    
    public VersionOfObjectRefStructure getCustomerPurchasePackageRefs(int index)
    {
      return ((FareContractRefundEntry)this.instance).getCustomerPurchasePackageRefs(index);
    }
    
    public Builder setCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setCustomerPurchasePackageRefs(index, value);
      return this;
    }
    
    public Builder setCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).setCustomerPurchasePackageRefs(index, (VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder addCustomerPurchasePackageRefs(VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addCustomerPurchasePackageRefs(value);
      return this;
    }
    
    public Builder addCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addCustomerPurchasePackageRefs(index, value);
      return this;
    }
    
    public Builder addCustomerPurchasePackageRefs(VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addCustomerPurchasePackageRefs((VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder addCustomerPurchasePackageRefs(int index, VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addCustomerPurchasePackageRefs(index, (VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    
    public Builder addAllCustomerPurchasePackageRefs(Iterable<? extends VersionOfObjectRefStructure> values)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).addAllCustomerPurchasePackageRefs(values);
      return this;
    }
    
    public Builder clearCustomerPurchasePackageRefs()
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).clearCustomerPurchasePackageRefs();
      return this;
    }
    
    public Builder removeCustomerPurchasePackageRefs(int index)
    {
      copyOnWrite();
      ((FareContractRefundEntry)this.instance).removeCustomerPurchasePackageRefs(index);
      return this;
    }
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new FareContractRefundEntry();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = {"id_", 
        "created_", 
        "changed_", 
        "version_", 
        "status_", 
        "validityConditions_", 
        "validBetween_", ValidBetweenType.class, 
        "alternativeTexts_", 
        "keyList_", 
        "extensions_", 
        "brandingRef_", 
        "name_", 
        "date_", 
        "description_", 
        "RefundType_", 
        "customerPurchasePackageRefs_", VersionOfObjectRefStructure.class, 
        "isValid_", 
        "typeOfFareContractEntryRef_", 
        "fareContractRef_" };
      String info = "\0\u0013\0\0\u0002\u011b\u0013\0\u0002\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\ff\u001b\u0119\u0007\u011a\t\u011b\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<FareContractRefundEntry> parser = PARSER;
      if (parser == null) {
        synchronized (FareContractRefundEntry.class)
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
  
  private static final FareContractRefundEntry DEFAULT_INSTANCE = new FareContractRefundEntry();
  private static volatile Parser<FareContractRefundEntry> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(FareContractRefundEntry.class, DEFAULT_INSTANCE);
  }
  
  public static FareContractRefundEntry getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<FareContractRefundEntry> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
