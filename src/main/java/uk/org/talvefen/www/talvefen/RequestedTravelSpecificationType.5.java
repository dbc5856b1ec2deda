package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RequestedTravelSpecificationType
        extends GeneratedMessageLite<RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder>
        implements RequestedTravelSpecificationTypeI,
        RequestedTravelSpecificationTypeOrBuilder {
  /**
   * Shared empty prototype used by every parse and newBuilder call; it must never be mutated,
   * because all builders start from it and copy before they write.
   */
  private static final RequestedTravelSpecificationType DEFAULT_INSTANCE;

  /**
   * Tells which member of the VersionOfObjectRefStructure oneof is present. Setting one member
   * replaces any other, and the number of each constant must match its field number on the wire.
   */
  public enum VersionOfObjectRefStructureCase {
    CELL_REF(457),
    VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VersionOfObjectRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VersionOfObjectRefStructureCase valueOf(int value) {
      // Kept only for callers of the older name; it behaves exactly like forNumber, including
      // returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; 457 selects CELL_REF and 0 means no member of the oneof is
     * set. Any other number returns null rather than throwing, so callers must check for null.
     */
    public static VersionOfObjectRefStructureCase forNumber(int value) {
      switch (value) {
        case 457: return CELL_REF;
        case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every parse overload delegates to the default instance, so malformed input raises
   * InvalidProtocolBufferException, or IOException for streams, instead of returning a partial
   * message.
   */
  public static RequestedTravelSpecificationType parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestedTravelSpecificationType parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static RequestedTravelSpecificationType  parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType  parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestedTravelSpecificationType parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from a copy of prototype; later edits to the builder do not change prototype.
   */
  public static Builder newBuilder(RequestedTravelSpecificationType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Mutable front end for the immutable message. Each setter copies the wrapped instance on first
   * write, so a built message stays unchanged when the builder is edited again.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RequestedTravelSpecificationType, Builder>
          implements
          RequestedTravelSpecificationTypeBuilderI,
          RequestedTravelSpecificationTypeOrBuilder {
    /**
     * Private so builders come only from newBuilder, which ties each one to DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override public PassengerInformationRequestRefStructureCase
    getPassengerInformationRequestRefStructureCase() {
      return instance
              .getPassengerInformationRequestRefStructureCase();
    }
    public Builder clearPassengerInformationRequestRefStructure() {
      // copyOnWrite must run before every mutation: the builder's instance may still be shared
      // with a message already returned by build(), so writing to it directly would change that
      // message.
      copyOnWrite();
      instance.clearPassengerInformationRequestRefStructure();
      return this;
    }

    @Override public FarePriceRefStructureCase
    getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }
    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @Override public VersionOfObjectRefStructureCase
    getVersionOfObjectRefStructureCase() {
      return instance.getVersionOfObjectRefStructureCase();
    }
    public Builder clearVersionOfObjectRefStructure() {
      copyOnWrite();
      instance.clearVersionOfObjectRefStructure();
      return this;
    }


    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder setCreated(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later changes to builderForValue do not reach
      // this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // Unlike setCreated, merge combines value field by field with any timestamp already present
      // instead of replacing it.
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      // After clearing, hasCreated returns false and getCreated returns the default Timestamp, not
      // null.
      instance.clearCreated();
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder setChanged(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    @Override
    public Builder setVersion(
            String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    public Builder setVersionBytes(
            ByteString value) {
      copyOnWrite();
      // Stores the bytes without checking them; getVersion decodes them as UTF-8 on each read.
      instance.setVersionBytes(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    public Builder setStatusValue(int value) {
      // Takes the raw wire number, so values with no StatusEnumeration constant are stored as they
      // are and kept when the message is written out again.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      // For a stored number with no matching constant this does not return that number; use
      // getStatusValue to read the raw value.
      return instance.getStatus();
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      // Merging keeps any fields already present and overwrites them only where value sets them.
      instance.mergeValidityConditions(value);
      return this;
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The instance list is wrapped read-only so callers cannot change the builder's state
      // without going through copyOnWrite; any change must go through the add, set and remove
      // methods.
      return Collections.unmodifiableList(instance.getValidBetweenList());
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      // Index must lie in 0 to getValidBetweenCount() minus 1; an index out of range throws rather
      // than growing the list.
      return instance.getValidBetween(index);
    }/**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      // Inserts at index and shifts later periods up by one, so an index equal to the current
      // count appends.
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public Builder addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      // Adds the values in iteration order after any periods already present; it does not replace
      // them.
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      // Later periods shift down one place; with three periods, removing index 0 leaves the former
      // index 2 at index 1.
      instance.removeValidBetween(index);
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder setAlternativeTexts(
            AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder setKeyList(
            KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      // When no branding reference has been set, this returns the default empty reference, not
      // null, so use hasBrandingRef to tell whether one is present.
      return instance.getBrandingRef();
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder setBrandingRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder setName(
            MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder setDescription(
            MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }/**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getDate() {
      return instance.getDate();
    }/**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setDate(Timestamp value) {
      // Replaces any date already held; unlike the other message fields, this builder offers no
      // merge or clear for the date.
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
  }

}
