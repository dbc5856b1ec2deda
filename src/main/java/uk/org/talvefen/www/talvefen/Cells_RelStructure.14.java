package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public  final class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {
  /**
   * This is the shared empty message that parsing and builders use as their template. Its fields
   * must never be changed.
   */
  private static final Cells_RelStructure DEFAULT_INSTANCE;

  public  static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {
    // Number of the fare price reference that is set, 0 if none
    private int farePriceRefStructureCase_ = 0;
    /**
     * One slot holds whichever fare price reference is set. The value of
     * farePriceRefStructureCase_ decides which getter may cast it, so the two fields must always
     * be written together. A value stored under one case number must never be read under another.
     */
    private java.lang.Object farePriceRefStructure_;
    /**
     * This is the template for parsing and new builders of the wrapper. Merge code compares
     * against the reference type's default instance by identity.
     */
    private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;

    @java.lang.Override
    public  boolean hasGeographicalIntervalPriceRef() {
      return farePriceRefStructureCase_ == 30;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      // When another alternative is set, or none is, this returns the default instance and never
      // null. Use hasGeographicalIntervalPriceRef to tell "unset" from "set to an empty
      // reference".
      if (farePriceRefStructureCase_ == 30) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      // Null is rejected before anything is written, so a failed call leaves the case and the slot
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      // Setting this alternative drops any other fare price reference held in the slot, because
      // all of them share farePriceRefStructure_.
      farePriceRefStructureCase_ = 30;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // The check is a reference comparison against the shared default instance, which is why
      // ReferenceEquality is suppressed. Only a real value stored under this same case is merged
      // field by field. If a different alternative is set, or nothing is set, the incoming value
      // simply replaces the slot and the other alternative is lost.
      if (farePriceRefStructureCase_ == 30
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial does not check that required fields are present, so a merge never fails on
        // an incomplete reference. The stored object is replaced by a new merged one rather than
        // changed in place, so earlier readers keep the old value.
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 30;
    }
    private void clearGeographicalIntervalPriceRef() {
      // Clearing only takes effect when this alternative is the one set. Calling it while another
      // case is active is a no-op and keeps that other value.
      if (farePriceRefStructureCase_ == 30) {
        farePriceRefStructureCase_ = 0;
        // Nulling the slot keeps the rule that case 0 means no object is held.
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasValidableElementPriceRef() {
      // Cases 31 to 37 follow the same pattern as case 30. Each case number gets a has, get, set,
      // merge and clear method that touch only that number. Adding an alternative means picking a
      // case number not already used here.
      return farePriceRefStructureCase_ == 31;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getValidableElementPriceRef() {
      if (farePriceRefStructureCase_ == 31) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 31;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // As with case 30, merging only happens when the slot already holds a non-default value
      // under case 31. Otherwise the value is replaced.
      if (farePriceRefStructureCase_ == 31
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 31;
    }
    private void clearValidableElementPriceRef() {
      // This clears only when case 31 is active. Otherwise it does nothing.
      if (farePriceRefStructureCase_ == 31) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasControllableElementPriceRef() {
      return farePriceRefStructureCase_ == 32;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getControllableElementPriceRef() {
      if (farePriceRefStructureCase_ == 32) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 32;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 32
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 32;
    }
    private void clearControllableElementPriceRef() {
      if (farePriceRefStructureCase_ == 32) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasQualityStructureFactorPriceRef() {
      return farePriceRefStructureCase_ == 33;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      if (farePriceRefStructureCase_ == 33) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 33;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 33
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 33;
    }
    private void clearQualityStructureFactorPriceRef() {
      if (farePriceRefStructureCase_ == 33) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTimeUnitPriceRef() {
      return farePriceRefStructureCase_ == 34;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getTimeUnitPriceRef() {
      if (farePriceRefStructureCase_ == 34) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 34;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 34
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 34;
    }
    private void clearTimeUnitPriceRef() {
      if (farePriceRefStructureCase_ == 34) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTimeIntervalPriceRef() {
      return farePriceRefStructureCase_ == 35;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      if (farePriceRefStructureCase_ == 35) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 35;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 35
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 35;
    }
    private void clearTimeIntervalPriceRef() {
      if (farePriceRefStructureCase_ == 35) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasParkingPriceRef() {
      return farePriceRefStructureCase_ == 36;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getParkingPriceRef() {
      if (farePriceRefStructureCase_ == 36) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 36;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 36
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 36;
    }
    private void clearParkingPriceRef() {
      if (farePriceRefStructureCase_ == 36) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasCustomerPurchasePackagePriceRef() {
      return farePriceRefStructureCase_ == 37;
    }
    @java.lang.Override
    public  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      if (farePriceRefStructureCase_ == 37) {
         return (VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 37;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (farePriceRefStructureCase_ == 37
          && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 37;
    }
    private void clearCustomerPurchasePackagePriceRef() {
      if (farePriceRefStructureCase_ == 37) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing uses DEFAULT_INSTANCE as the schema template. Malformed bytes throw
      // InvalidProtocolBufferException instead of returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceWrapper_Cells_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a length prefix first and then exactly that many bytes, so several messages can
      // share one stream. Under protobuf's rules it returns null when the stream is already at its
      // end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Cells_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Cells_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from a copy of the default instance, which is why the cast to Builder
      // holds for this type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_Cells_RelStructure prototype) {
      // The builder starts with the contents of the prototype, and the prototype itself is not
      // changed by later builder calls.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_Cells_RelStructure, Builder> implements
        ChoiceWrapper_Cells_RelStructureOrBuilder {
      private Builder() {
        // The builder wraps an instance of this message, and every getter reads straight from that
        // instance.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public VersionedChildStructureCase
          getVersionedChildStructureCase() {
        return instance.getVersionedChildStructureCase();
      }

      public Builder clearVersionedChildStructure() {
        // copyOnWrite runs before every mutation so that messages already built from this builder
        // are never changed afterwards. Any new mutating method must call it first.
        copyOnWrite();
        // This resets the versioned child choice independently of the fare price choice, because
        // the two are held apart.
        instance.clearVersionedChildStructure();
        return this;
      }

      @java.lang.Override
      public FarePriceRefStructureCase
          getFarePriceRefStructureCase() {
        // This reports which fare price alternative is set, using the same case numbers as
        // farePriceRefStructureCase_. The result is read from the wrapped instance, so it reflects
        // every earlier builder call.
        return instance.getFarePriceRefStructureCase();
      }

      public Builder clearFarePriceRefStructure() {
        copyOnWrite();
        // This clears whichever fare price alternative is set, unlike the per-case clear methods,
        // which act only on their own number.
        instance.clearFarePriceRefStructure();
        return this;
      }

      @java.lang.Override
      public List<CellType> getCellList() {
        // The list is wrapped so callers cannot change the message's cells through it. Changes
        // must go through setCell, addCell and the other builder methods.
        return Collections.unmodifiableList(instance.getCellList());
      }

      @java.lang.Override
      public int getCellCount() {
        return instance.getCellCount();
      }

      @java.lang.Override
      public CellType getCell(int index) {
        return instance.getCell(index);
      }

      public Builder setCell(int index, CellType value) {
        copyOnWrite();
        // Replacing an element needs an existing index, and the size of the cell list does not
        // change.
        instance.setCell(index, value);
        return this;
      }

      public Builder setCell(int index, CellType.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time. Later edits to builderForValue do not reach
        // this message.
        instance.setCell(index, builderForValue.build());
        return this;
      }

      public Builder addCell(CellType value) {
        copyOnWrite();
        instance.addCell(value);
        return this;
      }

      public Builder addCell(int index, CellType value) {
        // Inserting at an index shifts later cells up by one.
        copyOnWrite();
        instance.addCell(index, value);
        return this;
      }

      public Builder addCell(CellType.Builder builderForValue) {
        copyOnWrite();
        // The element is built at call time, so later edits to builderForValue are not seen here.
        instance.addCell(builderForValue.build());
        return this;
      }

      public Builder addCell(int index, CellType.Builder builderForValue) {
        copyOnWrite();
        instance.addCell(index, builderForValue.build());
        return this;
      }

      public Builder addAllCell(Iterable<? extends CellType> values) {
        // All values are appended in iteration order after the existing cells.
        copyOnWrite();
        instance.addAllCell(values);
        return this;
      }

      public Builder clearCell() {
        copyOnWrite();
        instance.clearCell();
        return this;
      }

      public Builder removeCell(int index) {
        copyOnWrite();
        // Removing a cell shifts later cells down by one, so indexes taken earlier may point to a
        // different cell.
        instance.removeCell(index);
        return this;
      }

      @java.lang.Override
      public List<CellInContextType> getCellInContextList() {
        // The list is returned read-only, so changes must go through the builder methods.
        return Collections.unmodifiableList(instance.getCellInContextList());
      }

      @java.lang.Override
      public int getCellInContextCount() {
        return instance.getCellInContextCount();
      }

      @java.lang.Override
      public CellInContextType getCellInContext(int index) {
        return instance.getCellInContext(index);
      }

      public Builder setCellInContext(int index, CellInContextType value) {
        copyOnWrite();
        instance.setCellInContext(index, value);
        return this;
      }

      public Builder setCellInContext(int index,
          CellInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.setCellInContext(index, builderForValue.build());
        return this;
      }

      public Builder addCellInContext(CellInContextType value) {
        copyOnWrite();
        instance.addCellInContext(value);
        return this;
      }
    }
  }
}
