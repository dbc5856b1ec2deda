package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BookingArrangementsStructure extends
    GeneratedMessageLite<
        BookingArrangementsStructure, BookingArrangementsStructure.Builder> implements
    BookingArrangementsStructureI,
    BookingArrangementsStructureOrBuilder {
  private BookingArrangementsStructure() {
    bookingMethods_ = emptyIntList();
    buyWhen_ = emptyIntList();
    bookingUrl_ = "";
  }
  public static final int BOOKING_CONTACT_FIELD_NUMBER = 1;
  private ContactStructure bookingContact_;
  public boolean hasBookingContact() {
    return bookingContact_ != null;
  }
  public uk.org.talvefen.www.talvefen.ContactStructure getBookingContact() {
    return bookingContact_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : bookingContact_;
  }
  private void setBookingContact(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  bookingContact_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookingContact(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (bookingContact_ != null &&
        bookingContact_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      bookingContact_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(bookingContact_).mergeFrom(value).buildPartial();
    } else {
      bookingContact_ = value;
    }
    
  }
  private void clearBookingContact() {  bookingContact_ = null;
    
  }

  public static final int BOOKING_METHODS_FIELD_NUMBER = 2;
  private static final Internal.ListAdapter.Converter<
      Integer, uk.org.talvefen.www.talvefen.BookingMethodEnumeration> bookingMethods_converter_ =
          new Internal.ListAdapter.Converter<Integer, uk.org.talvefen.www.talvefen.BookingMethodEnumeration>() {
            @Override
            public uk.org.talvefen.www.talvefen.BookingMethodEnumeration convert(Integer from) {
              uk.org.talvefen.www.talvefen.BookingMethodEnumeration result = uk.org.talvefen.www.talvefen.BookingMethodEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.BookingMethodEnumeration.UNRECOGNIZED : result;
            }
          };
  private com.google.protobuf.Internal.IntList bookingMethods_;
  public List<uk.org.talvefen.www.talvefen.BookingMethodEnumeration> getBookingMethodsList() {
    return new Internal.ListAdapter<Integer, uk.org.talvefen.www.talvefen.BookingMethodEnumeration>(bookingMethods_, bookingMethods_converter_);
  }
  public int getBookingMethodsCount() {
    return bookingMethods_.size();
  }
  public uk.org.talvefen.www.talvefen.BookingMethodEnumeration getBookingMethods(int index) {
    uk.org.talvefen.www.talvefen.BookingMethodEnumeration result = uk.org.talvefen.www.talvefen.BookingMethodEnumeration.forNumber(bookingMethods_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.BookingMethodEnumeration.UNRECOGNIZED : result;
  }
  public List<Integer>
  getBookingMethodsValueList() {
    return bookingMethods_;
  }
  public int getBookingMethodsValue(
      int index) {
    return bookingMethods_.getInt(index);
  }
  private void ensureBookingMethodsIsMutable() {
    Internal.IntList tmp = bookingMethods_;
    if (!tmp.isModifiable()) {
      bookingMethods_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBookingMethods(
      int index, uk.org.talvefen.www.talvefen.BookingMethodEnumeration value) {
    value.getClass();
  ensureBookingMethodsIsMutable();
    bookingMethods_.setInt(index, value.getNumber());
  }
  private void addBookingMethods(uk.org.talvefen.www.talvefen.BookingMethodEnumeration value) {
    value.getClass();
  ensureBookingMethodsIsMutable();
    bookingMethods_.addInt(value.getNumber());
  }
  private void addAllBookingMethods(
      Iterable<? extends uk.org.talvefen.www.talvefen.BookingMethodEnumeration> values) {
    ensureBookingMethodsIsMutable();
    for (uk.org.talvefen.www.talvefen.BookingMethodEnumeration value : values) {
      bookingMethods_.addInt(value.getNumber());
    }
  }
  private void clearBookingMethods() {
    bookingMethods_ = emptyIntList();
  }

  private void setBookingMethodsValue(
      int index, int value) {
      ensureBookingMethodsIsMutable();
    bookingMethods_.setInt(index, value);
  }
  private void addBookingMethodsValue(int value) {
      ensureBookingMethodsIsMutable();
    bookingMethods_.addInt(value);
  }
  private void addAllBookingMethodsValue(
      Iterable<Integer> values) {
    ensureBookingMethodsIsMutable();
    for (int value : values) {
      bookingMethods_.addInt(value);
    }
  }

  private int bookingMethodsMemoizedSerializedSize;

  public static final int BOOKING_ACCESS_FIELD_NUMBER = 3;
  private int bookingAccess_;
  public int getBookingAccessValue() {
    return bookingAccess_;
  }
  public uk.org.talvefen.www.talvefen.BookingAccessEnumeration getBookingAccess() {
    uk.org.talvefen.www.talvefen.BookingAccessEnumeration result = uk.org.talvefen.www.talvefen.BookingAccessEnumeration.forNumber(bookingAccess_);
    return result == null ? uk.org.talvefen.www.talvefen.BookingAccessEnumeration.UNRECOGNIZED : result;
  }
  private void setBookingAccessValue(int value) {
      bookingAccess_ = value;
  }
  private void setBookingAccess(uk.org.talvefen.www.talvefen.BookingAccessEnumeration value) {
    bookingAccess_ = value.getNumber();
    
  }
  private void clearBookingAccess() {
    
    bookingAccess_ = 0;
  }

  public static final int BOOK_WHEN_FIELD_NUMBER = 4;
  private int bookWhen_;
  public int getBookWhenValue() {
    return bookWhen_;
  }
  public uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration getBookWhen() {
    uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration result = uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration.forNumber(bookWhen_);
    return result == null ? uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration.UNRECOGNIZED : result;
  }
  private void setBookWhenValue(int value) {
      bookWhen_ = value;
  }
  private void setBookWhen(uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration value) {
    bookWhen_ = value.getNumber();
    
  }
  private void clearBookWhen() {
    
    bookWhen_ = 0;
  }

  public static final int BUY_WHEN_FIELD_NUMBER = 5;
  private static final Internal.ListAdapter.Converter<
      Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> buyWhen_converter_ =
          new Internal.ListAdapter.Converter<Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>() {
            @Override
            public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration convert(Integer from) {
              uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration result = uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.UNRECOGNIZED : result;
            }
          };
  private com.google.protobuf.Internal.IntList buyWhen_;
  public List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getBuyWhenList() {
    return new Internal.ListAdapter<Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>(buyWhen_, buyWhen_converter_);
  }
  public int getBuyWhenCount() {
    return buyWhen_.size();
  }
  public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getBuyWhen(int index) {
    uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration result = uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.forNumber(buyWhen_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.UNRECOGNIZED : result;
  }
  public List<Integer>
  getBuyWhenValueList() {
    return buyWhen_;
  }
  public int getBuyWhenValue(
      int index) {
    return buyWhen_.getInt(index);
  }
  private void ensureBuyWhenIsMutable() {
    Internal.IntList tmp = buyWhen_;
    if (!tmp.isModifiable()) {
      buyWhen_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBuyWhen(
      int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensureBuyWhenIsMutable();
    buyWhen_.setInt(index, value.getNumber());
  }
  private void addBuyWhen(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensureBuyWhenIsMutable();
    buyWhen_.addInt(value.getNumber());
  }
  private void addAllBuyWhen(
      Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
    ensureBuyWhenIsMutable();
    for (uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value : values) {
      buyWhen_.addInt(value.getNumber());
    }
  }
  private void clearBuyWhen() {
    buyWhen_ = emptyIntList();
  }

  private void setBuyWhenValue(
      int index, int value) {
      ensureBuyWhenIsMutable();
    buyWhen_.setInt(index, value);
  }
  private void addBuyWhenValue(int value) {
      ensureBuyWhenIsMutable();
    buyWhen_.addInt(value);
  }
  private void addAllBuyWhenValue(
      Iterable<Integer> values) {
    ensureBuyWhenIsMutable();
    for (int value : values) {
      buyWhen_.addInt(value);
    }
  }

  private int buyWhenMemoizedSerializedSize;

  public static final int LATEST_BOOKING_TIME_FIELD_NUMBER = 6;
  private com.google.type.TimeOfDay latestBookingTime_;
  public boolean hasLatestBookingTime() {
    return latestBookingTime_ != null;
  }
  public com.google.type.TimeOfDay getLatestBookingTime() {
    return latestBookingTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : latestBookingTime_;
  }
  private void setLatestBookingTime(com.google.type.TimeOfDay value) {
    value.getClass();
  latestBookingTime_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatestBookingTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (latestBookingTime_ != null &&
        latestBookingTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      latestBookingTime_ =
        com.google.type.TimeOfDay.newBuilder(latestBookingTime_).mergeFrom(value).buildPartial();
    } else {
      latestBookingTime_ = value;
    }
    
  }
  private void clearLatestBookingTime() {  latestBookingTime_ = null;
    
  }

  public static final int MINIMUM_BOOKING_PERIOD_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration minimumBookingPeriod_;
  public boolean hasMinimumBookingPeriod() {
    return minimumBookingPeriod_ != null;
  }
  public com.google.protobuf.Duration getMinimumBookingPeriod() {
    return minimumBookingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumBookingPeriod_;
  }
  private void setMinimumBookingPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  minimumBookingPeriod_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinimumBookingPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  if (minimumBookingPeriod_ != null &&
        minimumBookingPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumBookingPeriod_ =
        com.google.protobuf.Duration.newBuilder(minimumBookingPeriod_).mergeFrom(value).buildPartial();
    } else {
      minimumBookingPeriod_ = value;
    }
    
  }
  private void clearMinimumBookingPeriod() {  minimumBookingPeriod_ = null;
    
  }

  public static final int BOOKING_URL_FIELD_NUMBER = 8;
  private String bookingUrl_;
  public String getBookingUrl() {
    return bookingUrl_;
  }
  public com.google.protobuf.ByteString
      getBookingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingUrl_);
  }
  private void setBookingUrl(
      String value) {
    value.getClass();
  
    bookingUrl_ = value;
  }
  private void clearBookingUrl() {
    
    bookingUrl_ = getDefaultInstance().getBookingUrl();
  }
  private void setBookingUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingUrl_ = value.toStringUtf8();
    
  }

  public static final int BOOKING_NOTE_FIELD_NUMBER = 9;
  private MultilingualString bookingNote_;
  public boolean hasBookingNote() {
    return bookingNote_ != null;
  }
  public MultilingualString getBookingNote() {
    return bookingNote_ == null ? MultilingualString.getDefaultInstance() : bookingNote_;
  }
  private void setBookingNote(MultilingualString value) {
    value.getClass();
  bookingNote_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookingNote(MultilingualString value) {
    value.getClass();
  if (bookingNote_ != null &&
        bookingNote_ != MultilingualString.getDefaultInstance()) {
      bookingNote_ =
        MultilingualString.newBuilder(bookingNote_).mergeFrom(value).buildPartial();
    } else {
      bookingNote_ = value;
    }
    
  }
  private void clearBookingNote() {  bookingNote_ = null;
    
  }

  public static BookingArrangementsStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingArrangementsStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingArrangementsStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingArrangementsStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingArrangementsStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingArrangementsStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingArrangementsStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingArrangementsStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingArrangementsStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingArrangementsStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingArrangementsStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingArrangementsStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingArrangementsStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BookingArrangementsStructure, Builder> implements
      BookingArrangementsStructureBuilderI,
      BookingArrangementsStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.BookingArrangementsStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBookingContact() {
      return instance.hasBookingContact();
    }
    @Override
    public uk.org.talvefen.www.talvefen.ContactStructure getBookingContact() {
      return instance.getBookingContact();
    }
    public Builder setBookingContact(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setBookingContact(value);
      return this;
      }
    public Builder setBookingContact(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingContact(builderForValue.build());
      return this;
    }
    public Builder mergeBookingContact(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeBookingContact(value);
      return this;
    }
    public Builder clearBookingContact() {  copyOnWrite();
      instance.clearBookingContact();
      return this;
    }

    @Override
    public List<uk.org.talvefen.www.talvefen.BookingMethodEnumeration> getBookingMethodsList() {
      return instance.getBookingMethodsList();
    }
    @Override
    public int getBookingMethodsCount() {
      return instance.getBookingMethodsCount();
    }
    @Override
    public uk.org.talvefen.www.talvefen.BookingMethodEnumeration getBookingMethods(int index) {
      return instance.getBookingMethods(index);
    }
    public Builder setBookingMethods(
        int index, uk.org.talvefen.www.talvefen.BookingMethodEnumeration value) {
      copyOnWrite();
      instance.setBookingMethods(index, value);
      return this;
    }
    public Builder addBookingMethods(uk.org.talvefen.www.talvefen.BookingMethodEnumeration value) {
      copyOnWrite();
      instance.addBookingMethods(value);
      return this;
    }
    public Builder addAllBookingMethods(
        Iterable<? extends uk.org.talvefen.www.talvefen.BookingMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllBookingMethods(values);
      return this;
    }
    public Builder clearBookingMethods() {
      copyOnWrite();
      instance.clearBookingMethods();
      return this;
    }
    @Override
    public List<Integer>
    getBookingMethodsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingMethodsValueList());
    }
    @Override
    public int getBookingMethodsValue(int index) {
      return instance.getBookingMethodsValue(index);
    }
    public Builder setBookingMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setBookingMethodsValue(index, value);
      return this;
    }
    public Builder addBookingMethodsValue(int value) {
      copyOnWrite();
      instance.addBookingMethodsValue(value);
      return this;
    }
    public Builder addAllBookingMethodsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllBookingMethodsValue(values);
      return this;
    }

    @Override
    public int getBookingAccessValue() {
      return instance.getBookingAccessValue();
    }
    public Builder setBookingAccessValue(int value) {
      copyOnWrite();
      instance.setBookingAccessValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.BookingAccessEnumeration getBookingAccess() {
      return instance.getBookingAccess();
    }
    public Builder setBookingAccess(uk.org.talvefen.www.talvefen.BookingAccessEnumeration value) {
      copyOnWrite();
      instance.setBookingAccess(value);
      return this;
    }
    public Builder clearBookingAccess() {
      copyOnWrite();
      instance.clearBookingAccess();
      return this;
    }

    @Override
    public int getBookWhenValue() {
      return instance.getBookWhenValue();
    }
    public Builder setBookWhenValue(int value) {
      copyOnWrite();
      instance.setBookWhenValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration getBookWhen() {
      return instance.getBookWhen();
    }
    public Builder setBookWhen(uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration value) {
      copyOnWrite();
      instance.setBookWhen(value);
      return this;
    }
    public Builder clearBookWhen() {
      copyOnWrite();
      instance.clearBookWhen();
      return this;
    }

    @Override
    public List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getBuyWhenList() {
      return instance.getBuyWhenList();
    }
    @Override
    public int getBuyWhenCount() {
      return instance.getBuyWhenCount();
    }
    @Override
    public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getBuyWhen(int index) {
      return instance.getBuyWhen(index);
    }
    public Builder setBuyWhen(
        int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.setBuyWhen(index, value);
      return this;
    }
    public Builder addBuyWhen(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.addBuyWhen(value);
      return this;
    }
    public Builder addAllBuyWhen(
        Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
      copyOnWrite();
      instance.addAllBuyWhen(values);
      return this;
    }
    public Builder clearBuyWhen() {
      copyOnWrite();
      instance.clearBuyWhen();
      return this;
    }
    @Override
    public List<Integer>
    getBuyWhenValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuyWhenValueList());
    }
    @Override
    public int getBuyWhenValue(int index) {
      return instance.getBuyWhenValue(index);
    }
    public Builder setBuyWhenValue(
        int index, int value) {
      copyOnWrite();
      instance.setBuyWhenValue(index, value);
      return this;
    }
    public Builder addBuyWhenValue(int value) {
      copyOnWrite();
      instance.addBuyWhenValue(value);
      return this;
    }
    public Builder addAllBuyWhenValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllBuyWhenValue(values);
      return this;
    }

    @Override
    public boolean hasLatestBookingTime() {
      return instance.hasLatestBookingTime();
    }
    @Override
    public com.google.type.TimeOfDay getLatestBookingTime() {
      return instance.getLatestBookingTime();
    }
    public Builder setLatestBookingTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setLatestBookingTime(value);
      return this;
      }
    public Builder setLatestBookingTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestBookingTime(builderForValue.build());
      return this;
    }
    public Builder mergeLatestBookingTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeLatestBookingTime(value);
      return this;
    }
    public Builder clearLatestBookingTime() {  copyOnWrite();
      instance.clearLatestBookingTime();
      return this;
    }

    @Override
    public boolean hasMinimumBookingPeriod() {
      return instance.hasMinimumBookingPeriod();
    }
    @Override
    public com.google.protobuf.Duration getMinimumBookingPeriod() {
      return instance.getMinimumBookingPeriod();
    }
    public Builder setMinimumBookingPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumBookingPeriod(value);
      return this;
      }
    public Builder setMinimumBookingPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumBookingPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeMinimumBookingPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumBookingPeriod(value);
      return this;
    }
    public Builder clearMinimumBookingPeriod() {  copyOnWrite();
      instance.clearMinimumBookingPeriod();
      return this;
    }

    @Override
    public String getBookingUrl() {
      return instance.getBookingUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getBookingUrlBytes() {
      return instance.getBookingUrlBytes();
    }
    public Builder setBookingUrl(
        String value) {
      copyOnWrite();
      instance.setBookingUrl(value);
      return this;
    }
    public Builder clearBookingUrl() {
      copyOnWrite();
      instance.clearBookingUrl();
      return this;
    }
    public Builder setBookingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasBookingNote() {
      return instance.hasBookingNote();
    }
    @Override
    public MultilingualString getBookingNote() {
      return instance.getBookingNote();
    }
    public Builder setBookingNote(MultilingualString value) {
      copyOnWrite();
      instance.setBookingNote(value);
      return this;
      }
    public Builder setBookingNote(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingNote(builderForValue.build());
      return this;
    }
    public Builder mergeBookingNote(MultilingualString value) {
      copyOnWrite();
      instance.mergeBookingNote(value);
      return this;
    }
    public Builder clearBookingNote() {  copyOnWrite();
      instance.clearBookingNote();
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
        return new BookingArrangementsStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingContact_",
            "bookingMethods_",
            "bookingAccess_",
            "bookWhen_",
            "buyWhen_",
            "latestBookingTime_",
            "minimumBookingPeriod_",
            "bookingUrl_",
            "bookingNote_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002,\u0003\f\u0004\f\u0005" +
              ",\u0006\t\u0007\t\b\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingArrangementsStructure> parser = PARSER;
        if (parser == null) {
          synchronized (BookingArrangementsStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingArrangementsStructure>(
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

  private static final BookingArrangementsStructure DEFAULT_INSTANCE;
  static {
    BookingArrangementsStructure defaultInstance = new BookingArrangementsStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingArrangementsStructure.class, defaultInstance);
  }

  public static BookingArrangementsStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingArrangementsStructure> PARSER;

  public static com.google.protobuf.Parser<BookingArrangementsStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
