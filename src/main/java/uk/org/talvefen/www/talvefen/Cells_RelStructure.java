package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Relation structure that holds cells. Instances are immutable after building; the private
 * mutators are only used while building.
 */
public  final class Cells_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {
  private java.lang.String id_ = "";
  private static final Cells_RelStructure DEFAULT_INSTANCE;
  /**
   * Created lazily and volatile, so a parser created on one thread is seen by the others.
   */
  private static volatile com.google.protobuf.Parser<Cells_RelStructure> PARSER;

  public interface ChoiceWrapper_Cells_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ChoiceWrapper_Cells_RelStructure.VersionedChildStructureCase getVersionedChildStructureCase();

    ChoiceWrapper_Cells_RelStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

    List<CellType> getCellList();

    int getCellCount();

    CellType getCell(int index);

    List<ChoiceWrapper_Cells_RelStructure.CellInContextType> getCellInContextList();

    int getCellInContextCount();

    ChoiceWrapper_Cells_RelStructure.CellInContextType getCellInContext(int index);

    boolean hasCellRef();

    VersionOfObjectRefStructure getCellRef();

    boolean hasSeriesConstraintPrice();

    SeriesConstraintPriceType getSeriesConstraintPrice();

    boolean hasGeographicalUnitPrice();

    GeographicalUnitPriceType getGeographicalUnitPrice();

    boolean hasGeographicalIntervalPrice();

    GeographicalIntervalPriceType getGeographicalIntervalPrice();

    boolean hasControllableElementPrice();

    ControllableElementPriceType getControllableElementPrice();

    boolean hasQualityStructureFactorPrice();

    QualityStructureFactorPriceType getQualityStructureFactorPrice();

    boolean hasTimeUnitPrice();

    TimeUnitPriceType getTimeUnitPrice();

    boolean hasTimeIntervalPrice();

    TimeIntervalPriceType getTimeIntervalPrice();

    boolean hasFareStructureElementPrice();

    FareStructureElementPriceType getFareStructureElementPrice();

    boolean hasFulfilmentMethodPrice();

    FulfilmentMethodPriceType getFulfilmentMethodPrice();

    boolean hasSalesOfferPackagePrice();

    SalesOfferPackagePriceType getSalesOfferPackagePrice();

    boolean hasParkingPrice();

    ParkingPriceType getParkingPrice();

    boolean hasCustomerPurchasePackagePrice();

    CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice();

    boolean hasFarePriceRef();

    VersionOfObjectRefStructure getFarePriceRef();

    boolean hasFareProductPriceRef();

    VersionOfObjectRefStructure getFareProductPriceRef();

    boolean hasCappingRulePriceRef();

    VersionOfObjectRefStructure getCappingRulePriceRef();

    boolean hasSeriesConstraintPriceRef();

    VersionOfObjectRefStructure getSeriesConstraintPriceRef();

    boolean hasFulfilmentMethodPriceRef();

    VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

    boolean hasFareStructureElementPriceRef();

    VersionOfObjectRefStructure getFareStructureElementPriceRef();

    boolean hasDistanceMatrixElementPriceRef();

    VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

    boolean hasSalesOfferPackagePriceRef();

    VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

    boolean hasUsageParameterPriceRef();

    VersionOfObjectRefStructure getUsageParameterPriceRef();

    boolean hasGeographicalUnitPriceRef();

    VersionOfObjectRefStructure getGeographicalUnitPriceRef();

    boolean hasGeographicalIntervalPriceRef();

    VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

    boolean hasValidableElementPriceRef();

    VersionOfObjectRefStructure getValidableElementPriceRef();

    boolean hasControllableElementPriceRef();

    VersionOfObjectRefStructure getControllableElementPriceRef();

    boolean hasQualityStructureFactorPriceRef();

    VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

    boolean hasTimeUnitPriceRef();

    VersionOfObjectRefStructure getTimeUnitPriceRef();

    boolean hasTimeIntervalPriceRef();

    VersionOfObjectRefStructure getTimeIntervalPriceRef();

    boolean hasParkingPriceRef();

    VersionOfObjectRefStructure getParkingPriceRef();

    boolean hasCustomerPurchasePackagePriceRef();

    VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
  }

  /**
   * Wrapper message that holds the cell choice types.
   */
  public  static final class ChoiceWrapper_Cells_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {
    private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ChoiceWrapper_Cells_RelStructure> PARSER;

    /**
     * Message holding one cell in context: its price, references and validity. At most one fare
     * table reference is set at a time, chosen by fareTableRefStructureCase_.
     */
    public  static final class CellInContextType extends
        com.google.protobuf.GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {
      // Number of the fare table reference that is set; 0 when none is set.
      private int fareTableRefStructureCase_ = 0;
      private java.lang.Object fareTableRefStructure_;
      /**
       * Each constant's value is its field number, and 0 means no fare table reference is set.
       */
      public enum FareTableRefStructureCase {
        FARE_TABLE_REF(381),
        STANDARD_FARE_TABLE_REF(382),
        FARETABLEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FareTableRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FareTableRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static FareTableRefStructureCase forNumber(int value) {
          switch (value) {
            case 381: return FARE_TABLE_REF;
            case 382: return STANDARD_FARE_TABLE_REF;
            case 0: return FARETABLEREFSTRUCTURE_NOT_SET;
            // Unknown numbers give null, not FARETABLEREFSTRUCTURE_NOT_SET; only 0 means "none
            // set".
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public FareTableRefStructureCase
      getFareTableRefStructureCase() {
        // Maps the stored number back to a constant. A value other than 381, 382 or 0 gives null,
        // so callers must handle null if the field is ever set outside these paths.
        return FareTableRefStructureCase.forNumber(
            fareTableRefStructureCase_);
      }

      /**
       * Resets the fare table reference to "none set". The case number and the value are cleared
       * together so a stale value is never read under the wrong case.
       */
      private void clearFareTableRefStructure() {
        fareTableRefStructureCase_ = 0;
        fareTableRefStructure_ = null;
      }

      private java.lang.String id_ = "";
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes on every call, so each call makes a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        id_ = value;
      }
      private void clearId() {
        
        // The default instance's id is "", so this resets the field to the empty string.
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before the field is changed.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
      }

      private com.google.protobuf.Timestamp created_;
      @java.lang.Override
      public boolean hasCreated() {
        return created_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreated() {
        // Never null. Returns the default Timestamp when unset, so hasCreated is the only way to
        // see that the field is absent.
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
      }
      private void setCreated(com.google.protobuf.Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        
      }
      private void mergeCreated(com.google.protobuf.Timestamp value) {
        // Fails with NullPointerException on a null value before any field is touched.
        value.getClass();
  // A present, non-default Timestamp is merged field by field: fields set in value overwrite, the
  // rest are kept. A null or default current value is simply replaced by value, with no copy.
  if (created_ != null &&
      created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    created_ =
      com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
  } else {
    created_ = value;
  }
        
      }
      private void clearCreated() {  created_ = null;
        
      }

      private com.google.protobuf.Timestamp changed_;
      @java.lang.Override
      public boolean hasChanged() {
        return changed_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getChanged() {
        // Never null. Use hasChanged to tell an unset field from a default Timestamp.
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
      }
      private void setChanged(com.google.protobuf.Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        changed_ = value;
        
      }
      private void mergeChanged(com.google.protobuf.Timestamp value) {
        // Fails with NullPointerException on a null value before anything changes.
        value.getClass();
  // Same merge rule as created: merge into a real value, replace a missing or default one.
  if (changed_ != null &&
      changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    changed_ =
      com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
  } else {
    changed_ = value;
  }
        
      }
      private void clearChanged() {  changed_ = null;
        
      }

      private java.lang.String version_ = "";
      @java.lang.Override
      public java.lang.String getVersion() {
        return version_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
      }
      private void setVersion(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        version_ = value;
      }
      private void clearVersion() {
        
        // Resets to the default instance's version, the empty string.
        version_ = getDefaultInstance().getVersion();
      }
      private void setVersionBytes(
          com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before the field is changed.
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
        
      }

      private int status_;
      @java.lang.Override
      public int getStatusValue() {
        return status_;
      }
      @java.lang.Override
      public StatusEnumeration getStatus() {
        // Numbers this build does not know map to UNRECOGNIZED rather than null. The raw number is
        // still kept in status_ and returned by getStatusValue.
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          // Stores any int unchecked, including numbers with no enum constant.
          status_ = value;
      }
      private void setStatus(StatusEnumeration value) {
        // A null value throws NullPointerException when getNumber is called.
        status_ = value.getNumber();
        
      }
      private void clearStatus() {
        
        // 0 is the number of the enum's default constant.
        status_ = 0;
      }

      private ValidityConditions_RelStructure validityConditions_;
      @java.lang.Override
      public boolean hasValidityConditions() {
        return validityConditions_ != null;
      }
      @java.lang.Override
      public ValidityConditions_RelStructure getValidityConditions() {
        // Never returns null. When unset it returns the shared default instance, so use
        // hasValidityConditions to tell the two cases apart.
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
      }
      private void setValidityConditions(ValidityConditions_RelStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityConditions_ = value;
        
      }
      private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  // Merging builds a new instance, so the old validity conditions object itself is never changed.
  if (validityConditions_ != null &&
      validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
    validityConditions_ =
      ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
  } else {
    validityConditions_ = value;
  }
        
      }
      private void clearValidityConditions() {  validityConditions_ = null;
        
      }

      /**
       * Starts as the shared empty list, which cannot be modified until
       * ensureValidBetweenIsMutable copies it.
       */
      private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
      @java.lang.Override
      public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
      }
      public java.util.List<? extends ValidBetweenTypeOrBuilder> 
          getValidBetweenOrBuilderList() {
        // Returns the same list object as getValidBetweenList, not a copy.
        return validBetween_;
      }
      @java.lang.Override
      public int getValidBetweenCount() {
        return validBetween_.size();
      }
      @java.lang.Override
      public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
      }
      public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
          int index) {
        return validBetween_.get(index);
      }
      /**
       * Copy-on-write: a shared or immutable list, such as the empty default, is copied before the
       * first change. Every mutator below calls this first, so a list seen through a getter is
       * never changed underneath its reader.
       */
      private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
          validBetween_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValidBetween(
          int index, ValidBetweenType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, leaving the list copied but
        // with the same contents.
        validBetween_.set(index, value);
      }
      private void addValidBetween(ValidBetweenType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
      }
      private void addValidBetween(
          int index, ValidBetweenType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
      }
      /**
       * The list is made mutable before adding. A null element in values makes the library throw.
       */
      private void addAllValidBetween(
          java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, validBetween_);
      }
      private void clearValidBetween() {
        // Swaps in the shared empty list instead of clearing in place, so a list handed out
        // earlier is not emptied.
        validBetween_ = emptyProtobufList();
      }
      private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        // The index must be in 0..size-1. Later elements shift down by one.
        validBetween_.remove(index);
      }

      private AlternativeTexts_RelStructure alternativeTexts_;
      @java.lang.Override
      public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
      }
      @java.lang.Override
      public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
      }
      private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        alternativeTexts_ = value;
        
      }
      private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  if (alternativeTexts_ != null &&
      alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
    alternativeTexts_ =
      AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
  } else {
    alternativeTexts_ = value;
  }
        
      }
      private void clearAlternativeTexts() {  alternativeTexts_ = null;
        
      }

      private ExtensionsStructure extensions_;
      @java.lang.Override
      public boolean hasExtensions() {
        return extensions_ != null;
      }
      @java.lang.Override
      public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      }
      private void setExtensions(ExtensionsStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        
      }
      private void mergeExtensions(ExtensionsStructure value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  if (extensions_ != null &&
      extensions_ != ExtensionsStructure.getDefaultInstance()) {
    extensions_ =
      ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
  } else {
    extensions_ = value;
  }
        
      }
      private void clearExtensions() {  extensions_ = null;
        
      }

      /**
       * Plain int with 0 as its default, so there is no way to tell "unset" from an explicit 0.
       */
      private int order_;
      @java.lang.Override
      public int getOrder() {
        return order_;
      }
      private void setOrder(int value) {
        
        order_ = value;
      }
      private void clearOrder() {
        
        order_ = 0;
      }

      private MultilingualString name_;
      @java.lang.Override
      public boolean hasName() {
        return name_ != null;
      }
      @java.lang.Override
      public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
      }
      private void setName(MultilingualString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        
      }
      private void mergeName(MultilingualString value) {
        // Fails with NullPointerException on a null value. A set name is merged with value and a
        // missing one is replaced by it.
        value.getClass();
  if (name_ != null &&
      name_ != MultilingualString.getDefaultInstance()) {
    name_ =
      MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
  } else {
    name_ = value;
  }
        
      }
      private void clearName() {  name_ = null;
        
      }

      private MultilingualString description_;
      @java.lang.Override
      public boolean hasDescription() {
        return description_ != null;
      }
      @java.lang.Override
      public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
      }
      private void setDescription(MultilingualString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        
      }
      private void mergeDescription(MultilingualString value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  if (description_ != null &&
      description_ != MultilingualString.getDefaultInstance()) {
    description_ =
      MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
  } else {
    description_ = value;
  }
        
      }
      private void clearDescription() {  description_ = null;
        
      }

      private FarePrice_VersionedChildStructure cellPrice_;
      @java.lang.Override
      public boolean hasCellPrice() {
        return cellPrice_ != null;
      }
      @java.lang.Override
      public FarePrice_VersionedChildStructure getCellPrice() {
        return cellPrice_ == null ? FarePrice_VersionedChildStructure.getDefaultInstance() : cellPrice_;
      }
      private void setCellPrice(FarePrice_VersionedChildStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cellPrice_ = value;
        
      }
      private void mergeCellPrice(FarePrice_VersionedChildStructure value) {
        // Fails with NullPointerException on a null value. An existing price is merged, not
        // replaced.
        value.getClass();
  if (cellPrice_ != null &&
      cellPrice_ != FarePrice_VersionedChildStructure.getDefaultInstance()) {
    cellPrice_ =
      FarePrice_VersionedChildStructure.newBuilder(cellPrice_).mergeFrom(value).buildPartial();
  } else {
    cellPrice_ = value;
  }
        
      }
      private void clearCellPrice() {  cellPrice_ = null;
        
      }

      private GroupOfEntitiesRefStructure priceGroupRef_;
      @java.lang.Override
      public boolean hasPriceGroupRef() {
        return priceGroupRef_ != null;
      }
      @java.lang.Override
      public GroupOfEntitiesRefStructure getPriceGroupRef() {
        return priceGroupRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : priceGroupRef_;
      }
      private void setPriceGroupRef(GroupOfEntitiesRefStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceGroupRef_ = value;
        
      }
      private void mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  if (priceGroupRef_ != null &&
      priceGroupRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
    priceGroupRef_ =
      GroupOfEntitiesRefStructure.newBuilder(priceGroupRef_).mergeFrom(value).buildPartial();
  } else {
    priceGroupRef_ = value;
  }
        
      }
      private void clearPriceGroupRef() {  priceGroupRef_ = null;
        
      }

      /**
       * Starts as the shared empty list, which cannot be modified until it is copied.
       */
      private com.google.protobuf.Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> priceableObjectRef_ = emptyProtobufList();
      @java.lang.Override
      public java.util.List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
        return priceableObjectRef_;
      }
      public java.util.List<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder> 
          getPriceableObjectRefOrBuilderList() {
        return priceableObjectRef_;
      }
      @java.lang.Override
      public int getPriceableObjectRefCount() {
        return priceableObjectRef_.size();
      }
      @java.lang.Override
      public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index) {
        return priceableObjectRef_.get(index);
      }
      public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder getPriceableObjectRefOrBuilder(
          int index) {
        return priceableObjectRef_.get(index);
      }
      /**
       * Copy-on-write, as for validBetween: copies the list before its first change, so lists
       * already returned by the getters stay as they were.
       */
      private void ensurePriceableObjectRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> tmp = priceableObjectRef_;
        if (!tmp.isModifiable()) {
          priceableObjectRef_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setPriceableObjectRef(
          int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceableObjectRefIsMutable();
        priceableObjectRef_.set(index, value);
      }
      private void addPriceableObjectRef(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceableObjectRefIsMutable();
        priceableObjectRef_.add(value);
      }
      private void addPriceableObjectRef(
          int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceableObjectRefIsMutable();
        priceableObjectRef_.add(index, value);
      }
      private void addAllPriceableObjectRef(
          java.lang.Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values) {
        ensurePriceableObjectRefIsMutable();
        // A null element in values makes the library throw.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, priceableObjectRef_);
      }
      private void clearPriceableObjectRef() {
        // Swaps in the shared empty list rather than clearing in place.
        priceableObjectRef_ = emptyProtobufList();
      }
      private void removePriceableObjectRef(int index) {
        ensurePriceableObjectRefIsMutable();
        priceableObjectRef_.remove(index);
      }

      private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
      @java.lang.Override
      public boolean hasGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ != null;
      }
      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
      }
      private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfDistanceMatrixElementsRef_ = value;
        
      }
      private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
        // Fails with NullPointerException on a null value.
        value.getClass();
  if (groupOfDistanceMatrixElementsRef_ != null &&
      groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
    groupOfDistanceMatrixElementsRef_ =
      GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
  } else {
    groupOfDistanceMatrixElementsRef_ = value;
  }
        
      }
      private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
        
      }

      private int directionType_;
      @java.lang.Override
      public int getDirectionTypeValue() {
        return directionType_;
      }
      @java.lang.Override
      public RelativeDirectionEnumeration getDirectionType() {
        RelativeDirectionEnumeration result = RelativeDirectionEnumeration.forNumber(directionType_);
        // Unknown numbers map to UNRECOGNIZED. The raw value is kept in directionType_.
        return result == null ? RelativeDirectionEnumeration.UNRECOGNIZED : result;
      }
      private void setDirectionTypeValue(int value) {
          // Stores the number unchecked.
          directionType_ = value;
      }

      /**
       * Field numbers used on the wire. Changing one breaks compatibility with data already
       * encoded.
       */
      public static final int TIME_UNIT_PRICE_FIELD_NUMBER = 190;
      public static final int TIME_INTERVAL_PRICE_FIELD_NUMBER = 191;
      public static final int CONTROLLABLE_ELEMENT_PRICE_FIELD_NUMBER = 188;
      public static final int FARE_STRUCTURE_ELEMENT_PRICE_FIELD_NUMBER = 192;
      public static final int FULFILMENT_METHOD_PRICE_FIELD_NUMBER = 195;
      public static final int SALES_OFFER_PACKAGE_PRICE_FIELD_NUMBER = 196;
      public static final int PARKING_PRICE_FIELD_NUMBER = 197;
      public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_FIELD_NUMBER = 198;
      public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 292;
      public static final int NETWORK_REF_FIELD_NUMBER = 293;
      public static final int LINE_REF_FIELD_NUMBER = 294;
      public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 295;
      public static final int SITE_REF_FIELD_NUMBER = 296;
      public static final int SERVICE_SITE_REF_FIELD_NUMBER = 297;
      public static final int POINT_OF_INTEREST_REF_FIELD_NUMBER = 298;
      public static final int PARKING_REF_FIELD_NUMBER = 299;
      public static final int STOP_PLACE_REF_FIELD_NUMBER = 300;
      public static final int FACILITY_SET_REF_FIELD_NUMBER = 313;
      public static final int SITE_FACILITY_SET_REF_FIELD_NUMBER = 314;
      public static final int SERVICE_FACILITY_SET_REF_FIELD_NUMBER = 315;
      public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 323;
      public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 324;
      public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 392;
      /**
       * Must match FareTableRefStructureCase.FARE_TABLE_REF (381), and
       * STANDARD_FARE_TABLE_REF_FIELD_NUMBER must match 382.
       */
      public static final int FARE_TABLE_REF_FIELD_NUMBER = 381;
      public static final int STANDARD_FARE_TABLE_REF_FIELD_NUMBER = 382;
      private static final CellInContextType DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser<CellInContextType> PARSER;

      static {
        // Registers the default instance when the class loads, so the runtime can find it. This
        // must run before any parse or getDefaultInstance call.
        CellInContextType defaultInstance = new CellInContextType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CellInContextType.class, defaultInstance);
      }
      private void setDirectionType(uk.org.talvefen.www.talvefen.RelativeDirectionEnumeration value) {
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. A null value throws
        // NullPointerException.
        directionType_ = value.getNumber();
        
      }
      private void clearDirectionType() {
        
        // Zero is the enumeration's default number, so a cleared direction reads back the same as
        // one never set.
        directionType_ = 0;
      }

      private int routingType_;
      @java.lang.Override public int getRoutingTypeValue() {
        return routingType_;
      }

      @java.lang.Override
      public uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType() {
        // forNumber returns null for a number with no constant, for example one read from newer
        // data or stored through setRoutingTypeValue. That case is reported as UNRECOGNIZED, while
        // getRoutingTypeValue still returns the raw number.
        uk.org.talvefen.www.talvefen.RoutingTypeEnumeration result = uk.org.talvefen.www.talvefen.RoutingTypeEnumeration.forNumber(routingType_);
        return result == null ? uk.org.talvefen.www.talvefen.RoutingTypeEnumeration.UNRECOGNIZED : result;
      }
      private void setRoutingTypeValue(int value) {
          // Any int is accepted without checking it against the enumeration, so unknown numbers
          // survive a round trip unchanged.
          routingType_ = value;
      }
      private void setRoutingType(uk.org.talvefen.www.talvefen.RoutingTypeEnumeration value) {
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so use
        // setRoutingTypeValue to keep an unknown number.
        routingType_ = value.getNumber();
        
      }
      private void clearRoutingType() {
        
        // Resetting to 0 makes the field read back as the enumeration's zero constant, the same as
        // never set.
        routingType_ = 0;
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operatorRef_;
      @java.lang.Override
      public boolean hasOperatorRef() {
        // Presence is tracked by null alone. A reference explicitly set to the default instance
        // still counts as present.
        return operatorRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
        // Never returns null. When the field is unset, the shared default instance is returned, so
        // callers must use hasOperatorRef to tell unset from empty.
        return operatorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
      }
      private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        // getClass() serves as the null check: passing null throws NullPointerException before the
        // field is touched, so a reference field can only become null through its clear method.
        value.getClass();
      operatorRef_ = value;
        
        }
      private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        // Null is rejected here before the existing reference is read, so a failed merge leaves
        // the field unchanged.
        value.getClass();
      // Merging into an unset or default reference stores the incoming object itself, so the field
      // then shares that instance. Merging into a populated reference builds a new object from
      // both, and fields set in the argument override the existing ones.
      if (operatorRef_ != null &&
            operatorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          operatorRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        
      }
      /**
       * After clearing, hasOperatorRef returns false and getOperatorRef returns the default
       * instance.
       */
      private void clearOperatorRef() {  operatorRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.TariffZoneRefType tariffZoneRef_;
      @java.lang.Override
      public boolean hasTariffZoneRef() {
        return tariffZoneRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef() {
        return tariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance() : tariffZoneRef_;
      }
      private void setTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        value.getClass();
      tariffZoneRef_ = value;
        
        }
      /**
       * Same merge rule as the other references: replace when unset or default, otherwise combine
       * with the incoming fields taking precedence.
       */
      private void mergeTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        value.getClass();
      // The identity comparison with the default instance avoids building a merged copy of an
      // empty message.
      if (tariffZoneRef_ != null &&
            tariffZoneRef_ != uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance()) {
          tariffZoneRef_ =
            uk.org.talvefen.www.talvefen.TariffZoneRefType.newBuilder(tariffZoneRef_).mergeFrom(value).buildPartial();
        } else {
          tariffZoneRef_ = value;
        }
        
      }
      private void clearTariffZoneRef() {  tariffZoneRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareSectionRef_;
      @java.lang.Override
      public boolean hasFareSectionRef() {
        return fareSectionRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef() {
        return fareSectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareSectionRef_;
      }
      private void setFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      fareSectionRef_ = value;
        
        }
      private void mergeFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      // Both fare section and operator use VersionOfObjectRefStructure but are stored separately.
      // Merging one never affects the other.
      if (fareSectionRef_ != null &&
            fareSectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          fareSectionRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareSectionRef_).mergeFrom(value).buildPartial();
        } else {
          fareSectionRef_ = value;
        }
        
      }
      private void clearFareSectionRef() {  fareSectionRef_ = null;
        
      }

      private int fareClass_;
      @java.lang.Override public int getFareClassValue() {
        return fareClass_;
      }

      @java.lang.Override
      public uk.org.talvefen.www.talvefen.FareClassEnumeration getFareClass() {
        // Unknown numbers map to UNRECOGNIZED here. The stored number itself is left unchanged, so
        // getFareClassValue still returns it.
        uk.org.talvefen.www.talvefen.FareClassEnumeration result = uk.org.talvefen.www.talvefen.FareClassEnumeration.forNumber(fareClass_);
        return result == null ? uk.org.talvefen.www.talvefen.FareClassEnumeration.UNRECOGNIZED : result;
      }
      private void setFareClassValue(int value) {
          // No range check: any int is kept as is.
          fareClass_ = value;
      }
      private void setFareClass(uk.org.talvefen.www.talvefen.FareClassEnumeration value) {
        // UNRECOGNIZED cannot be stored this way because getNumber throws for it.
        fareClass_ = value.getNumber();
        
      }
      private void clearFareClass() {
        
        // Zero is the enumeration default, so a cleared field reads back the same as one never
        // set.
        fareClass_ = 0;
      }

      private uk.org.talvefen.www.talvefen.ClassOfUseRefType classOfUseRef_;
      @java.lang.Override
      public boolean hasClassOfUseRef() {
        return classOfUseRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.ClassOfUseRefType getClassOfUseRef() {
        return classOfUseRef_ == null ? uk.org.talvefen.www.talvefen.ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
      }
      private void setClassOfUseRef(uk.org.talvefen.www.talvefen.ClassOfUseRefType value) {
        value.getClass();
      classOfUseRef_ = value;
        
        }
      private void mergeClassOfUseRef(uk.org.talvefen.www.talvefen.ClassOfUseRefType value) {
        value.getClass();
      // A reference that was never set is null, not the default instance, so both cases are tested
      // before merging.
      if (classOfUseRef_ != null &&
            classOfUseRef_ != uk.org.talvefen.www.talvefen.ClassOfUseRefType.getDefaultInstance()) {
          classOfUseRef_ =
            uk.org.talvefen.www.talvefen.ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
        } else {
          classOfUseRef_ = value;
        }
        
      }
      private void clearClassOfUseRef() {  classOfUseRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProductCategoryRef_;
      @java.lang.Override
      public boolean hasTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
      }
      private void setTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      typeOfProductCategoryRef_ = value;
        
        }
      private void mergeTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      if (typeOfProductCategoryRef_ != null &&
            typeOfProductCategoryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          typeOfProductCategoryRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
        } else {
          typeOfProductCategoryRef_ = value;
        }
        
      }
      private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfServiceRef_;
      @java.lang.Override
      public boolean hasTypeOfServiceRef() {
        return typeOfServiceRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
      }
      private void setTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      typeOfServiceRef_ = value;
        
        }
      private void mergeTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      if (typeOfServiceRef_ != null &&
            typeOfServiceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          typeOfServiceRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
        } else {
          typeOfServiceRef_ = value;
        }
        
      }
      private void clearTypeOfServiceRef() {  typeOfServiceRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trainNumberRef_;
      @java.lang.Override
      public boolean hasTrainNumberRef() {
        return trainNumberRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainNumberRef() {
        return trainNumberRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : trainNumberRef_;
      }
      private void setTrainNumberRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      trainNumberRef_ = value;
        
        }
      private void mergeTrainNumberRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      if (trainNumberRef_ != null &&
            trainNumberRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          trainNumberRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(trainNumberRef_).mergeFrom(value).buildPartial();
        } else {
          trainNumberRef_ = value;
        }
        
      }
      private void clearTrainNumberRef() {  trainNumberRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfServicesRef_;
      @java.lang.Override
      public boolean hasGroupOfServicesRef() {
        return groupOfServicesRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfServicesRef() {
        return groupOfServicesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfServicesRef_;
      }
      private void setGroupOfServicesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
      groupOfServicesRef_ = value;
        
        }
      private void mergeGroupOfServicesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
      // An unset reference takes the argument directly, with no copy made.
      if (groupOfServicesRef_ != null &&
            groupOfServicesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfServicesRef_ =
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfServicesRef_).mergeFrom(value).buildPartial();
        } else {
          groupOfServicesRef_ = value;
        }
        
      }
      private void clearGroupOfServicesRef() {  groupOfServicesRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareProductRef_;
      @java.lang.Override
      public boolean hasTypeOfFareProductRef() {
        return typeOfFareProductRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
      }
      private void setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      typeOfFareProductRef_ = value;
        
        }
      private void mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      if (typeOfFareProductRef_ != null &&
            typeOfFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          typeOfFareProductRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
        } else {
          typeOfFareProductRef_ = value;
        }
        
      }
      private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distributionChannelRef_;
      @java.lang.Override
      public boolean hasDistributionChannelRef() {
        return distributionChannelRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef() {
        return distributionChannelRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
      }
      private void setDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      distributionChannelRef_ = value;
        
        }
      private void mergeDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      // Like every merge here, a null argument is rejected before this branch is reached.
      if (distributionChannelRef_ != null &&
            distributionChannelRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          distributionChannelRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
        } else {
          distributionChannelRef_ = value;
        }
        
      }
      private void clearDistributionChannelRef() {  distributionChannelRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
      @java.lang.Override
      public boolean hasGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
      }
      private void setGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
      groupOfDistributionChannelsRef_ = value;
        
        }
      private void mergeGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
      // The default instance counts as empty, so a merge into it takes the argument directly.
      if (groupOfDistributionChannelsRef_ != null &&
            groupOfDistributionChannelsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfDistributionChannelsRef_ =
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
        } else {
          groupOfDistributionChannelsRef_ = value;
        }
        
      }
      private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null;
        
      }

      private int paymentMethod_;
      @java.lang.Override public int getPaymentMethodValue() {
        return paymentMethod_;
      }

      @java.lang.Override
      public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
        // An unknown stored number reads back as UNRECOGNIZED, and getPaymentMethodValue keeps the
        // raw number.
        uk.org.talvefen.www.talvefen.PaymentMethodEnumeration result = uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.forNumber(paymentMethod_);
        return result == null ? uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.UNRECOGNIZED : result;
      }
      private void setPaymentMethodValue(int value) {
          // Stores any int, including numbers with no matching constant.
          paymentMethod_ = value;
      }
      private void setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
        // Throws IllegalArgumentException for UNRECOGNIZED and NullPointerException for null.
        paymentMethod_ = value.getNumber();
        
      }
      private void clearPaymentMethod() {
        
        // Zero is the enumeration default, so a cleared field reads back the same as one never
        // set.
        paymentMethod_ = 0;
      }

      private uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
      @java.lang.Override
      public boolean hasTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
      }
      private void setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
      typeOfPaymentMethodRef_ = value;
        
        }
      private void mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
      // The merge path builds a new object, so the previous reference is replaced rather than
      // mutated.
      if (typeOfPaymentMethodRef_ != null &&
            typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance()) {
          typeOfPaymentMethodRef_ =
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
          typeOfPaymentMethodRef_ = value;
        }
        
      }
      private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfTravelDocumentRef_;
      @java.lang.Override
      public boolean hasTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
      }
      private void setTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      typeOfTravelDocumentRef_ = value;
        
        }
      private void mergeTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      // A populated reference is combined with the argument. An unset or default one is simply
      // replaced by it.
      if (typeOfTravelDocumentRef_ != null &&
            typeOfTravelDocumentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          typeOfTravelDocumentRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
        } else {
          typeOfTravelDocumentRef_ = value;
        }
        
      }
      private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure columnRef_;
      @java.lang.Override
      public boolean hasColumnRef() {
        return columnRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getColumnRef() {
        return columnRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : columnRef_;
      }
      private void setColumnRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      columnRef_ = value;
        
        }
      private void mergeColumnRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      // Column and row references are merged independently. Setting one never touches the other.
      if (columnRef_ != null &&
            columnRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          columnRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(columnRef_).mergeFrom(value).buildPartial();
        } else {
          columnRef_ = value;
        }
        
      }
      /**
       * Only this reference is cleared. The row reference and the enum fields keep their values.
       */
      private void clearColumnRef() {  columnRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rowRef_;
      @java.lang.Override
      public boolean hasRowRef() {
        return rowRef_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRowRef() {
        return rowRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : rowRef_;
      }
      private void setRowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      rowRef_ = value;
        
        }
      private void mergeRowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
      if (rowRef_ != null &&
            rowRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          rowRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(rowRef_).mergeFrom(value).buildPartial();
        } else {
          rowRef_ = value;
        }
        
      }
      /**
       * Only this reference is cleared. The column reference and the enum fields keep their
       * values.
       */
      private void clearRowRef() {  rowRef_ = null;
        
      }

      private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
      @java.lang.Override
      public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        // Unset notice assignments read back as the empty default instance, never null.
        return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
      }
      private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
      // Replaces any earlier assignments outright. Use mergeNoticeAssignments to combine them.
      noticeAssignments_ = value;
        
        }
      private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
      // Existing notice assignments are combined with the incoming ones through a builder rather
      // than replaced. How list contents combine is decided by that type's own merge.
      if (noticeAssignments_ != null &&
            noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
          noticeAssignments_ =
            uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
        } else {
          noticeAssignments_ = value;
        }
        
      }
      /**
       * Clearing drops the whole assignment structure, so hasNoticeAssignments then returns false.
       */
      private void clearNoticeAssignments() {  noticeAssignments_ = null;
        
      }
            /**
             * Tag for the farePriceRefStructure group. 0 means no member is set; 164 to 178 name
             * the member held in farePriceRefStructure_. It must be kept in step with
             * farePriceRefStructure_, because the getters choose their cast from this number
             * alone.
             */
            private int farePriceRefStructureCase_ = 0;
            /**
             * Holds the single set member of the group, or null when the case is 0. It is typed
             * Object because every member shares this one slot.
             */
            private Object farePriceRefStructure_;


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure farePriceRef = 164 */
            @java.lang.Override
            public boolean hasFarePriceRef() {
                // This is true only for this member. A value held under any other tag from 165 to
                // 178 reports false here.
                return farePriceRefStructureCase_ == 164;
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getFarePriceRef() {
                // The cast is valid only because the case value 164 is set solely by this member's
                // setter and merger, both of which store a VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        164) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                // Never returns null. When another member or no member is held, the shared empty
                // instance is returned, so callers must use hasFarePriceRef to tell "absent" from
                // "empty".
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFarePriceRef(VersionOfObjectRefStructure value) {
                // A null value is rejected before anything is written, so a failed call leaves
                // both the case and the slot unchanged.
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Writing the case last overwrites any earlier tag. For example, with case 170
                // held, a call here leaves case 164 and discards the 170 value.
                farePriceRefStructureCase_ = 164;
            }

            private void mergeFarePriceRef(VersionOfObjectRefStructure v) {
                // The null check comes before the case test, so a null argument fails even when a
                // different member is held.
                Objects.requireNonNull(v);
                // Two values are combined only when this member is already the one held and is not
                // the shared default instance; in every other case the incoming value simply
                // replaces the slot. The identity comparison (!=) is deliberate: an equal but
                // distinct empty instance still takes the combining path.
                if (farePriceRefStructureCase_ == 164 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    // The combined value is a new object built from a copy of the held one, so the
                    // held instance is never modified in place. buildPartial does not reject an
                    // incomplete result.
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    // This branch also covers the case where another member of the group is held.
                    // That member is dropped rather than merged, because only one member can
                    // occupy the shared slot.
                    farePriceRefStructure_ = v;
                }
                // The case is set after the value, on both branches, so the slot and its tag
                // always name the same member when the method returns.
                farePriceRefStructureCase_ = 164;
            }

            private void clearFarePriceRef() {
                // The guard makes this a no-op when another member is held. For example, with case
                // 165 set, this call leaves that value in place.
                if (farePriceRefStructureCase_ == 164) {
                    farePriceRefStructureCase_ = 0;
                    // The slot is nulled along with the case, so no stale reference outlives the
                    // member it belonged to.
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fareProductPriceRef = 165 */
            @java.lang.Override
            public boolean hasFareProductPriceRef() {
                return farePriceRefStructureCase_ == 165;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFareProductPriceRef() {
                // The cast relies on tag 165 being written only alongside a
                // VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        165) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                // This returns the empty default instead of null whenever 165 is not the held
                // member.
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Setting tag 165 replaces any other member held in the group.
                farePriceRefStructureCase_ = 165;
            }

            private void mergeFareProductPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same rule as the other mergers: values are combined only with a non-default
                // value already held under 165, and otherwise replaced.
                if (farePriceRefStructureCase_ == 165 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 165;
            }

            private void clearFareProductPriceRef() {
                // This clears only when 165 is held. Clearing any other member leaves this value
                // untouched.
                if (farePriceRefStructureCase_ == 165) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure cappingRulePriceRef = 166 */
            @java.lang.Override
            public boolean hasCappingRulePriceRef() {
                return farePriceRefStructureCase_ == 166;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getCappingRulePriceRef() {
                if (farePriceRefStructureCase_ ==
                        166) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 166;
            }

            private void mergeCappingRulePriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Values are combined only when 166 is held and the held value is not the shared
                // default. Any other member in the slot is replaced.
                if (farePriceRefStructureCase_ == 166
                        && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 166;
            }

            private void clearCappingRulePriceRef() {
                // This resets to the empty state only when 166 is held.
                if (farePriceRefStructureCase_ == 166) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure seriesConstraintPriceRef = 167 */
            @java.lang.Override
            public boolean hasSeriesConstraintPriceRef() {
                return farePriceRefStructureCase_ == 167;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
                // The default instance is returned unless tag 167 is held, so the result is never
                // null.
                if (farePriceRefStructureCase_ ==
                        167) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 167;
            }

            private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule as the other mergers, keyed on tag 167.
                if (farePriceRefStructureCase_ == 167 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 167;
            }

            private void clearSeriesConstraintPriceRef() {
                if (farePriceRefStructureCase_ == 167) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fulfilmentMethodPriceRef = 168 */
            @java.lang.Override
            public boolean hasFulfilmentMethodPriceRef() {
                return farePriceRefStructureCase_ == 168;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
                if (farePriceRefStructureCase_ ==
                        168) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Any member held earlier, whatever its tag, is replaced by this value under 168.
                farePriceRefStructureCase_ = 168;
            }

            private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 168.
                if (farePriceRefStructureCase_ == 168 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 168;
            }

            private void clearFulfilmentMethodPriceRef() {
                if (farePriceRefStructureCase_ == 168) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fareStructureElementPriceRef = 169 */
            @java.lang.Override
            public boolean hasFareStructureElementPriceRef() {
                return farePriceRefStructureCase_ == 169;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        169) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 169;
            }

            private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 169.
                if (farePriceRefStructureCase_ == 169 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 169;
            }

            private void clearFareStructureElementPriceRef() {
                // This is a no-op unless 169 is the held member.
                if (farePriceRefStructureCase_ == 169) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure distanceMatrixElementPriceRef = 170 */
            @java.lang.Override
            public boolean hasDistanceMatrixElementPriceRef() {
                return farePriceRefStructureCase_ == 170;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        170) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 170;
            }

            private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 170.
                if (farePriceRefStructureCase_ == 170 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 170;
            }

            private void clearDistanceMatrixElementPriceRef() {
                // This is a no-op unless 170 is the held member.
                if (farePriceRefStructureCase_ == 170) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure salesOfferPackagePriceRef = 171 */
            @java.lang.Override
            public boolean hasSalesOfferPackagePriceRef() {
                return farePriceRefStructureCase_ == 171;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
                if (farePriceRefStructureCase_ ==
                        171) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 171;
            }

            private void  mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 171.
                if (farePriceRefStructureCase_ == 171 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 171;
            }

            private void clearSalesOfferPackagePriceRef() {
                // This is a no-op unless 171 is the held member.
                if (farePriceRefStructureCase_ == 171) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure usageParameterPriceRef = 172 */
            @java.lang.Override
            public boolean hasUsageParameterPriceRef() {
                return farePriceRefStructureCase_ == 172;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getUsageParameterPriceRef() {
                if (farePriceRefStructureCase_ ==
                        172) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 172;
            }

            private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 172.
                if (farePriceRefStructureCase_ == 172 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 172;
            }

            private void clearUsageParameterPriceRef() {
                // This is a no-op unless 172 is the held member.
                if (farePriceRefStructureCase_ == 172) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure geographicalUnitPriceRef = 173 */
            @java.lang.Override
            public boolean hasGeographicalUnitPriceRef() {
                return farePriceRefStructureCase_ == 173;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
                if (farePriceRefStructureCase_ ==
                        173) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 173;
            }

            private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 173.
                if (farePriceRefStructureCase_ == 173 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 173;
            }

            private void clearGeographicalUnitPriceRef() {
                // This is a no-op unless 173 is the held member.
                if (farePriceRefStructureCase_ == 173) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure geographicalIntervalPriceRef = 174 */
            @java.lang.Override
            public boolean hasGeographicalIntervalPriceRef() {
                return farePriceRefStructureCase_ == 174;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
                if (farePriceRefStructureCase_ ==
                        174) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 174;
            }

            private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 174.
                if (farePriceRefStructureCase_ == 174 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 174;
            }

            private void clearGeographicalIntervalPriceRef() {
                // This is a no-op unless 174 is the held member.
                if (farePriceRefStructureCase_ == 174) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure validableElementPriceRef = 175 */
            @java.lang.Override
            public boolean hasValidableElementPriceRef() {
                return farePriceRefStructureCase_ == 175;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getValidableElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        175) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 175;
            }

            private void mergeValidableElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 175.
                if (farePriceRefStructureCase_ == 175 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 175;
            }

            private void clearValidableElementPriceRef() {
                // This is a no-op unless 175 is the held member.
                if (farePriceRefStructureCase_ == 175) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure controllableElementPriceRef = 176 */
            @java.lang.Override
            public boolean hasControllableElementPriceRef() {
                return farePriceRefStructureCase_ == 176;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getControllableElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        176) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 176;
            }

            private void mergeControllableElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 176.
                if (farePriceRefStructureCase_ == 176 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 176;
            }

            private void clearControllableElementPriceRef() {
                // This is a no-op unless 176 is the held member.
                if (farePriceRefStructureCase_ == 176) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure qualityStructureFactorPriceRef = 177 */
            @java.lang.Override
            public boolean hasQualityStructureFactorPriceRef() {
                return farePriceRefStructureCase_ == 177;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
                if (farePriceRefStructureCase_ ==
                        177) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 177;
            }

            private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 177.
                if (farePriceRefStructureCase_ == 177 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 177;
            }

            private void  clearQualityStructureFactorPriceRef() {
                // This is a no-op unless 177 is the held member.
                if (farePriceRefStructureCase_ == 177) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure timeUnitPriceRef = 178 */
            @java.lang.Override
            public boolean hasTimeUnitPriceRef() {
                return farePriceRefStructureCase_ == 178;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getTimeUnitPriceRef() {
                // The cast relies on tag 178 being written only by setTimeUnitPriceRef, which
                // stores a VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        178) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
                // Null is rejected before any write, so the earlier member survives a failed call.
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // After this call only the time-unit reference is held, and every other
                // has*PriceRef check in the group reports false.
                farePriceRefStructureCase_ = 178;
            }

            /**
             * Case number for the embedded price choice: 182 to 184, 188 to 192, or 195 to 198, or
             * 0 when empty. It decides which concrete type versionedChildStructure_ holds.
             */
            private int versionedChildStructureCase_ = 0;
            private Object versionedChildStructure_;

            private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
              // This fails with a NullPointerException on a null argument before any field is
              // touched, so a null leaves the current choice unchanged.
              value.getClass();
              // Merge rule for this group: the stored value is combined field by field only when
              // case 178 is already active and holds something other than the shared default
              // instance. In every other case the incoming value replaces whatever the group held,
              // including a value from another case. The identity test against
              // getDefaultInstance() avoids building a copy of the empty default just to merge
              // into it.
              if (farePriceRefStructureCase_ == 178
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                // buildPartial() skips the check for required fields, so a merged result that is
                // still incomplete is kept rather than raising an exception.
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              // The case is set after the value, and on both branches, so the value's type and
              // case 178 always agree once the method returns.
              farePriceRefStructureCase_ = 178;
            }

            private void clearTimeUnitPriceRef() {
              // The guard makes clearing a case that is not active a no-op. For example, calling
              // this while case 179 is set keeps the interval price reference.
              if (farePriceRefStructureCase_ == 178) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeIntervalPriceRef() {
              return farePriceRefStructureCase_ == 179;
            }
            @Override
            public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
              // When another case, or no case, is active, this returns the shared default instance
              // and never null. hasTimeIntervalPriceRef() is the only way to tell an unset field
              // from one set to an empty value.
              if (farePriceRefStructureCase_ == 179) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            /**
             * Overwrites without merging, and switches the group to case 179 even if another
             * reference case was set before.
             */
            private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 179;
            }

            private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // The same merge rule as for case 178, applied to case 179. A value held under a
              // different reference case is discarded, not merged.
              if (farePriceRefStructureCase_ == 179
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 179;
            }

            private void clearTimeIntervalPriceRef() {
              if (farePriceRefStructureCase_ == 179) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasCustomerPurchasePackagePriceRef() {
              return farePriceRefStructureCase_ == 181;
            }
            @Override
            public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
              if (farePriceRefStructureCase_ == 181) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 181;
            }

            private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // Only an existing non-default value under case 181 is merged. Otherwise the
              // argument is stored as it is.
              if (farePriceRefStructureCase_ == 181
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 181;
            }

            private void clearCustomerPurchasePackagePriceRef() {
              if (farePriceRefStructureCase_ == 181) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasParkingPriceRef() {
              // Parking uses case 180, which sits between the interval price reference (179) and
              // the customer package reference (181), even though it appears later in this file.
              return farePriceRefStructureCase_ == 180;
            }
            @Override
            public VersionOfObjectRefStructure getParkingPriceRef() {
              if (farePriceRefStructureCase_ == 180) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            private void setParkingPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 180;
            }

            private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // The merge applies only when case 180 is active with a non-default value. Otherwise
              // the new value replaces the group's content.
              if (farePriceRefStructureCase_ == 180
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 180;
            }

            private void clearParkingPriceRef() {
              if (farePriceRefStructureCase_ == 180) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            /**
             * The first member of the second one-of group. Its case numbers do not collide with
             * 178 to 181, yet both groups can be set at the same time.
             */
            @Override
            public boolean hasSeriesConstraintPrice() {
              return versionedChildStructureCase_ == 182;
            }
            @Override
            public SeriesConstraintPriceType getSeriesConstraintPrice() {
              // The cast relies on the invariant that case 182 is only ever stored together with a
              // SeriesConstraintPriceType.
              if (versionedChildStructureCase_ == 182) {
                 return (SeriesConstraintPriceType) versionedChildStructure_;
              }
              return SeriesConstraintPriceType.getDefaultInstance();
            }
            private void setSeriesConstraintPrice(SeriesConstraintPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 182;
            }

            private void mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
              value.getClass();
              // This follows the same rule as the other merges. An embedded price of a different
              // case is replaced, not merged, so its content is lost.
              if (versionedChildStructureCase_ == 182 && versionedChildStructure_
                      != SeriesConstraintPriceType.getDefaultInstance()) {
                versionedChildStructure_ = SeriesConstraintPriceType.newBuilder((SeriesConstraintPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 182;
            }

            private void clearSeriesConstraintPrice() {
              if (versionedChildStructureCase_ == 182) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasGeographicalUnitPrice() {
              return versionedChildStructureCase_ == 183;
            }
            @Override
            public GeographicalUnitPriceType getGeographicalUnitPrice() {
              if (versionedChildStructureCase_ == 183) {
                 return (GeographicalUnitPriceType) versionedChildStructure_;
              }
              return GeographicalUnitPriceType.getDefaultInstance();
            }
            private void setGeographicalUnitPrice(GeographicalUnitPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 183;
            }

            private void mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
              value.getClass();
              // The identity comparison treats only the shared default instance as empty. A
              // separately built instance with no fields set is still merged into.
              if (versionedChildStructureCase_ == 183 && versionedChildStructure_
                      != GeographicalUnitPriceType.getDefaultInstance()) {
                versionedChildStructure_ = GeographicalUnitPriceType.newBuilder((GeographicalUnitPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 183;
            }

            private void clearGeographicalUnitPrice() {
              if (versionedChildStructureCase_ == 183) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasGeographicalIntervalPrice() {
              return versionedChildStructureCase_ == 184;
            }
            @Override
            public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
              if (versionedChildStructureCase_ == 184) {
                 return (GeographicalIntervalPriceType) versionedChildStructure_;
              }
              return GeographicalIntervalPriceType.getDefaultInstance();
            }
            private void setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 184;
            }

            private void mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 184 && versionedChildStructure_
                      != GeographicalIntervalPriceType.getDefaultInstance()) {
                versionedChildStructure_ = GeographicalIntervalPriceType.newBuilder((GeographicalIntervalPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 184;
            }

            private void clearGeographicalIntervalPrice() {
              if (versionedChildStructureCase_ == 184) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Case numbers in this group are not contiguous: 185 to 187 and 193 to 194 are not
             * used by any accessor here. Code that switches on the case number must not assume a
             * dense range.
             */
            @Override
            public boolean hasQualityStructureFactorPrice() {
              return versionedChildStructureCase_ == 189;
            }
            @Override
            public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
              if (versionedChildStructureCase_ == 189) {
                 return (QualityStructureFactorPriceType) versionedChildStructure_;
              }
              return QualityStructureFactorPriceType.getDefaultInstance();
            }
            private void setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 189;
            }

            private void mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
              value.getClass();
              // Merges only when case 189 is already active. Otherwise this behaves like
              // setQualityStructureFactorPrice.
              if (versionedChildStructureCase_ == 189 && versionedChildStructure_
                      != QualityStructureFactorPriceType.getDefaultInstance()) {
                versionedChildStructure_ = QualityStructureFactorPriceType.newBuilder((QualityStructureFactorPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 189;
            }

            private void clearQualityStructureFactorPrice() {
              if (versionedChildStructureCase_ == 189) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeUnitPrice() {
              return versionedChildStructureCase_ == 190;
            }
            @Override
            public TimeUnitPriceType getTimeUnitPrice() {
              if (versionedChildStructureCase_ == 190) {
                 return (TimeUnitPriceType) versionedChildStructure_;
              }
              return TimeUnitPriceType.getDefaultInstance();
            }
            private void setTimeUnitPrice(TimeUnitPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 190;
            }

            private void mergeTimeUnitPrice(TimeUnitPriceType value) {
              value.getClass();
              // Merging into an existing value keeps fields that the argument leaves unset and
              // overwrites those it sets, through the generated mergeFrom.
              if (versionedChildStructureCase_ == 190 && versionedChildStructure_
                      != TimeUnitPriceType.getDefaultInstance()) {
                versionedChildStructure_ = TimeUnitPriceType.newBuilder((TimeUnitPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 190;
            }

            private void clearTimeUnitPrice() {
              if (versionedChildStructureCase_ == 190) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeIntervalPrice() {
              return versionedChildStructureCase_ == 191;
            }
            @Override
            public TimeIntervalPriceType getTimeIntervalPrice() {
              if (versionedChildStructureCase_ == 191) {
                 return (TimeIntervalPriceType) versionedChildStructure_;
              }
              return TimeIntervalPriceType.getDefaultInstance();
            }
            private void setTimeIntervalPrice(TimeIntervalPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 191;
            }

            private void mergeTimeIntervalPrice(TimeIntervalPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 191 && versionedChildStructure_
                      != TimeIntervalPriceType.getDefaultInstance()) {
                versionedChildStructure_ = TimeIntervalPriceType.newBuilder((TimeIntervalPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 191;
            }

            private void clearTimeIntervalPrice() {
              if (versionedChildStructureCase_ == 191) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Case 188 is placed after 189 to 191 in this file. The getter logic does not depend
             * on the order of the numbers.
             */
            @Override
            public boolean hasControllableElementPrice() {
              return versionedChildStructureCase_ == 188;
            }
            @Override
            public ControllableElementPriceType getControllableElementPrice() {
              if (versionedChildStructureCase_ == 188) {
                 return (ControllableElementPriceType) versionedChildStructure_;
              }
              return ControllableElementPriceType.getDefaultInstance();
            }
            private void setControllableElementPrice(ControllableElementPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 188;
            }

            private void mergeControllableElementPrice(ControllableElementPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 188 && versionedChildStructure_
                      != ControllableElementPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ControllableElementPriceType.newBuilder((ControllableElementPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 188;
            }

            /**
             * Clearing resets the case to 0 and drops the reference. Afterwards every has-method
             * of this group returns false.
             */
            private void clearControllableElementPrice() {
              if (versionedChildStructureCase_ == 188) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasFareStructureElementPrice() {
              return versionedChildStructureCase_ == 192;
            }
            @Override
            public FareStructureElementPriceType getFareStructureElementPrice() {
              if (versionedChildStructureCase_ == 192) {
                 return (FareStructureElementPriceType) versionedChildStructure_;
              }
              return FareStructureElementPriceType.getDefaultInstance();
            }
            private void setFareStructureElementPrice(FareStructureElementPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 192;
            }

            private void mergeFareStructureElementPrice(FareStructureElementPriceType value) {
              value.getClass();
              // Merges only when case 192 is already active with a non-default value. Otherwise
              // the argument replaces any other embedded price.
              if (versionedChildStructureCase_ == 192 && versionedChildStructure_
                      != FareStructureElementPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 192;
            }

            private void clearFareStructureElementPrice() {
              if (versionedChildStructureCase_ == 192) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * The numbering jumps from 192 to 195 here.
             */
            @Override
            public boolean hasFulfilmentMethodPrice() {
              return versionedChildStructureCase_ == 195;
            }
            @Override
            public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
              if (versionedChildStructureCase_ == 195) {
                 return (FulfilmentMethodPriceType) versionedChildStructure_;
              }
              return FulfilmentMethodPriceType.getDefaultInstance();
            }
            private void setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 195;
            }

            private void mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
              value.getClass();
              // Merges only when case 195 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 195 && versionedChildStructure_
                      != FulfilmentMethodPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 195;
            }

            private void clearFulfilmentMethodPrice() {
              if (versionedChildStructureCase_ == 195) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasSalesOfferPackagePrice() {
              return versionedChildStructureCase_ == 196;
            }
            @Override
            public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
              if (versionedChildStructureCase_ == 196) {
                 return (SalesOfferPackagePriceType) versionedChildStructure_;
              }
              return SalesOfferPackagePriceType.getDefaultInstance();
            }
            private void setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 196;
            }

            private void mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
              value.getClass();
              // Merges only when case 196 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 196 && versionedChildStructure_
                      != SalesOfferPackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 196;
            }

            private void clearSalesOfferPackagePrice() {
              if (versionedChildStructureCase_ == 196) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Embedded parking price is case 197. It is separate from the parking price reference
             * (case 180) in the other group, so both can be present at once.
             */
            @Override
            public boolean hasParkingPrice() {
              return versionedChildStructureCase_ == 197;
            }
            @Override
            public ParkingPriceType getParkingPrice() {
              if (versionedChildStructureCase_ == 197) {
                 return (ParkingPriceType) versionedChildStructure_;
              }
              return ParkingPriceType.getDefaultInstance();
            }
            private void setParkingPrice(ParkingPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 197;
            }

            private void mergeParkingPrice(ParkingPriceType value) {
              value.getClass();
              // Merges only when case 197 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 197 && versionedChildStructure_
                      != ParkingPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 197;
            }

            private void clearParkingPrice() {
              if (versionedChildStructureCase_ == 197) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * The highest case in the embedded price group is 198.
             */
            @Override
            public boolean hasCustomerPurchasePackagePrice() {
              return versionedChildStructureCase_ == 198;
            }
            @Override
            public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
              // Returns the default instance, never null, unless case 198 is active.
              if (versionedChildStructureCase_ == 198) {
                 return (CustomerPurchasePackagePriceType) versionedChildStructure_;
              }
              return CustomerPurchasePackagePriceType.getDefaultInstance();
            }

      private int groupOfLinesRefStructureCase_ = 0;
      private java.lang.Object groupOfLinesRefStructure_;

      private int lineRefStructureCase_ = 0;
      private java.lang.Object lineRefStructure_;

      private int siteRefStructureCase_ = 0;
      private java.lang.Object siteRefStructure_;

      private int facilitySetRefStructureCase_ = 0;
      private java.lang.Object facilitySetRefStructure_;

      private int serviceJourneyRefStructureCase_ = 0;
      private java.lang.Object serviceJourneyRefStructure_;

      /**
       * Setting a member of a oneof stores the value and its field number together. Whatever
       * member the slot held before is replaced, so setting one member implicitly clears its
       * siblings.
       */
      private void setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        // This forces a NullPointerException on a null argument before any field is touched, so a
        // failed call leaves the slot and its case unchanged.
        value.getClass();
        versionedChildStructure_ = value;
        versionedChildStructureCase_ = 198;
      }

      /**
       * The default-instance test below compares identity on purpose. Only the shared singleton
       * counts as "empty"; an equal but distinct instance is still merged field by field.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        value.getClass();
        // A field-by-field merge happens only when this same member (case 198) already holds a
        // non-default value. If the slot is unset, holds the default singleton, or holds a
        // different member of the oneof, the incoming value replaces it outright and the previous
        // member is dropped.
        if (versionedChildStructureCase_ == 198 &&
            versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
          // The merge builds on a copy of the current value, with fields set in the argument
          // taking precedence. buildPartial skips the initialization check, so a partially filled
          // result is kept rather than rejected.
          versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          versionedChildStructure_ = value;
        }
        // The case is written after the value so that both branches end with the slot and its case
        // agreeing.
        versionedChildStructureCase_ = 198;
      }

      /**
       * Clearing only acts when this member is the one currently set. Clearing a sibling that is
       * not set is a no-op and leaves the active member intact.
       */
      private void clearCustomerPurchasePackagePrice() {
        if (versionedChildStructureCase_ == 198) {
          versionedChildStructureCase_ = 0;
          // The slot is nulled together with its case so a stale object is never read back under
          // case 0.
          versionedChildStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a GROUP OF LINES.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure groupOfLinesRef = 292;</code>
       * @return Whether the groupOfLinesRef field is set.
       */
      @java.lang.Override
      public boolean hasGroupOfLinesRef() {
        // groupOfLinesRef (292) and networkRef (293) share one slot. At most one of them reports
        // true at a time.
        return groupOfLinesRefStructureCase_ == 292;
      }
      /**
       * <pre>
       * Reference to a GROUP OF LINES.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure groupOfLinesRef = 292;</code>
       * @return The groupOfLinesRef.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
        // When the case is not 292, including when networkRef is set, the shared default instance
        // is returned, never null. Callers must use hasGroupOfLinesRef to tell an absent value
        // from an empty one.
        if (groupOfLinesRefStructureCase_ == 292) {
          // The cast is sound only because the case check guarantees the slot was written by
          // setGroupOfLinesRef or mergeGroupOfLinesRef.
          return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      /**
       * This overwrites a networkRef value if one was present, since both use
       * groupOfLinesRefStructure_.
       */
      private void setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 292;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // If networkRef (293) currently occupies the slot, this condition fails and the network
        // reference is discarded instead of being merged.
        if (groupOfLinesRefStructureCase_ == 292 &&
            groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 292;
      }

      private void clearGroupOfLinesRef() {
        if (groupOfLinesRefStructureCase_ == 292) {
          groupOfLinesRefStructureCase_ = 0;
          groupOfLinesRefStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a NETWORK.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure networkRef = 293;</code>
       * @return Whether the networkRef field is set.
       */
      @java.lang.Override
      public boolean hasNetworkRef() {
        // This returns false while groupOfLinesRef occupies the shared slot, even though the
        // stored type is the same GroupOfEntitiesRefStructure.
        return groupOfLinesRefStructureCase_ == 293;
      }
      /**
       * <pre>
       * Reference to a NETWORK.
       * </pre>
       *
       * <code>.GroupOfEntitiesRefStructure networkRef = 293;</code>
       * @return The networkRef.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 293) {
          return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 293;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfLinesRefStructureCase_ == 293 &&
            groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 293;
      }

      /**
       * This leaves a stored groupOfLinesRef (292) untouched.
       */
      private void clearNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 293) {
          groupOfLinesRefStructureCase_ = 0;
          groupOfLinesRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasLineRef() {
        // lineRef (294) and flexibleLineRef (295) form one oneof. Setting either replaces the
        // other.
        return lineRefStructureCase_ == 294;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getLineRef() {
        // The getter returns the default instance rather than null when the slot is unset or holds
        // flexibleLineRef.
        if (lineRefStructureCase_ == 294) {
          return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 294;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The merge only happens for 294. A flexibleLineRef value in the slot is replaced, not
        // combined.
        if (lineRefStructureCase_ == 294 &&
            lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          lineRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 294;
      }

      private void clearLineRef() {
        if (lineRefStructureCase_ == 294) {
          lineRefStructureCase_ = 0;
          lineRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 295;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
          return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 295;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 295 &&
            lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          lineRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 295;
      }

      private void clearFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
          lineRefStructureCase_ = 0;
          lineRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasSiteRef() {
        // siteRef, serviceSiteRef, pointOfInterestRef, parkingRef and stopPlaceRef (296 to 300)
        // all share siteRefStructure_. Exactly one, or none, is set.
        return siteRefStructureCase_ == 296;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getSiteRef() {
        if (siteRefStructureCase_ == 296) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * Setting any of the five site references discards whichever other site reference was
       * stored.
       */
      private void setSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 296;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Because all five members store the same VersionOfObjectRefStructure type, only the case
        // number distinguishes them. The check on 296 is what prevents merging into, for example,
        // a stopPlaceRef.
        if (siteRefStructureCase_ == 296 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 296;
      }

      /**
       * This only clears when siteRef itself is active, so it cannot erase a parking or stop place
       * reference.
       */
      private void clearSiteRef() {
        if (siteRefStructureCase_ == 296) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasServiceSiteRef() {
        return siteRefStructureCase_ == 297;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 297;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 297 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 297;
      }

      private void clearServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasPointOfInterestRef() {
        return siteRefStructureCase_ == 298;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setPointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 298;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 298 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 298;
      }

      private void clearPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasParkingRef() {
        return siteRefStructureCase_ == 299;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getParkingRef() {
        if (siteRefStructureCase_ == 299) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 299;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 299 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 299;
      }

      private void clearParkingRef() {
        if (siteRefStructureCase_ == 299) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasStopPlaceRef() {
        return siteRefStructureCase_ == 300;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
          return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 300;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 300 &&
            siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 300;
      }

      private void clearStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
          siteRefStructureCase_ = 0;
          siteRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasFacilitySetRef() {
        // facilitySetRef, siteFacilitySetRef and serviceFacilitySetRef (313 to 315) share
        // facilitySetRefStructure_ under the same one-of-three rule.
        return facilitySetRefStructureCase_ == 313;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
          return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 313;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The merge only happens when 313 is active and non-default. Otherwise a sibling facility
        // set reference is overwritten.
        if (facilitySetRefStructureCase_ == 313 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 313;
      }

      private void clearFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
          facilitySetRefStructureCase_ = 0;
          facilitySetRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasSiteFacilitySetRef() {
        return facilitySetRefStructureCase_ == 314;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
          return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 314;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 314 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 314;
      }

      private void clearSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
          facilitySetRefStructureCase_ = 0;
          facilitySetRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasServiceFacilitySetRef() {
        return facilitySetRefStructureCase_ == 315;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
          return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 315;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 315 &&
            facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 315;
      }

      private void clearServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
          facilitySetRefStructureCase_ = 0;
          facilitySetRefStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       * @return Whether the serviceJourneyRef field is set.
       */
      @java.lang.Override
      public boolean hasServiceJourneyRef() {
        // ServiceJourneyRef (323) and templateServiceJourneyRef (324) share
        // serviceJourneyRefStructure_.
        return serviceJourneyRefStructureCase_ == 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       * @return The serviceJourneyRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getServiceJourneyRef() {
        // The default instance is returned while templateServiceJourneyRef is set, so an empty
        // result does not mean that no journey reference exists.
        if (serviceJourneyRefStructureCase_ == 323) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // A template journey reference (324) in the slot is replaced, not merged.
        if (serviceJourneyRefStructureCase_ == 323 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 323;
      }
      /**
       * <pre>
       * Reference to a SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyRef = 323;</code>
       */
      private void clearServiceJourneyRef() {
        // This is a no-op when the template journey reference is the active member.
        if (serviceJourneyRefStructureCase_ == 323) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       * @return Whether the templateServiceJourneyRef field is set.
       */
      @java.lang.Override
      public boolean hasTemplateServiceJourneyRef() {
        // This is true only for 324. The slot may still hold a 323 value, which this method
        // reports as absent.
        return serviceJourneyRefStructureCase_ == 324;
      }
      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       * @return The templateServiceJourneyRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      /**
       * <pre>
       * Reference to a TEMPLATE SERVICE JOURNEY.
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure templateServiceJourneyRef = 324;</code>
       */
      private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        // This throws before mutation on null, and it replaces any ServiceJourneyRef already
        // stored in the shared slot.
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 324;
      }

      public enum GroupOfLinesRefStructureCase {
        /**
         * The constant values are the wire field numbers of the alternatives, so forNumber(292)
         * yields GROUP_OF_LINES_REF. Renumbering breaks decoding of stored data.
         */
        GROUP_OF_LINES_REF(292),
        NETWORK_REF(293),
        GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private GroupOfLinesRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GroupOfLinesRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static GroupOfLinesRefStructureCase forNumber(int value) {
          switch (value) {
            case 292: return GROUP_OF_LINES_REF;
            case 293: return NETWORK_REF;
            case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
            // Unknown numbers give null rather than an exception, so callers must handle null, for
            // example for a field number from a newer schema. Zero maps to the not-set constant.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum LineRefStructureCase {
        LINE_REF(294),
        FLEXIBLE_LINE_REF(295),
        LINEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private LineRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LineRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static LineRefStructureCase forNumber(int value) {
          switch (value) {
            case 294: return LINE_REF;
            case 295: return FLEXIBLE_LINE_REF;
            case 0: return LINEREFSTRUCTURE_NOT_SET;
            // Returns null for any number other than 294, 295 or 0.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum FacilitySetRefStructureCase {
        FACILITY_SET_REF(313),
        SITE_FACILITY_SET_REF(314),
        SERVICE_FACILITY_SET_REF(315),
        FACILITYSETREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FacilitySetRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FacilitySetRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static FacilitySetRefStructureCase forNumber(int value) {
          switch (value) {
            case 313: return FACILITY_SET_REF;
            case 314: return SITE_FACILITY_SET_REF;
            case 315: return SERVICE_FACILITY_SET_REF;
            case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
            // Returns null for any number other than 313, 314, 315 or 0.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum SiteRefStructureCase {
        SITE_REF(296),
        SERVICE_SITE_REF(297),
        POINT_OF_INTEREST_REF(298),
        PARKING_REF(299),
        STOP_PLACE_REF(300),
        SITEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private SiteRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SiteRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static SiteRefStructureCase forNumber(int value) {
          switch (value) {
            case 296: return SITE_REF;
            case 297: return SERVICE_SITE_REF;
            case 298: return POINT_OF_INTEREST_REF;
            case 299: return PARKING_REF;
            case 300: return STOP_PLACE_REF;
            case 0: return SITEREFSTRUCTURE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum ServiceJourneyRefStructureCase {
        SERVICE_JOURNEY_REF(323),
        TEMPLATE_SERVICE_JOURNEY_REF(324),
        DATED_SERVICE_JOURNEY_REF(392),
        SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private ServiceJourneyRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ServiceJourneyRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static ServiceJourneyRefStructureCase forNumber(int value) {
          switch (value) {
            case 323: return SERVICE_JOURNEY_REF;
            case 324: return TEMPLATE_SERVICE_JOURNEY_REF;
            case 392: return DATED_SERVICE_JOURNEY_REF;
            case 0: return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum FarePriceRefStructureCase {
        FARE_PRICE_REF(164),
        FARE_PRODUCT_PRICE_REF(165),
        CAPPING_RULE_PRICE_REF(166),
        SERIES_CONSTRAINT_PRICE_REF(167),
        FULFILMENT_METHOD_PRICE_REF(168),
        FARE_STRUCTURE_ELEMENT_PRICE_REF(169),
        DISTANCE_MATRIX_ELEMENT_PRICE_REF(170),
        SALES_OFFER_PACKAGE_PRICE_REF(171),
        USAGE_PARAMETER_PRICE_REF(172),
        GEOGRAPHICAL_UNIT_PRICE_REF(173),
        GEOGRAPHICAL_INTERVAL_PRICE_REF(174),
        VALIDABLE_ELEMENT_PRICE_REF(175),
        CONTROLLABLE_ELEMENT_PRICE_REF(176),
        QUALITY_STRUCTURE_FACTOR_PRICE_REF(177),
        TIME_UNIT_PRICE_REF(178),
        TIME_INTERVAL_PRICE_REF(179),
        PARKING_PRICE_REF(180),
        CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(181),
        FAREPRICEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FarePriceRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FarePriceRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static FarePriceRefStructureCase forNumber(int value) {
          switch (value) {
            case 164: return FARE_PRICE_REF;
            case 165: return FARE_PRODUCT_PRICE_REF;
            case 166: return CAPPING_RULE_PRICE_REF;
            case 167: return SERIES_CONSTRAINT_PRICE_REF;
            case 168: return FULFILMENT_METHOD_PRICE_REF;
            case 169: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
            case 170: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
            case 171: return SALES_OFFER_PACKAGE_PRICE_REF;
            case 172: return USAGE_PARAMETER_PRICE_REF;
            case 173: return GEOGRAPHICAL_UNIT_PRICE_REF;
            case 174: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
            case 175: return VALIDABLE_ELEMENT_PRICE_REF;
            case 176: return CONTROLLABLE_ELEMENT_PRICE_REF;
            case 177: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
            case 178: return TIME_UNIT_PRICE_REF;
            case 179: return TIME_INTERVAL_PRICE_REF;
            case 180: return PARKING_PRICE_REF;
            case 181: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
            case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum VersionedChildStructureCase {
        SERIES_CONSTRAINT_PRICE(182),
        GEOGRAPHICAL_UNIT_PRICE(183),
        GEOGRAPHICAL_INTERVAL_PRICE(184),
        CONTROLLABLE_ELEMENT_PRICE(188),
        QUALITY_STRUCTURE_FACTOR_PRICE(189),
        TIME_UNIT_PRICE(190),
        TIME_INTERVAL_PRICE(191),
        FARE_STRUCTURE_ELEMENT_PRICE(192),
        FULFILMENT_METHOD_PRICE(195),
        SALES_OFFER_PACKAGE_PRICE(196),
        PARKING_PRICE(197),
        CUSTOMER_PURCHASE_PACKAGE_PRICE(198),
        VERSIONEDCHILDSTRUCTURE_NOT_SET(0);
        private final int value;
        private VersionedChildStructureCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VersionedChildStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static VersionedChildStructureCase forNumber(int value) {
          switch (value) {
            case 182: return SERIES_CONSTRAINT_PRICE;
            case 183: return GEOGRAPHICAL_UNIT_PRICE;
            case 184: return GEOGRAPHICAL_INTERVAL_PRICE;
            case 188: return CONTROLLABLE_ELEMENT_PRICE;
            case 189: return QUALITY_STRUCTURE_FACTOR_PRICE;
            case 190: return TIME_UNIT_PRICE;
            case 191: return TIME_INTERVAL_PRICE;
            case 192: return FARE_STRUCTURE_ELEMENT_PRICE;
            case 195: return FULFILMENT_METHOD_PRICE;
            case 196: return SALES_OFFER_PACKAGE_PRICE;
            case 197: return PARKING_PRICE;
            case 198: return CUSTOMER_PURCHASE_PACKAGE_PRICE;
            case 0: return VERSIONEDCHILDSTRUCTURE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public FarePriceRefStructureCase
      getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(
            farePriceRefStructureCase_);
      }

      private void clearFarePriceRefStructure() {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }

      @java.lang.Override
      public VersionedChildStructureCase
      getVersionedChildStructureCase() {
        return VersionedChildStructureCase.forNumber(
            versionedChildStructureCase_);
      }

      private void clearVersionedChildStructure() {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }

      @java.lang.Override
      public GroupOfLinesRefStructureCase
      getGroupOfLinesRefStructureCase() {
        return GroupOfLinesRefStructureCase.forNumber(
            groupOfLinesRefStructureCase_);
      }

      private void clearGroupOfLinesRefStructure() {
        groupOfLinesRefStructureCase_ = 0;
        groupOfLinesRefStructure_ = null;
      }

      @java.lang.Override
      public LineRefStructureCase
      getLineRefStructureCase() {
        return LineRefStructureCase.forNumber(
            lineRefStructureCase_);
      }

      private void clearLineRefStructure() {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
      }

      @java.lang.Override
      public SiteRefStructureCase
      getSiteRefStructureCase() {
        return SiteRefStructureCase.forNumber(
            siteRefStructureCase_);
      }

      private void clearSiteRefStructure() {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }

      @java.lang.Override
      public FacilitySetRefStructureCase
      getFacilitySetRefStructureCase() {
        return FacilitySetRefStructureCase.forNumber(
            facilitySetRefStructureCase_);
      }

      private void clearFacilitySetRefStructure() {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }

      @java.lang.Override
      public ServiceJourneyRefStructureCase
      getServiceJourneyRefStructureCase() {
        return ServiceJourneyRefStructureCase.forNumber(
            serviceJourneyRefStructureCase_);
      }

      private void clearServiceJourneyRefStructure() {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }

      private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        // Calling getClass() throws NullPointerException for a null argument before any state
        // changes, so a failed call leaves the oneof as it was.
        value.getClass();
        // Field 324 must already be the active case for a real merge. If the oneof holds a
        // different alternative, such as the dated reference 392, that value is dropped and
        // replaced by the incoming one, not combined with it.
        if (serviceJourneyRefStructureCase_ == 324 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ =
            VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        // The case is written after the value, so it is 324 on both branches. A later getter for
        // another alternative of this oneof then returns the default instance.
        serviceJourneyRefStructureCase_ = 324;
      }

      private void clearTemplateServiceJourneyRef() {
        // Clearing does nothing unless this alternative is the active one. Calling it while 392 is
        // set leaves the dated reference untouched.
        if (serviceJourneyRefStructureCase_ == 324) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 392;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        // The cast holds only because the case check guarantees the slot holds a
        // VersionOfObjectRefStructure. When another alternative or none is set, the default
        // instance is returned, never null.
        if (serviceJourneyRefStructureCase_ == 392) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        // Null is rejected here first. Setting replaces whatever alternative the oneof held
        // without merging.
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 392;
      }

      private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merging combines field by field only when this oneof already holds a dated service
        // journey reference that is not the shared default instance; merging into the default
        // would gain nothing, so the incoming value is stored as it is.
        if (serviceJourneyRefStructureCase_ == 392 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ =
            VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 392;
      }

      private void clearDatedServiceJourneyRef() {
        // Clearing only acts when case 392 is active, so a template reference in the same oneof
        // survives. The value is nulled together with the case, so no stale object outlives the
        // case reset.
        if (serviceJourneyRefStructureCase_ == 392) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasFareTableRef() {
        return fareTableRefStructureCase_ == 381;
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructure getFareTableRef() {
        // Returns the default instance rather than null when the oneof is unset or holds 382.
        if (fareTableRefStructureCase_ == 381) {
          return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setFareTableRef(GroupOfEntitiesRefStructure value) {
        // Rejects null before the value is stored, so the case and value never disagree after a
        // failed call.
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 381;
      }

      private void mergeFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // A field-by-field merge happens only when the fare table reference 381 is active and is
        // not the default instance. If the standard fare table reference 382 is active instead, it
        // is overwritten, because both share fareTableRefStructure_.
        if (fareTableRefStructureCase_ == 381 &&
            fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          fareTableRefStructure_ =
            GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 381;
      }

      private void clearFareTableRef() {
        // Clears only when 381 is active. A standard fare table reference in the shared slot is
        // kept.
        if (fareTableRefStructureCase_ == 381) {
          fareTableRefStructureCase_ = 0;
          fareTableRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasStandardFareTableRef() {
        return fareTableRefStructureCase_ == 382;
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructure getStandardFareTableRef() {
        // Returns the default instance rather than null when the oneof is unset or holds 381.
        if (fareTableRefStructureCase_ == 382) {
          return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        // Rejects null first. Setting 382 discards any 381 value held in the same slot.
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 382;
      }

      private void mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // The same rule applies with the cases swapped. A merge while 381 is active discards that
        // reference and switches the oneof to 382.
        if (fareTableRefStructureCase_ == 382 &&
            fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          fareTableRefStructure_ =
            GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 382;
      }

      private void clearStandardFareTableRef() {
        // Clears only when 382 is active. A fare table reference 381 in the same slot is kept.
        if (fareTableRefStructureCase_ == 382) {
          fareTableRefStructureCase_ = 0;
          fareTableRefStructure_ = null;
        }
      }

      public static CellInContextType parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the prototype. Malformed input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellInContextType parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a length prefix first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellInContextType parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CellInContextType.Builder newBuilder() {
        return (CellInContextType.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CellInContextType.Builder newBuilder(CellInContextType prototype) {
        // Starts a builder holding a copy of prototype's fields, so edits do not change prototype.
        return (CellInContextType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Every mutator calls copyOnWrite() before touching instance, so a message already built
       * from this builder is never changed by later edits.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CellInContextType, CellInContextType.Builder> implements
          CellInContextTypeOrBuilder {
        private Builder() {
          super(CellInContextType.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
          return instance.getFarePriceRefStructureCase();
        }

        public CellInContextType.Builder clearFarePriceRefStructure() {
          // Copies before clearing, so messages built earlier from this builder keep the cleared
          // oneof.
          copyOnWrite();
          instance.clearFarePriceRefStructure();
          return this;
        }

        @java.lang.Override
        public VersionedChildStructureCase
        getVersionedChildStructureCase() {
          return instance.getVersionedChildStructureCase();
        }

        public CellInContextType.Builder clearVersionedChildStructure() {
          copyOnWrite();
          instance.clearVersionedChildStructure();
          return this;
        }

        @java.lang.Override
        public GroupOfLinesRefStructureCase
        getGroupOfLinesRefStructureCase() {
          return instance.getGroupOfLinesRefStructureCase();
        }

        public CellInContextType.Builder clearGroupOfLinesRefStructure() {
          copyOnWrite();
          instance.clearGroupOfLinesRefStructure();
          return this;
        }

        @java.lang.Override
        public LineRefStructureCase
        getLineRefStructureCase() {
          return instance.getLineRefStructureCase();
        }

        public CellInContextType.Builder clearLineRefStructure() {
          copyOnWrite();
          instance.clearLineRefStructure();
          return this;
        }

        @java.lang.Override
        public SiteRefStructureCase
        getSiteRefStructureCase() {
          return instance.getSiteRefStructureCase();
        }

        public CellInContextType.Builder clearSiteRefStructure() {
          copyOnWrite();
          instance.clearSiteRefStructure();
          return this;
        }

        @java.lang.Override
        public FacilitySetRefStructureCase
        getFacilitySetRefStructureCase() {
          return instance.getFacilitySetRefStructureCase();
        }

        public CellInContextType.Builder clearFacilitySetRefStructure() {
          copyOnWrite();
          instance.clearFacilitySetRefStructure();
          return this;
        }

        @java.lang.Override
        public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
          return instance.getServiceJourneyRefStructureCase();
        }

        public CellInContextType.Builder clearServiceJourneyRefStructure() {
          copyOnWrite();
          instance.clearServiceJourneyRefStructure();
          return this;
        }

        @java.lang.Override
        public FareTableRefStructureCase
        getFareTableRefStructureCase() {
          return instance.getFareTableRefStructureCase();
        }

        public CellInContextType.Builder clearFareTableRefStructure() {
          copyOnWrite();
          instance.clearFareTableRefStructure();
          return this;
        }

        @java.lang.Override
        public String getId() {
          return instance.getId();
        }
        @java.lang.Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public CellInContextType.Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public CellInContextType.Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public CellInContextType.Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasCreated() {
          return instance.hasCreated();
        }
        @java.lang.Override
        public Timestamp getCreated() {
          return instance.getCreated();
        }
        public CellInContextType.Builder setCreated(Timestamp value) {
          copyOnWrite();
          instance.setCreated(value);
          return this;
        }
        public CellInContextType.Builder setCreated(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          // The Timestamp is built at call time. Later changes to builderForValue are not seen by
          // this message.
          instance.setCreated(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeCreated(Timestamp value) {
          copyOnWrite();
          instance.mergeCreated(value);
          return this;
        }
        public CellInContextType.Builder clearCreated() {
          copyOnWrite();
          instance.clearCreated();
          return this;
        }

        @java.lang.Override
        public boolean hasChanged() {
          return instance.hasChanged();
        }
        @java.lang.Override
        public Timestamp getChanged() {
          return instance.getChanged();
        }
        public CellInContextType.Builder setChanged(Timestamp value) {
          copyOnWrite();
          instance.setChanged(value);
          return this;
        }
        public CellInContextType.Builder setChanged(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setChanged(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeChanged(Timestamp value) {
          copyOnWrite();
          instance.mergeChanged(value);
          return this;
        }
        public CellInContextType.Builder clearChanged() {
          copyOnWrite();
          instance.clearChanged();
          return this;
        }

        @java.lang.Override
        public String getVersion() {
          return instance.getVersion();
        }
        @java.lang.Override
        public ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
        public CellInContextType.Builder setVersion(
            String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public CellInContextType.Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
        public CellInContextType.Builder setVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVersionBytes(value);
          return this;
        }

        @java.lang.Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * Accepts numbers with no StatusEnumeration constant. getStatus() may then report an
         * unrecognized value while getStatusValue() returns the raw number.
         */
        public CellInContextType.Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @java.lang.Override
        public StatusEnumeration getStatus() {
          return instance.getStatus();
        }
        public CellInContextType.Builder setStatus(StatusEnumeration value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public CellInContextType.Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasValidityConditions() {
          return instance.hasValidityConditions();
        }
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
          return instance.getValidityConditions();
        }
        public CellInContextType.Builder setValidityConditions(ValidityConditions_RelStructure value) {
          copyOnWrite();
          instance.setValidityConditions(value);
          return this;
        }
        public CellInContextType.Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
          copyOnWrite();
          // The builder is built now. Later edits to it do not reach this message.
          instance.setValidityConditions(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
          copyOnWrite();
          instance.mergeValidityConditions(value);
          return this;
        }
        public CellInContextType.Builder clearValidityConditions() {
          copyOnWrite();
          instance.clearValidityConditions();
          return this;
        }

        @java.lang.Override
        public List<ValidBetweenType> getValidBetweenList() {
          // Returns a read-only view of the current instance list, so callers cannot alter the
          // builder's list through it. Any attempt throws UnsupportedOperationException.
          return Collections.unmodifiableList(
              instance.getValidBetweenList());
        }
        @java.lang.Override
        public int getValidBetweenCount() {
          return instance.getValidBetweenCount();
        }
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
          // Throws IndexOutOfBoundsException unless 0 <= index < getValidBetweenCount().
          return instance.getValidBetween(index);
        }

                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder setValidBetween(int index, ValidBetweenType value) {
                    // copyOnWrite must come before every mutation: if this builder's instance has
                    // already been handed out by build(), it is copied first, so messages already
                    // built never change when the builder is edited afterwards.
                    copyOnWrite();
                    // The index must lie within the current ValidBetween list (0 to count minus
                    // 1); replacing an element keeps the list length unchanged.
                    instance.setValidBetween(index, value);
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
                    copyOnWrite();
                    // build() is called here, so the element is a snapshot of builderForValue;
                    // later edits to that builder do not reach this list.
                    instance.setValidBetween(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder addValidBetween(ValidBetweenType value) {
                    copyOnWrite();
                    // Appends at the end, so with three entries the new value lands at index 3;
                    // duplicates are kept, not merged.
                    instance.addValidBetween(value);
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder addValidBetween(
                        int index, ValidBetweenType value) {
                    copyOnWrite();
                    // Inserting shifts later elements up by one: inserting at 1 into [a, b] gives
                    // [a, new, b]. An index equal to the count appends.
                    instance.addValidBetween(index, value);
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder addValidBetween(
                        ValidBetweenType.Builder builderForValue) {
                    copyOnWrite();
                    // The nested builder is built at the moment of the call, so adding the same
                    // builder twice yields two separate snapshots.
                    instance.addValidBetween(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder addValidBetween(
                        int index, ValidBetweenType.Builder builderForValue) {
                    copyOnWrite();
                    // Same shifting rule as the value overload; the nested builder is built before
                    // the insert.
                    instance.addValidBetween(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder addAllValidBetween(
                        java.lang.Iterable<? extends ValidBetweenType> values) {
                    copyOnWrite();
                    // Elements are appended in iteration order after the existing ones; the call
                    // does not replace what is already there.
                    instance.addAllValidBetween(values);
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder clearValidBetween() {
                    copyOnWrite();
                    // Leaves an empty list, so the count afterwards is zero and the getters see no
                    // elements.
                    instance.clearValidBetween();
                    return this;
                }
                /**
                 * <code>repeated .ValidBetweenType_VersionStructure ValidBetween = 17 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ValidBetweenType"];</code>
                 */
                public Builder removeValidBetween(int index) {
                    copyOnWrite();
                    // Removing shifts later elements down by one, so indexes held from before the
                    // call point one position further on for everything after the removed slot.
                    instance.removeValidBetween(index);
                    return this;
                }

                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                @Override
                public boolean hasAlternativeTexts() {
                    // Reads the builder's working instance directly, so it reflects every set or
                    // clear made on this builder so far.
                    return instance.hasAlternativeTexts();
                }
                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                @Override
                public AlternativeTexts_RelStructure getAlternativeTexts() {
                    // When the field is unset this still returns a message (the type's default
                    // instance), so use hasAlternativeTexts to tell absent from empty.
                    return instance.getAlternativeTexts();
                }
                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
                    copyOnWrite();
                    // Set replaces any existing AlternativeTexts wholesale, and
                    // hasAlternativeTexts becomes true even if the value is empty.
                    instance.setAlternativeTexts(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                public Builder setAlternativeTexts(
                        AlternativeTexts_RelStructure.Builder builderForValue) {
                    copyOnWrite();
                    // The nested builder is built now; changes made to it afterwards are not seen
                    // by this builder.
                    instance.setAlternativeTexts(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
                    copyOnWrite();
                    // Merge, unlike set, combines with an existing value: singular fields in the
                    // argument overwrite, repeated fields are appended. If nothing was set before,
                    // the result equals the argument.
                    instance.mergeAlternativeTexts(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: AlternativeTexts_RelStructure is overridden
                 * </pre>
                 *
                 * <code>.AlternativeTexts_RelStructure AlternativeTexts = 18 [(.x_canonical_type) = "org.rutebanken.talvefen.model.AlternativeTexts_RelStructure"];</code>
                 */
                public Builder clearAlternativeTexts() {  copyOnWrite();
                    // After clearing, hasAlternativeTexts is false and the getter falls back to
                    // the default instance.
                    instance.clearAlternativeTexts();
                    return this;
                }

                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                @Override
                public boolean hasExtensions() {
                    return instance.hasExtensions();
                }
                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                @Override
                public ExtensionsStructure getExtensions() {
                    // Returns the default instance when unset; check hasExtensions first if
                    // presence matters.
                    return instance.getExtensions();
                }
                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                public Builder setExtensions(ExtensionsStructure value) {
                    copyOnWrite();
                    // Replaces the whole Extensions value, discarding anything earlier set or
                    // merged.
                    instance.setExtensions(value);
                    return this;
                }
                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                public Builder setExtensions(
                        ExtensionsStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setExtensions(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                public Builder mergeExtensions(ExtensionsStructure value) {
                    copyOnWrite();
                    // Merges field by field into the current Extensions value rather than
                    // replacing it.
                    instance.mergeExtensions(value);
                    return this;
                }
                /**
                 * <code>.ExtensionsStructure Extensions = 19 [(.x_canonical_type) = "org.rutebanken.talvefen.model.ExtensionsStructure"];</code>
                 */
                public Builder clearExtensions() {  copyOnWrite();
                    instance.clearExtensions();
                    return this;
                }

                /**
                 * <pre>
                 *Order of the element in the sequence.               82
                 * </pre>
                 *
                 * <code>int32 Order = 1 [(.x_ordinal) = 1, (.x_no_position) = true];</code>
                 */
                @Override
                public int getOrder() {
                    // An int32 with no presence flag: an unset Order and an explicit 0 read the
                    // same way.
                    return instance.getOrder();
                }
                /**
                 * <pre>
                 *Order of the element in the sequence.               82
                 * </pre>
                 *
                 * <code>int32 Order = 1 [(.x_ordinal) = 1, (.x_no_position) = true];</code>
                 */
                public Builder setOrder(int value) {
                    copyOnWrite();
                    // Setting 0 is the same as clearing, since a zero scalar is not distinguished
                    // from an absent one.
                    instance.setOrder(value);
                    return this;
                }
                /**
                 * <pre>
                 *Order of the element in the sequence.               82
                 * </pre>
                 *
                 * <code>int32 Order = 1 [(.x_ordinal) = 1, (.x_no_position) = true];</code>
                 */
                public Builder clearOrder() {  copyOnWrite();
                    // Resets Order to 0.
                    instance.clearOrder();
                    return this;
                }


                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                @Override
                public boolean hasName() {
                    // Name is marked required in its options, but this builder itself does not
                    // enforce it; presence is only reported here.
                    return instance.hasName();
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                @Override
                public MultilingualString getName() {
                    return instance.getName();
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder setName(MultilingualString value) {
                    copyOnWrite();
                    // Replaces any existing Name entirely; use mergeName to combine with the
                    // current value.
                    instance.setName(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder setName(
                        MultilingualString.Builder builderForValue) {
                    copyOnWrite();
                    instance.setName(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder mergeName(MultilingualString value) {
                    copyOnWrite();
                    // If Name is already set, the argument is merged into it; otherwise it becomes
                    // the value as given.
                    instance.mergeName(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.MultilingualString Name = 2 [(.x_ordinal) = 2, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder clearName() {  copyOnWrite();
                    // After this, hasName is false and getName returns the default instance.
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                @Override
                public boolean hasDescription() {
                    return instance.hasDescription();
                }
                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                @Override
                public MultilingualString getDescription() {
                    // Unset Description yields the default instance, not null.
                    return instance.getDescription();
                }
                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder setDescription(MultilingualString value) {
                    copyOnWrite();
                    instance.setDescription(value);
                    return this;
                }
                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder setDescription(
                        MultilingualString.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDescription(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder mergeDescription(MultilingualString value) {
                    copyOnWrite();
                    // Merges into an existing Description instead of overwriting it.
                    instance.mergeDescription(value);
                    return this;
                }
                /**
                 * <code>.MultilingualString Description = 3 [(.x_ordinal) = 3, (.x_canonical_type) = "java.lang.String"];</code>
                 */
                public Builder clearDescription() {  copyOnWrite();
                    instance.clearDescription();
                    return this;
                }

                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                @Override
                public boolean hasCellPrice() {
                    // CellPrice is also marked required in its options; presence is only reported
                    // here and not checked when building.
                    return instance.hasCellPrice();
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                @Override
                public FarePrice_VersionedChildStructure getCellPrice() {
                    return instance.getCellPrice();
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                public Builder setCellPrice(FarePrice_VersionedChildStructure value) {
                    copyOnWrite();
                    // Replaces the whole price structure held for this cell.
                    instance.setCellPrice(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                public Builder setCellPrice(
                        FarePrice_VersionedChildStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCellPrice(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                public Builder mergeCellPrice(FarePrice_VersionedChildStructure value) {
                    copyOnWrite();
                    // Merge keeps fields of the current CellPrice that the argument leaves unset.
                    instance.mergeCellPrice(value);
                    return this;
                }
                /**
                 * <pre>
                 * Warning: NestedGroup field
                 * </pre>
                 *
                 * <code>.FarePrice_VersionedChildStructure CellPrice = 4 [(.x_ordinal) = 4, (.x_nullable) = true, (.x_required) = true, (.x_canonical_type) = "org.rutebanken.talvefen.model.FarePrice_VersionedChildStructure"];</code>
                 */
                public Builder clearCellPrice() {  copyOnWrite();
                    // Clearing makes hasCellPrice false.
                    instance.clearCellPrice();
                    return this;
                }

                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                @Override
                public boolean hasPriceGroupRef() {
                    return instance.hasPriceGroupRef();
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                @Override
                public GroupOfEntitiesRefStructure getPriceGroupRef() {
                    return instance.getPriceGroupRef();
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                public Builder setPriceGroupRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    // Replaces any earlier PriceGroupRef.
                    instance.setPriceGroupRef(value);
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                public Builder setPriceGroupRef(
                        GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPriceGroupRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                public Builder mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    // Combines with an existing PriceGroupRef rather than replacing it.
                    instance.mergePriceGroupRef(value);
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure PriceGroupRef = 101 [(.x_ordinal) = 101, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfEntitiesRefStructure"];</code>
                 */
                public Builder clearPriceGroupRef() {  copyOnWrite();
                    instance.clearPriceGroupRef();
                    return this;
                }

                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                @Override
                public java.util.List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
                    // The caller gets a read-only view, so the list cannot be altered behind
                    // copyOnWrite; all changes must go through the builder methods below.
                    return java.util.Collections.unmodifiableList(
                            instance.getPriceableObjectRefList());
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                @Override
                public int getPriceableObjectRefCount() {
                    // Counts entries in the working instance; it is zero after
                    // clearPriceableObjectRef.
                    return instance.getPriceableObjectRefCount();
                }/**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                @Override
                public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index) {
                    // Valid indexes are 0 to count minus 1; any other index is rejected by the
                    // underlying list.
                    return instance.getPriceableObjectRef(index);
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder setPriceableObjectRef(
                        int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
                    copyOnWrite();
                    // Replaces one entry in place without changing the count.
                    instance.setPriceableObjectRef(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder setPriceableObjectRef(
                        int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    // The nested builder is built before storing, so later edits to it do not
                    // change the stored entry.
                    instance.setPriceableObjectRef(index, builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder addPriceableObjectRef(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
                    copyOnWrite();
                    // Appended at the end; equal entries are not deduplicated.
                    instance.addPriceableObjectRef(value);
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder addPriceableObjectRef(
                        int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
                    copyOnWrite();
                    // Inserting at an index shifts that entry and all after it up by one.
                    instance.addPriceableObjectRef(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder addPriceableObjectRef(
                        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    // Builds the nested builder now and appends the result.
                    instance.addPriceableObjectRef(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder addPriceableObjectRef(
                        int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    // Builds the nested builder, then inserts with the same shifting rule.
                    instance.addPriceableObjectRef(index, builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder addAllPriceableObjectRef(
                        java.lang.Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values) {
                    copyOnWrite();
                    // Appends every element of values in order, after the existing entries.
                    instance.addAllPriceableObjectRef(values);
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder clearPriceableObjectRef() {
                    copyOnWrite();
                    // Empties the list; the count becomes zero.
                    instance.clearPriceableObjectRef();
                    return this;
                }
                /**
                 * <pre>
                 * _____________________________________________________________________________________________________________________________________________________________________________
                 * Price Scope
                 * __________________________________________________________________________________________________________________________________________
                 * _________ bit field (see Substitutable for description) ____________
                 * </pre>
                 *
                 * <code>repeated .PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure PriceableObjectRef = 21 [(.x_ordinal) = 21, (.x_canonical_type) = "org.rutebanken.talvefen.model.PriceableObject", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder removePriceableObjectRef(int index) {
                    copyOnWrite();
                    // Later entries move down one index after the removal.
                    instance.removePriceableObjectRef(index);
                    return this;
                }

                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                @Override
                public boolean hasGroupOfDistanceMatrixElementsRef() {
                    // This field and PriceableObjectRef share the PriceScope choice in their
                    // options, but the builder keeps them as separate fields and sets neither from
                    // the other.
                    return instance.hasGroupOfDistanceMatrixElementsRef();
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                @Override
                public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
                    return instance.getGroupOfDistanceMatrixElementsRef();
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    // Setting this does not clear PriceableObjectRef entries; both can be present
                    // together in this builder.
                    instance.setGroupOfDistanceMatrixElementsRef(value);
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder setGroupOfDistanceMatrixElementsRef(
                        GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGroupOfDistanceMatrixElementsRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    // Merges into any existing group reference instead of replacing it.
                    instance.mergeGroupOfDistanceMatrixElementsRef(value);
                    return this;
                }
                /**
                 * <code>.GroupOfEntitiesRefStructure GroupOfDistanceMatrixElementsRef = 22 [(.x_ordinal) = 22, (.x_canonical_type) = "org.rutebanken.talvefen.model.GroupOfDistanceMatrixElementsRef", (.x_choice) = "PriceScope"];</code>
                 */
                public Builder clearGroupOfDistanceMatrixElementsRef() {  copyOnWrite();
                    instance.clearGroupOfDistanceMatrixElementsRef();
                    return this;
                }

                /**
                 * <code>.RelativeDirectionEnumeration DirectionType = 23 [(.x_ordinal) = 23];</code>
                 */
                @Override
                public int getDirectionTypeValue() {
                    // Returns the raw wire number, which can be a value the enum type does not
                    // name.
                    return instance.getDirectionTypeValue();
                }
                /**
                 * <code>.RelativeDirectionEnumeration DirectionType = 23 [(.x_ordinal) = 23];</code>
                 */
                public Builder setDirectionTypeValue(int value) {
                    copyOnWrite();
                    // Any int is accepted and stored as is, including numbers outside the known
                    // enum constants.
                    instance.setDirectionTypeValue(value);
                    return this;
                }
                /**
                 * <code>.RelativeDirectionEnumeration DirectionType = 23 [(.x_ordinal) = 23];</code>
                 */
                @Override
                public RelativeDirectionEnumeration getDirectionType() {
                    // A stored number without a matching constant is reported through the enum's
                    // unrecognized value rather than as an error.
                    return instance.getDirectionType();
                }
                /**
                 * <code>.RelativeDirectionEnumeration DirectionType = 23 [(.x_ordinal) = 23];</code>
                 */
                public Builder setDirectionType(RelativeDirectionEnumeration value) {
                    copyOnWrite();
                    // Stores the constant's number; passing the unrecognized marker is not a valid
                    // input.
                    instance.setDirectionType(value);
                    return this;
                }
                /**
                 * <code>.RelativeDirectionEnumeration DirectionType = 23 [(.x_ordinal) = 23];</code>
                 */
                public Builder clearDirectionType() {
                    copyOnWrite();
                    // Resets DirectionType to the enum's zero value.
                    instance.clearDirectionType();
                    return this;
                }

                /**
                 * <code>.RoutingTypeEnumeration RoutingType = 24 [(.x_ordinal) = 24];</code>
                 */
                @Override
                public int getRoutingTypeValue() {
                    // Raw number as stored; it may not match a named RoutingTypeEnumeration
                    // constant.
                    return instance.getRoutingTypeValue();
                }
                /**
                 * <code>.RoutingTypeEnumeration RoutingType = 24 [(.x_ordinal) = 24];</code>
                 */
                public Builder setRoutingTypeValue(int value) {
                    copyOnWrite();
                    // Accepts numbers the enum does not define, so the value still round-trips
                    // without loss.
                    instance.setRoutingTypeValue(value);
                    return this;
                }
                /**
                 * <code>.RoutingTypeEnumeration RoutingType = 24 [(.x_ordinal) = 24];</code>
                 */
                @Override
                public RoutingTypeEnumeration getRoutingType() {
                    return instance.getRoutingType();
                }
                /**
                 * <code>.RoutingTypeEnumeration RoutingType = 24 [(.x_ordinal) = 24];</code>
                 */
                public Builder setRoutingType(RoutingTypeEnumeration value) {
                    copyOnWrite();
                    // Stores the constant's wire number.
                    instance.setRoutingType(value);
                    return this;
                }
                /**
                 * <code>.RoutingTypeEnumeration RoutingType = 24 [(.x_ordinal) = 24];</code>
                 */
                public Builder clearRoutingType() {
                    copyOnWrite();
                    // Resets RoutingType to the zero value.
                    instance.clearRoutingType();
                    return this;
                }

                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public boolean hasOperatorRef() {
                    // Declared optional, so presence is tracked separately from the value.
                    return instance.hasOperatorRef();
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public VersionOfObjectRefStructure getOperatorRef() {
                    return instance.getOperatorRef();
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder setOperatorRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    // Replaces any existing OperatorRef.
                    instance.setOperatorRef(value);
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder setOperatorRef(
                        VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOperatorRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    // Merges into the current OperatorRef if one is set.
                    instance.mergeOperatorRef(value);
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure OperatorRef = 25 [(.x_ordinal) = 25, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder clearOperatorRef() {  copyOnWrite();
                    instance.clearOperatorRef();
                    return this;
                }

                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                @Override
                public boolean hasTariffZoneRef() {
                    // Optional field; this reports whether it was explicitly set.
                    return instance.hasTariffZoneRef();
                }
                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                @Override
                public TariffZoneRefType getTariffZoneRef() {
                    return instance.getTariffZoneRef();
                }
                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                public Builder setTariffZoneRef(TariffZoneRefType value) {
                    copyOnWrite();
                    // Replaces the current TariffZoneRef.
                    instance.setTariffZoneRef(value);
                    return this;
                }
                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                public Builder setTariffZoneRef(
                        TariffZoneRefType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTariffZoneRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                public Builder mergeTariffZoneRef(TariffZoneRefType value) {
                    copyOnWrite();
                    // Combines with an existing TariffZoneRef instead of overwriting it.
                    instance.mergeTariffZoneRef(value);
                    return this;
                }
                /**
                 * <code>optional .TariffZoneRefType TariffZoneRef = 26 [(.x_ordinal) = 26, (.x_canonical_type) = "org.rutebanken.talvefen.model.TariffZoneRefType"];</code>
                 */
                public Builder clearTariffZoneRef() {  copyOnWrite();
                    instance.clearTariffZoneRef();
                    return this;
                }

                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public boolean hasFareSectionRef() {
                    // Optional field with tracked presence.
                    return instance.hasFareSectionRef();
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public VersionOfObjectRefStructure getFareSectionRef() {
                    return instance.getFareSectionRef();
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder setFareSectionRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    // FareSectionRef shares its message type with OperatorRef, but the two fields
                    // are kept independent.
                    instance.setFareSectionRef(value);
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder setFareSectionRef(
                        VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFareSectionRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder mergeFareSectionRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    // Merges into the current FareSectionRef.
                    instance.mergeFareSectionRef(value);
                    return this;
                }
                /**
                 * <code>optional .VersionOfObjectRefStructure FareSectionRef = 27 [(.x_ordinal) = 27, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder clearFareSectionRef() {  copyOnWrite();
                    instance.clearFareSectionRef();
                    return this;
                }

                /**
                 * <code>.FareClassEnumeration FareClass = 28 [(.x_ordinal) = 28];</code>
                 */
                @Override
                public int getFareClassValue() {
                    // Raw stored number; it may fall outside the named FareClassEnumeration
                    // values.
                    return instance.getFareClassValue();
                }
                /**
                 * <code>.FareClassEnumeration FareClass = 28 [(.x_ordinal) = 28];</code>
                 */
                public Builder setFareClassValue(int value) {
                    copyOnWrite();
                    // Stores any int unchanged, including numbers the enum type does not know.
                    instance.setFareClassValue(value);
                    return this;
                }
                /**
                 * <code>.FareClassEnumeration FareClass = 28 [(.x_ordinal) = 28];</code>
                 */
                @Override
                public FareClassEnumeration getFareClass() {
                    return instance.getFareClass();
                }
                /**
                 * <code>.FareClassEnumeration FareClass = 28 [(.x_ordinal) = 28];</code>
                 */
                public Builder setFareClass(FareClassEnumeration value) {
                    copyOnWrite();
                    // Stores the number of the given constant.
                    instance.setFareClass(value);
                    return this;
                }
                /**
                 * <code>.FareClassEnumeration FareClass = 28 [(.x_ordinal) = 28];</code>
                 */
                public Builder clearFareClass() {
                    copyOnWrite();
                    // Resets FareClass to the zero value.
                    instance.clearFareClass();
                    return this;
                }

                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                @Override
                public boolean hasClassOfUseRef() {
                    // True only after a set or merge and before a clear.
                    return instance.hasClassOfUseRef();
                }
                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                @Override
                public ClassOfUseRefType getClassOfUseRef() {
                    return instance.getClassOfUseRef();
                }
                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                public Builder setClassOfUseRef(ClassOfUseRefType value) {
                    copyOnWrite();
                    // Replaces the current ClassOfUseRef.
                    instance.setClassOfUseRef(value);
                    return this;
                }
                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                public Builder setClassOfUseRef(
                        ClassOfUseRefType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setClassOfUseRef(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
                    copyOnWrite();
                    // Merges with the existing ClassOfUseRef rather than replacing it.
                    instance.mergeClassOfUseRef(value);
                    return this;
                }
                /**
                 * <code>.ClassOfUseRefType ClassOfUseRef = 29 [(.x_ordinal) = 29, (.x_canonical_type) = "org.rutebanken.talvefen.model.ClassOfUseRefType"];</code>
                 */
                public Builder clearClassOfUseRef() {  copyOnWrite();
                    // After this, hasClassOfUseRef is false.
                    instance.clearClassOfUseRef();
                    return this;
                }

                /**
                 * <code>.VersionOfObjectRefStructure TypeOfProductCategoryRef = 30 [(.x_ordinal) = 30, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public boolean hasTypeOfProductCategoryRef() {
                    // Reports whether TypeOfProductCategoryRef has been set on the working
                    // instance.
                    return instance.hasTypeOfProductCategoryRef();
                }
                /**
                 * <code>.VersionOfObjectRefStructure TypeOfProductCategoryRef = 30 [(.x_ordinal) = 30, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                @Override
                public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
                    return instance.getTypeOfProductCategoryRef();
                }
                /**
                 * <code>.VersionOfObjectRefStructure TypeOfProductCategoryRef = 30 [(.x_ordinal) = 30, (.x_canonical_type) = "org.rutebanken.talvefen.model.VersionOfObjectRefStructure"];</code>
                 */
                public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    // Replaces any earlier TypeOfProductCategoryRef; copyOnWrite above keeps
                    // messages that were already built unchanged.
                    instance.setTypeOfProductCategoryRef(value);
                    return this;
                }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * cell. A new build happens on each call.
         */
        public CellInContextType.Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTypeOfProductCategoryRef(builderForValue.build());
          return this;
        }

        /**
         * Merges value into any TypeOfProductCategoryRef already set rather than replacing it;
         * when none is set the result equals value.
         */
        public CellInContextType.Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTypeOfProductCategoryRef(value);
          return this;
        }

        /**
         * Leaves hasTypeOfProductCategoryRef() returning false until the field is set again.
         */
        public CellInContextType.Builder clearTypeOfProductCategoryRef() {
          copyOnWrite();
          instance.clearTypeOfProductCategoryRef();
          return this;
        }

        /**
         * Reflects the builder's current state, including edits not yet passed to build().
         */
        @Override
        public boolean hasTypeOfServiceRef() {
          return instance.hasTypeOfServiceRef();
        }

        /**
         * When the field is unset this returns whatever the instance supplies for an absent field,
         * not null; use hasTypeOfServiceRef() to tell unset apart from set.
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfServiceRef() {
          return instance.getTypeOfServiceRef();
        }

        public CellInContextType.Builder setTypeOfServiceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTypeOfServiceRef(value);
          return this;
        }

        /**
         * Copies the builder's current contents at call time, as the other Builder overloads do.
         */
        public CellInContextType.Builder setTypeOfServiceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTypeOfServiceRef(builderForValue.build());
          return this;
        }

        /**
         * Merge, not replace: fields set on value overwrite those already present and the rest are
         * kept.
         */
        public CellInContextType.Builder mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTypeOfServiceRef(value);
          return this;
        }

        public CellInContextType.Builder clearTypeOfServiceRef() {
          copyOnWrite();
          instance.clearTypeOfServiceRef();
          return this;
        }

        @Override
        public boolean hasTrainNumberRef() {
          return instance.hasTrainNumberRef();
        }

        @Override
        public VersionOfObjectRefStructure getTrainNumberRef() {
          return instance.getTrainNumberRef();
        }

        public CellInContextType.Builder setTrainNumberRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTrainNumberRef(value);
          return this;
        }

        public CellInContextType.Builder setTrainNumberRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTrainNumberRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeTrainNumberRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTrainNumberRef(value);
          return this;
        }

        public CellInContextType.Builder clearTrainNumberRef() {
          copyOnWrite();
          instance.clearTrainNumberRef();
          return this;
        }

        /**
         * Group-of-services references use GroupOfEntitiesRefStructure rather than
         * VersionOfObjectRefStructure, so a ref built for the single-service fields cannot be
         * passed here.
         */
        @Override
        public boolean hasGroupOfServicesRef() {
          return instance.hasGroupOfServicesRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
          return instance.getGroupOfServicesRef();
        }

        public CellInContextType.Builder setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
          copyOnWrite();
          instance.setGroupOfServicesRef(value);
          return this;
        }

        public CellInContextType.Builder setGroupOfServicesRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGroupOfServicesRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
          copyOnWrite();
          instance.mergeGroupOfServicesRef(value);
          return this;
        }

        public CellInContextType.Builder clearGroupOfServicesRef() {
          copyOnWrite();
          instance.clearGroupOfServicesRef();
          return this;
        }

        @Override
        public boolean hasTypeOfFareProductRef() {
          return instance.hasTypeOfFareProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareProductRef() {
          return instance.getTypeOfFareProductRef();
        }

        public CellInContextType.Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTypeOfFareProductRef(value);
          return this;
        }

        public CellInContextType.Builder setTypeOfFareProductRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTypeOfFareProductRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTypeOfFareProductRef(value);
          return this;
        }

        public CellInContextType.Builder clearTypeOfFareProductRef() {
          copyOnWrite();
          instance.clearTypeOfFareProductRef();
          return this;
        }

        @Override
        public boolean hasDistributionChannelRef() {
          return instance.hasDistributionChannelRef();
        }

        @Override
        public VersionOfObjectRefStructure getDistributionChannelRef() {
          return instance.getDistributionChannelRef();
        }

        public CellInContextType.Builder setDistributionChannelRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setDistributionChannelRef(value);
          return this;
        }

        public CellInContextType.Builder setDistributionChannelRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setDistributionChannelRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeDistributionChannelRef(value);
          return this;
        }

        public CellInContextType.Builder clearDistributionChannelRef() {
          copyOnWrite();
          instance.clearDistributionChannelRef();
          return this;
        }

        /**
         * Also a GroupOfEntitiesRefStructure, unlike the single DistributionChannelRef above.
         */
        @Override
        public boolean hasGroupOfDistributionChannelsRef() {
          return instance.hasGroupOfDistributionChannelsRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
          return instance.getGroupOfDistributionChannelsRef();
        }

        public CellInContextType.Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
          copyOnWrite();
          instance.setGroupOfDistributionChannelsRef(value);
          return this;
        }

        public CellInContextType.Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGroupOfDistributionChannelsRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
          copyOnWrite();
          instance.mergeGroupOfDistributionChannelsRef(value);
          return this;
        }

        public CellInContextType.Builder clearGroupOfDistributionChannelsRef() {
          copyOnWrite();
          instance.clearGroupOfDistributionChannelsRef();
          return this;
        }

        /**
         * Raw wire number of the payment method. It keeps numbers that this code's
         * PaymentMethodEnumeration does not list, which getPaymentMethod() cannot represent.
         */
        @Override
        public int getPaymentMethodValue() {
          return instance.getPaymentMethodValue();
        }

        /**
         * Takes any int, including numbers with no matching enumeration constant; those survive
         * serialization unchanged.
         */
        public CellInContextType.Builder setPaymentMethodValue(int value) {
          copyOnWrite();
          instance.setPaymentMethodValue(value);
          return this;
        }

        /**
         * Derived from the same stored number as getPaymentMethodValue(), so the two always
         * describe one field.
         */
        @Override
        public PaymentMethodEnumeration getPaymentMethod() {
          return instance.getPaymentMethod();
        }

        /**
         * Stores the number of the given constant; reading it back through getPaymentMethodValue()
         * returns that number.
         */
        public CellInContextType.Builder setPaymentMethod(PaymentMethodEnumeration value) {
          copyOnWrite();
          instance.setPaymentMethod(value);
          return this;
        }

        /**
         * Payment method is a scalar with no has-method; clearing returns it to the default
         * number, which reads the same as a value explicitly set to that default.
         */
        public CellInContextType.Builder clearPaymentMethod() {
          copyOnWrite();
          instance.clearPaymentMethod();
          return this;
        }

        /**
         * TypeOfPaymentMethodRef has its own message type, TypeOfPaymentMethodRefType, unlike the
         * neighbouring VersionOfObjectRefStructure references.
         */
        @Override
        public boolean hasTypeOfPaymentMethodRef() {
          return instance.hasTypeOfPaymentMethodRef();
        }

        @Override
        public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
          return instance.getTypeOfPaymentMethodRef();
        }

        public CellInContextType.Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
          copyOnWrite();
          instance.setTypeOfPaymentMethodRef(value);
          return this;
        }

        public CellInContextType.Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType.Builder builderForValue) {
          copyOnWrite();
          instance.setTypeOfPaymentMethodRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
          copyOnWrite();
          instance.mergeTypeOfPaymentMethodRef(value);
          return this;
        }

        public CellInContextType.Builder clearTypeOfPaymentMethodRef() {
          copyOnWrite();
          instance.clearTypeOfPaymentMethodRef();
          return this;
        }

        @Override
        public boolean hasTypeOfTravelDocumentRef() {
          return instance.hasTypeOfTravelDocumentRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
          return instance.getTypeOfTravelDocumentRef();
        }

        public CellInContextType.Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTypeOfTravelDocumentRef(value);
          return this;
        }

        public CellInContextType.Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTypeOfTravelDocumentRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTypeOfTravelDocumentRef(value);
          return this;
        }

        public CellInContextType.Builder clearTypeOfTravelDocumentRef() {
          copyOnWrite();
          instance.clearTypeOfTravelDocumentRef();
          return this;
        }

        @Override
        public boolean hasColumnRef() {
          return instance.hasColumnRef();
        }

        @Override
        public VersionOfObjectRefStructure getColumnRef() {
          return instance.getColumnRef();
        }

        public CellInContextType.Builder setColumnRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setColumnRef(value);
          return this;
        }

        public CellInContextType.Builder setColumnRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setColumnRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeColumnRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeColumnRef(value);
          return this;
        }

        public CellInContextType.Builder clearColumnRef() {
          copyOnWrite();
          instance.clearColumnRef();
          return this;
        }

        @Override
        public boolean hasRowRef() {
          return instance.hasRowRef();
        }

        @Override
        public VersionOfObjectRefStructure getRowRef() {
          return instance.getRowRef();
        }

        public CellInContextType.Builder setRowRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setRowRef(value);
          return this;
        }

        public CellInContextType.Builder setRowRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setRowRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeRowRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeRowRef(value);
          return this;
        }

        public CellInContextType.Builder clearRowRef() {
          copyOnWrite();
          instance.clearRowRef();
          return this;
        }

        /**
         * NoticeAssignments is a nested relation structure rather than a single reference, so
         * merging it can combine its contents instead of swapping one ref.
         */
        @Override
        public boolean hasNoticeAssignments() {
          return instance.hasNoticeAssignments();
        }

        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
          return instance.getNoticeAssignments();
        }

        public CellInContextType.Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
          copyOnWrite();
          instance.setNoticeAssignments(value);
          return this;
        }

        public CellInContextType.Builder setNoticeAssignments(NoticeAssignments_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setNoticeAssignments(builderForValue.build());
          return this;
        }

        /**
         * Merging combines this structure with any already present; call clearNoticeAssignments()
         * first for a plain replacement.
         */
        public CellInContextType.Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
          copyOnWrite();
          instance.mergeNoticeAssignments(value);
          return this;
        }

        public CellInContextType.Builder clearNoticeAssignments() {
          copyOnWrite();
          instance.clearNoticeAssignments();
          return this;
        }

        /**
         * The price references that follow (fare, fare product, capping rule, series constraint,
         * fulfilment method) are separate fields; setting one leaves the others as they were.
         */
        @Override
        public boolean hasFarePriceRef() {
          return instance.hasFarePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFarePriceRef() {
          return instance.getFarePriceRef();
        }

        public CellInContextType.Builder setFarePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setFarePriceRef(value);
          return this;
        }

        public CellInContextType.Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setFarePriceRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeFarePriceRef(value);
          return this;
        }

        public CellInContextType.Builder clearFarePriceRef() {
          copyOnWrite();
          instance.clearFarePriceRef();
          return this;
        }

        @Override
        public boolean hasFareProductPriceRef() {
          return instance.hasFareProductPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
          return instance.getFareProductPriceRef();
        }

        public CellInContextType.Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setFareProductPriceRef(value);
          return this;
        }

        public CellInContextType.Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setFareProductPriceRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeFareProductPriceRef(value);
          return this;
        }

        public CellInContextType.Builder clearFareProductPriceRef() {
          copyOnWrite();
          instance.clearFareProductPriceRef();
          return this;
        }

        @Override
        public boolean hasCappingRulePriceRef() {
          return instance.hasCappingRulePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
          return instance.getCappingRulePriceRef();
        }

        public CellInContextType.Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setCappingRulePriceRef(value);
          return this;
        }

        public CellInContextType.Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setCappingRulePriceRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeCappingRulePriceRef(value);
          return this;
        }

        public CellInContextType.Builder clearCappingRulePriceRef() {
          copyOnWrite();
          instance.clearCappingRulePriceRef();
          return this;
        }

        @Override
        public boolean hasSeriesConstraintPriceRef() {
          return instance.hasSeriesConstraintPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
          return instance.getSeriesConstraintPriceRef();
        }

        public CellInContextType.Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setSeriesConstraintPriceRef(value);
          return this;
        }

        public CellInContextType.Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setSeriesConstraintPriceRef(builderForValue.build());
          return this;
        }

        public CellInContextType.Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeSeriesConstraintPriceRef(value);
          return this;
        }

        public CellInContextType.Builder clearSeriesConstraintPriceRef() {
          copyOnWrite();
          instance.clearSeriesConstraintPriceRef();
          return this;
        }

        @Override
        public boolean hasFulfilmentMethodPriceRef() {
          return instance.hasFulfilmentMethodPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
          return instance.getFulfilmentMethodPriceRef();
        }

        public CellInContextType.Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setFulfilmentMethodPriceRef(value);
          return this;
        }

        /**
         * The same copyOnWrite-then-delegate pattern holds for this overload.
         */
        public CellInContextType.Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setFulfilmentMethodPriceRef(builderForValue.build());
          return this;
        }

        /**
         * Merging folds the given message into any value already held, so fields set on both sides
         * take the incoming value. With no value held, the result is simply the given message.
         * Call set instead to replace the value outright.
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
          // copyOnWrite runs before every mutation so that a message already returned by build()
          // never changes afterwards. Removing it from any one mutator would let later edits leak
          // into messages that callers already hold.
          copyOnWrite();
          instance.mergeFulfilmentMethodPriceRef(value);
          return this;
        }
        /**
         * Clearing drops the field, so the matching has method reports false afterwards and the
         * getter falls back to the default message.
         */
        public Builder clearFulfilmentMethodPriceRef() {
          copyOnWrite();
          instance.clearFulfilmentMethodPriceRef();
          return this;
        }
        /**
         * Reads go straight to the current instance without copying, because they never modify it.
         * They are therefore cheap, and they see every edit made so far through this builder.
         */
        @java.lang.Override
        public boolean hasFareStructureElementPriceRef() {
          return instance.hasFareStructureElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
          return instance.getFareStructureElementPriceRef();
        }
        /**
         * The value is stored as given. Because messages are immutable, later changes elsewhere
         * cannot alter it.
         */
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setFareStructureElementPriceRef(value);
          return this;
        }
        /**
         * The nested builder is built once, here, and only that snapshot is stored. Edits made to
         * builderForValue after this call do not reach this builder; call set again to pick them
         * up.
         */
        public Builder setFareStructureElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          // Calling build() before delegating keeps a mutable builder from ever being held inside
          // the message.
          instance.setFareStructureElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeFareStructureElementPriceRef(value);
          return this;
        }
        public Builder clearFareStructureElementPriceRef() {
          copyOnWrite();
          instance.clearFareStructureElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasDistanceMatrixElementPriceRef() {
          return instance.hasDistanceMatrixElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
          return instance.getDistanceMatrixElementPriceRef();
        }
        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setDistanceMatrixElementPriceRef(value);
          return this;
        }
        public Builder setDistanceMatrixElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setDistanceMatrixElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeDistanceMatrixElementPriceRef(value);
          return this;
        }
        public Builder clearDistanceMatrixElementPriceRef() {
          copyOnWrite();
          instance.clearDistanceMatrixElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasSalesOfferPackagePriceRef() {
          return instance.hasSalesOfferPackagePriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
          return instance.getSalesOfferPackagePriceRef();
        }
        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setSalesOfferPackagePriceRef(value);
          return this;
        }
        public Builder setSalesOfferPackagePriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setSalesOfferPackagePriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeSalesOfferPackagePriceRef(value);
          return this;
        }
        public Builder clearSalesOfferPackagePriceRef() {
          copyOnWrite();
          instance.clearSalesOfferPackagePriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasUsageParameterPriceRef() {
          return instance.hasUsageParameterPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
          return instance.getUsageParameterPriceRef();
        }
        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setUsageParameterPriceRef(value);
          return this;
        }
        public Builder setUsageParameterPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setUsageParameterPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeUsageParameterPriceRef(value);
          return this;
        }
        public Builder clearUsageParameterPriceRef() {
          copyOnWrite();
          instance.clearUsageParameterPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalUnitPriceRef() {
          return instance.hasGeographicalUnitPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
          return instance.getGeographicalUnitPriceRef();
        }
        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setGeographicalUnitPriceRef(value);
          return this;
        }
        public Builder setGeographicalUnitPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalUnitPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeGeographicalUnitPriceRef(value);
          return this;
        }
        public Builder clearGeographicalUnitPriceRef() {
          copyOnWrite();
          instance.clearGeographicalUnitPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalIntervalPriceRef() {
          return instance.hasGeographicalIntervalPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
          return instance.getGeographicalIntervalPriceRef();
        }
        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setGeographicalIntervalPriceRef(value);
          return this;
        }
        public Builder setGeographicalIntervalPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalIntervalPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeGeographicalIntervalPriceRef(value);
          return this;
        }
        public Builder clearGeographicalIntervalPriceRef() {
          copyOnWrite();
          instance.clearGeographicalIntervalPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasValidableElementPriceRef() {
          return instance.hasValidableElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getValidableElementPriceRef() {
          return instance.getValidableElementPriceRef();
        }
        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setValidableElementPriceRef(value);
          return this;
        }
        public Builder setValidableElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setValidableElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeValidableElementPriceRef(value);
          return this;
        }
        public Builder clearValidableElementPriceRef() {
          copyOnWrite();
          instance.clearValidableElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasControllableElementPriceRef() {
          return instance.hasControllableElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getControllableElementPriceRef() {
          return instance.getControllableElementPriceRef();
        }
        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setControllableElementPriceRef(value);
          return this;
        }
        public Builder setControllableElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setControllableElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeControllableElementPriceRef(value);
          return this;
        }
        public Builder clearControllableElementPriceRef() {
          copyOnWrite();
          instance.clearControllableElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasQualityStructureFactorPriceRef() {
          return instance.hasQualityStructureFactorPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
          return instance.getQualityStructureFactorPriceRef();
        }
        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setQualityStructureFactorPriceRef(value);
          return this;
        }
        public Builder setQualityStructureFactorPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setQualityStructureFactorPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeQualityStructureFactorPriceRef(value);
          return this;
        }
        public Builder clearQualityStructureFactorPriceRef() {
          copyOnWrite();
          instance.clearQualityStructureFactorPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasTimeUnitPriceRef() {
          return instance.hasTimeUnitPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeUnitPriceRef() {
          return instance.getTimeUnitPriceRef();
        }
        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTimeUnitPriceRef(value);
          return this;
        }
        public Builder setTimeUnitPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeUnitPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTimeUnitPriceRef(value);
          return this;
        }
        public Builder clearTimeUnitPriceRef() {
          copyOnWrite();
          instance.clearTimeUnitPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasTimeIntervalPriceRef() {
          return instance.hasTimeIntervalPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
          return instance.getTimeIntervalPriceRef();
        }
        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTimeIntervalPriceRef(value);
          return this;
        }
        public Builder setTimeIntervalPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeIntervalPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTimeIntervalPriceRef(value);
          return this;
        }
        public Builder clearTimeIntervalPriceRef() {
          copyOnWrite();
          instance.clearTimeIntervalPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasCustomerPurchasePackagePriceRef() {
          return instance.hasCustomerPurchasePackagePriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
          return instance.getCustomerPurchasePackagePriceRef();
        }
        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setCustomerPurchasePackagePriceRef(value);
          return this;
        }
        public Builder setCustomerPurchasePackagePriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeCustomerPurchasePackagePriceRef(value);
          return this;
        }
        public Builder clearCustomerPurchasePackagePriceRef() {
          copyOnWrite();
          instance.clearCustomerPurchasePackagePriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasParkingPriceRef() {
          return instance.hasParkingPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParkingPriceRef() {
          return instance.getParkingPriceRef();
        }
        public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setParkingPriceRef(value);
          return this;
        }
        public Builder setParkingPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setParkingPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeParkingPriceRef(value);
          return this;
        }
        public Builder clearParkingPriceRef() {
          copyOnWrite();
          instance.clearParkingPriceRef();
          return this;
        }
        /**
         * From this field on, the values are full price objects rather than
         * VersionOfObjectRefStructure references. The accessor pattern is unchanged, and each
         * field keeps its own message type.
         */
        @java.lang.Override
        public boolean hasSeriesConstraintPrice() {
          return instance.hasSeriesConstraintPrice();
        }
        @java.lang.Override
        public SeriesConstraintPriceType getSeriesConstraintPrice() {
          return instance.getSeriesConstraintPrice();
        }
        public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
          copyOnWrite();
          instance.setSeriesConstraintPrice(value);
          return this;
        }
        /**
         * As with the reference fields, the builder is built once at call time. Later edits to
         * builderForValue are not seen here.
         */
        public Builder setSeriesConstraintPrice(
            SeriesConstraintPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setSeriesConstraintPrice(builderForValue.build());
          return this;
        }
        /**
         * The incoming SeriesConstraintPriceType is combined with any value already held. To
         * discard the existing content, clear the field or call set instead.
         */
        public Builder mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
          copyOnWrite();
          instance.mergeSeriesConstraintPrice(value);
          return this;
        }
        public Builder clearSeriesConstraintPrice() {
          copyOnWrite();
          instance.clearSeriesConstraintPrice();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalUnitPrice() {
          return instance.hasGeographicalUnitPrice();
        }
        @java.lang.Override
        public GeographicalUnitPriceType getGeographicalUnitPrice() {
          return instance.getGeographicalUnitPrice();
        }
        public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
          copyOnWrite();
          instance.setGeographicalUnitPrice(value);
          return this;
        }
        /**
         * Snapshot semantics apply here too: only the state of builderForValue at this call is
         * stored.
         */
        public Builder setGeographicalUnitPrice(
            GeographicalUnitPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalUnitPrice(builderForValue.build());
          return this;
        }
        /**
         * This merges into the existing GeographicalUnitPriceType rather than replacing it. Fields
         * the incoming message leaves unset keep their current values.
         */
        public Builder mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
          copyOnWrite();
          instance.mergeGeographicalUnitPrice(value);
          return this;
        }
        public Builder clearGeographicalUnitPrice() {
          copyOnWrite();
          instance.clearGeographicalUnitPrice();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalIntervalPrice() {
          return instance.hasGeographicalIntervalPrice();
        }
        @java.lang.Override
        public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
          return instance.getGeographicalIntervalPrice();
        }
        public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
          copyOnWrite();
          instance.setGeographicalIntervalPrice(value);
          return this;
        }
        /**
         * Snapshot semantics apply here too: only the state of builderForValue at this call is
         * stored.
         */
        public Builder setGeographicalIntervalPrice(
            GeographicalIntervalPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalIntervalPrice(builderForValue.build());
          return this;
        }
        /**
         * This merges into the existing GeographicalIntervalPriceType rather than replacing it.
         * Fields the incoming message leaves unset keep their current values.
         */
        public Builder mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
          copyOnWrite();
          instance.mergeGeographicalIntervalPrice(value);
          return this;
        }

                public Builder clearGeographicalIntervalPrice() {
                    // copyOnWrite must run before the instance is touched. Without it, a message
                    // already returned by build could be changed through this builder, breaking
                    // the immutability other holders rely on.
                    copyOnWrite();
                    instance.clearGeographicalIntervalPrice();
                    return this;
                }

                /**
                 * Reports whether the quality structure factor price is set on the current
                 * instance. This is the only way to tell an explicit value from an absent one,
                 * because the getter returns a value either way.
                 */
                @Override
                public boolean hasQualityStructureFactorPrice() {
                    return instance.hasQualityStructureFactorPrice();
                }

                @Override
                public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
                    // Reads from the current instance without copying. A value read here reflects
                    // every change made through this builder so far.
                    return instance.getQualityStructureFactorPrice();
                }

                /**
                 * Replaces any earlier quality structure factor price with the given message as a
                 * whole. Fields of the old value are not kept, unlike in
                 * mergeQualityStructureFactorPrice.
                 */
                public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
                    copyOnWrite();
                    instance.setQualityStructureFactorPrice(value);
                    return this;
                }

                /**
                 * Accepts a builder for convenience and stores only a snapshot built at call time.
                 * Later edits to builderForValue do not reach this message unless this setter is
                 * called again.
                 */
                public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType.Builder builderForValue) {
                    copyOnWrite();
                    // build() is called here rather than storing the builder, so this message
                    // never holds a mutable child.
                    instance.setQualityStructureFactorPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Merges the given message into the current quality structure factor price instead
                 * of replacing it. Set fields of value are combined with those already present,
                 * following protobuf merge rules for the field types involved.
                 */
                public Builder mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
                    copyOnWrite();
                    instance.mergeQualityStructureFactorPrice(value);
                    return this;
                }

                /**
                 * Clearing makes hasQualityStructureFactorPrice report false again. It differs
                 * from setting an empty message, which would still count as present.
                 */
                public Builder clearQualityStructureFactorPrice() {
                    copyOnWrite();
                    instance.clearQualityStructureFactorPrice();
                    return this;
                }

                /**
                 * Presence check for the time unit price. It follows the same rule as the other
                 * message fields: the getter alone cannot tell absent from empty.
                 */
                @Override
                public boolean hasTimeUnitPrice() {
                    return instance.hasTimeUnitPrice();
                }

                @Override
                public TimeUnitPriceType getTimeUnitPrice() {
                    return instance.getTimeUnitPrice();
                }

                /**
                 * Replaces the whole time unit price. To combine with an existing value, use
                 * mergeTimeUnitPrice.
                 */
                public Builder setTimeUnitPrice(TimeUnitPriceType value) {
                    copyOnWrite();
                    instance.setTimeUnitPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken now. Changes made to that builder
                 * afterwards are not seen here.
                 */
                public Builder setTimeUnitPrice(TimeUnitPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeUnitPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines the given time unit price with any value already present rather than
                 * overwriting it.
                 */
                public Builder mergeTimeUnitPrice(TimeUnitPriceType value) {
                    copyOnWrite();
                    instance.mergeTimeUnitPrice(value);
                    return this;
                }

                public Builder clearTimeUnitPrice() {
                    copyOnWrite();
                    instance.clearTimeUnitPrice();
                    return this;
                }

                /**
                 * Presence check for the time interval price.
                 */
                @Override
                public boolean hasTimeIntervalPrice() {
                    return instance.hasTimeIntervalPrice();
                }

                @Override
                public TimeIntervalPriceType getTimeIntervalPrice() {
                    return instance.getTimeIntervalPrice();
                }

                /**
                 * Replaces the whole time interval price with value.
                 */
                public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
                    copyOnWrite();
                    instance.setTimeIntervalPrice(value);
                    return this;
                }

                /**
                 * Builds builderForValue once and stores the result. The builder stays independent
                 * of this message.
                 */
                public Builder setTimeIntervalPrice(TimeIntervalPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeIntervalPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing time interval price.
                 */
                public Builder mergeTimeIntervalPrice(TimeIntervalPriceType value) {
                    copyOnWrite();
                    instance.mergeTimeIntervalPrice(value);
                    return this;
                }

                public Builder clearTimeIntervalPrice() {
                    copyOnWrite();
                    instance.clearTimeIntervalPrice();
                    return this;
                }

                /**
                 * Presence check for the controllable element price.
                 */
                @Override
                public boolean hasControllableElementPrice() {
                    return instance.hasControllableElementPrice();
                }

                @Override
                public ControllableElementPriceType getControllableElementPrice() {
                    return instance.getControllableElementPrice();
                }

                /**
                 * Replaces the whole controllable element price with value.
                 */
                public Builder setControllableElementPrice(ControllableElementPriceType value) {
                    copyOnWrite();
                    instance.setControllableElementPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setControllableElementPrice(ControllableElementPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setControllableElementPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing controllable element price.
                 */
                public Builder mergeControllableElementPrice(ControllableElementPriceType value) {
                    copyOnWrite();
                    instance.mergeControllableElementPrice(value);
                    return this;
                }

                public Builder clearControllableElementPrice() {
                    copyOnWrite();
                    instance.clearControllableElementPrice();
                    return this;
                }

                /**
                 * Presence check for the fare structure element price.
                 */
                @Override
                public boolean hasFareStructureElementPrice() {
                    return instance.hasFareStructureElementPrice();
                }

                @Override
                public FareStructureElementPriceType getFareStructureElementPrice() {
                    return instance.getFareStructureElementPrice();
                }

                /**
                 * Replaces the whole fare structure element price with value.
                 */
                public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
                    copyOnWrite();
                    instance.setFareStructureElementPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFareStructureElementPrice(FareStructureElementPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFareStructureElementPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing fare structure element price.
                 */
                public Builder mergeFareStructureElementPrice(FareStructureElementPriceType value) {
                    copyOnWrite();
                    instance.mergeFareStructureElementPrice(value);
                    return this;
                }

                public Builder clearFareStructureElementPrice() {
                    copyOnWrite();
                    instance.clearFareStructureElementPrice();
                    return this;
                }

                /**
                 * Presence check for the fulfilment method price.
                 */
                @Override
                public boolean hasFulfilmentMethodPrice() {
                    return instance.hasFulfilmentMethodPrice();
                }

                @Override
                public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
                    return instance.getFulfilmentMethodPrice();
                }

                /**
                 * Replaces the whole fulfilment method price with value.
                 */
                public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
                    copyOnWrite();
                    instance.setFulfilmentMethodPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFulfilmentMethodPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing fulfilment method price.
                 */
                public Builder mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
                    copyOnWrite();
                    instance.mergeFulfilmentMethodPrice(value);
                    return this;
                }

                public Builder clearFulfilmentMethodPrice() {
                    copyOnWrite();
                    instance.clearFulfilmentMethodPrice();
                    return this;
                }

                /**
                 * Presence check for the sales offer package price.
                 */
                @Override
                public boolean hasSalesOfferPackagePrice() {
                    return instance.hasSalesOfferPackagePrice();
                }

                @Override
                public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
                    return instance.getSalesOfferPackagePrice();
                }

                /**
                 * Replaces the whole sales offer package price with value.
                 */
                public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
                    copyOnWrite();
                    instance.setSalesOfferPackagePrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSalesOfferPackagePrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing sales offer package price.
                 */
                public Builder mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
                    copyOnWrite();
                    instance.mergeSalesOfferPackagePrice(value);
                    return this;
                }

                public Builder clearSalesOfferPackagePrice() {
                    copyOnWrite();
                    instance.clearSalesOfferPackagePrice();
                    return this;
                }

                /**
                 * Presence check for the parking price. This is a price message and is separate
                 * from the parking reference handled further down.
                 */
                @Override
                public boolean hasParkingPrice() {
                    return instance.hasParkingPrice();
                }

                @Override
                public ParkingPriceType getParkingPrice() {
                    return instance.getParkingPrice();
                }

                /**
                 * Replaces the whole parking price with value.
                 */
                public Builder setParkingPrice(ParkingPriceType value) {
                    copyOnWrite();
                    instance.setParkingPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setParkingPrice(ParkingPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParkingPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing parking price.
                 */
                public Builder mergeParkingPrice(ParkingPriceType value) {
                    copyOnWrite();
                    instance.mergeParkingPrice(value);
                    return this;
                }

                public Builder clearParkingPrice() {
                    copyOnWrite();
                    instance.clearParkingPrice();
                    return this;
                }

                /**
                 * Presence check for the customer purchase package price.
                 */
                @Override
                public boolean hasCustomerPurchasePackagePrice() {
                    return instance.hasCustomerPurchasePackagePrice();
                }

                @Override
                public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
                    return instance.getCustomerPurchasePackagePrice();
                }

                /**
                 * Replaces the whole customer purchase package price with value.
                 */
                public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
                    copyOnWrite();
                    instance.setCustomerPurchasePackagePrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCustomerPurchasePackagePrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing customer purchase package price.
                 */
                public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
                    copyOnWrite();
                    instance.mergeCustomerPurchasePackagePrice(value);
                    return this;
                }

                public Builder clearCustomerPurchasePackagePrice() {
                    copyOnWrite();
                    instance.clearCustomerPurchasePackagePrice();
                    return this;
                }

                /**
                 * Presence check for the group of lines reference. The group of lines and network
                 * references share the GroupOfEntitiesRefStructure type but are separate fields.
                 * Setting one leaves the other unchanged.
                 */
                @Override
                public boolean hasGroupOfLinesRef() {
                    return instance.hasGroupOfLinesRef();
                }

                @Override
                public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
                    return instance.getGroupOfLinesRef();
                }

                /**
                 * Replaces the whole group of lines reference with value.
                 */
                public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.setGroupOfLinesRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGroupOfLinesRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing group of lines reference.
                 */
                public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.mergeGroupOfLinesRef(value);
                    return this;
                }

                public Builder clearGroupOfLinesRef() {
                    copyOnWrite();
                    instance.clearGroupOfLinesRef();
                    return this;
                }

                /**
                 * Presence check for the network reference. It is stored apart from the group of
                 * lines reference even though both use the same type.
                 */
                @Override
                public boolean hasNetworkRef() {
                    return instance.hasNetworkRef();
                }

                @Override
                public GroupOfEntitiesRefStructure getNetworkRef() {
                    return instance.getNetworkRef();
                }

                /**
                 * Replaces the whole network reference with value.
                 */
                public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.setNetworkRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setNetworkRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNetworkRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing network reference.
                 */
                public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.mergeNetworkRef(value);
                    return this;
                }

                public Builder clearNetworkRef() {
                    copyOnWrite();
                    instance.clearNetworkRef();
                    return this;
                }

                /**
                 * Presence check for the line reference. Line, flexible line, site, service site,
                 * point of interest, parking and stop place references all use
                 * VersionOfObjectRefStructure. Each is its own field, so passing a reference to
                 * the wrong setter still compiles.
                 */
                @Override
                public boolean hasLineRef() {
                    return instance.hasLineRef();
                }

                @Override
                public VersionOfObjectRefStructure getLineRef() {
                    return instance.getLineRef();
                }

                /**
                 * Replaces the whole line reference with value.
                 */
                public Builder setLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setLineRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLineRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing line reference.
                 */
                public Builder mergeLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergeLineRef(value);
                    return this;
                }

                public Builder clearLineRef() {
                    copyOnWrite();
                    instance.clearLineRef();
                    return this;
                }

                /**
                 * Presence check for the flexible line reference. It is kept apart from the plain
                 * line reference.
                 */
                @Override
                public boolean hasFlexibleLineRef() {
                    return instance.hasFlexibleLineRef();
                }

                @Override
                public VersionOfObjectRefStructure getFlexibleLineRef() {
                    return instance.getFlexibleLineRef();
                }

                /**
                 * Replaces the whole flexible line reference with value.
                 */
                public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setFlexibleLineRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFlexibleLineRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing flexible line reference.
                 */
                public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergeFlexibleLineRef(value);
                    return this;
                }

                public Builder clearFlexibleLineRef() {
                    copyOnWrite();
                    instance.clearFlexibleLineRef();
                    return this;
                }

                /**
                 * Presence check for the site reference.
                 */
                @Override
                public boolean hasSiteRef() {
                    return instance.hasSiteRef();
                }

                @Override
                public VersionOfObjectRefStructure getSiteRef() {
                    return instance.getSiteRef();
                }

                /**
                 * Replaces the whole site reference with value.
                 */
                public Builder setSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setSiteRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSiteRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing site reference.
                 */
                public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergeSiteRef(value);
                    return this;
                }

                public Builder clearSiteRef() {
                    copyOnWrite();
                    instance.clearSiteRef();
                    return this;
                }

                /**
                 * Presence check for the service site reference.
                 */
                @Override
                public boolean hasServiceSiteRef() {
                    return instance.hasServiceSiteRef();
                }

                @Override
                public VersionOfObjectRefStructure getServiceSiteRef() {
                    return instance.getServiceSiteRef();
                }

                /**
                 * Replaces the whole service site reference with value.
                 */
                public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setServiceSiteRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setServiceSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setServiceSiteRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing service site reference.
                 */
                public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergeServiceSiteRef(value);
                    return this;
                }

                public Builder clearServiceSiteRef() {
                    copyOnWrite();
                    instance.clearServiceSiteRef();
                    return this;
                }

                /**
                 * Presence check for the point of interest reference.
                 */
                @Override
                public boolean hasPointOfInterestRef() {
                    return instance.hasPointOfInterestRef();
                }

                @Override
                public VersionOfObjectRefStructure getPointOfInterestRef() {
                    return instance.getPointOfInterestRef();
                }

                /**
                 * Replaces the whole point of interest reference with value.
                 */
                public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setPointOfInterestRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setPointOfInterestRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPointOfInterestRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing point of interest reference.
                 */
                public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergePointOfInterestRef(value);
                    return this;
                }

                public Builder clearPointOfInterestRef() {
                    copyOnWrite();
                    instance.clearPointOfInterestRef();
                    return this;
                }

                /**
                 * Presence check for the parking reference. This is a reference field, distinct
                 * from the parking price message.
                 */
                @Override
                public boolean hasParkingRef() {
                    return instance.hasParkingRef();
                }

                @Override
                public VersionOfObjectRefStructure getParkingRef() {
                    return instance.getParkingRef();
                }

                /**
                 * Replaces the whole parking reference with value.
                 */
                public Builder setParkingRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setParkingRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setParkingRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParkingRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing parking reference.
                 */
                public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.mergeParkingRef(value);
                    return this;
                }

                public Builder clearParkingRef() {
                    copyOnWrite();
                    instance.clearParkingRef();
                    return this;
                }

                /**
                 * Presence check for the stop place reference.
                 */
                @Override
                public boolean hasStopPlaceRef() {
                    return instance.hasStopPlaceRef();
                }

                @Override
                public VersionOfObjectRefStructure getStopPlaceRef() {
                    return instance.getStopPlaceRef();
                }

                /**
                 * Replaces the whole stop place reference with value.
                 */
                public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setStopPlaceRef(value);
                    return this;
                }
           public Builder setStopPlaceRef(
               VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(
                builderForValue.build());
            return this;
          }
           public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopPlaceRef(value);
            return this;
          }
           public Builder clearStopPlaceRef() {  copyOnWrite();
            instance.clearStopPlaceRef();
            return this;
          }
          @java.lang.Override
          public boolean hasFacilitySetRef() {
            return instance.hasFacilitySetRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getFacilitySetRef() {
            return instance.getFacilitySetRef();
          }
          public Builder setFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFacilitySetRef(value);
            return this;
          }
          public Builder setFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFacilitySetRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFacilitySetRef(value);
            return this;
          }
          public Builder clearFacilitySetRef() {  copyOnWrite();
            instance.clearFacilitySetRef();
            return this;
          }

          @java.lang.Override
          public boolean hasSiteFacilitySetRef() {
            return instance.hasSiteFacilitySetRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getSiteFacilitySetRef() {
            return instance.getSiteFacilitySetRef();
          }
          public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(value);
            return this;
          }
          public Builder setSiteFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSiteFacilitySetRef(value);
            return this;
          }
          public Builder clearSiteFacilitySetRef() {  copyOnWrite();
            instance.clearSiteFacilitySetRef();
            return this;
          }

          @java.lang.Override
          public boolean hasServiceFacilitySetRef() {
            return instance.hasServiceFacilitySetRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getServiceFacilitySetRef() {
            return instance.getServiceFacilitySetRef();
          }
          public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(value);
            return this;
          }
          public Builder setServiceFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceFacilitySetRef(value);
            return this;
          }
          public Builder clearServiceFacilitySetRef() {  copyOnWrite();
            instance.clearServiceFacilitySetRef();
            return this;
          }

          @java.lang.Override
          public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
          }
          public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
          }
          public Builder setServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
          }
          public Builder clearServiceJourneyRef() {  copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
          }

          @java.lang.Override
          public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
          }
          public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
          }
          public Builder setTemplateServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
          }
          public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
          }

          @java.lang.Override
          public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
          }
          @java.lang.Override
          public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
          }
          public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
          }
          public Builder setDatedServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
          }
          public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
            instance.clearDatedServiceJourneyRef();
            return this;
          }

          @java.lang.Override
          public boolean hasFareTableRef() {
            return instance.hasFareTableRef();
          }
          @java.lang.Override
          public GroupOfEntitiesRefStructure getFareTableRef() {
            return instance.getFareTableRef();
          }
          public Builder setFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setFareTableRef(value);
            return this;
          }
          public Builder setFareTableRef(
              GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareTableRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeFareTableRef(value);
            return this;
          }
          public Builder clearFareTableRef() {  copyOnWrite();
            instance.clearFareTableRef();
            return this;
          }

          @java.lang.Override
          public boolean hasStandardFareTableRef() {
            return instance.hasStandardFareTableRef();
          }
          @java.lang.Override
          public GroupOfEntitiesRefStructure getStandardFareTableRef() {
            return instance.getStandardFareTableRef();
          }
          public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setStandardFareTableRef(value);
            return this;
          }
          public Builder setStandardFareTableRef(
              GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStandardFareTableRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeStandardFareTableRef(value);
            return this;
          }
          public Builder clearStandardFareTableRef() {  copyOnWrite();
            instance.clearStandardFareTableRef();
            return this;
          }
                // @@protoc_insertion_point(builder_scope:CellInContextType)
      }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new CellInContextType();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                  "farePriceRefStructure_",
                  "farePriceRefStructureCase_",
                  "versionedChildStructure_",
                  "versionedChildStructureCase_",
                  "groupOfLinesRefStructure_",
                  "groupOfLinesRefStructureCase_",
                  "lineRefStructure_",
                  "lineRefStructureCase_",
                  "siteRefStructure_",
                  "siteRefStructureCase_",
                  "facilitySetRefStructure_",
                  "facilitySetRefStructureCase_",
                  "serviceJourneyRefStructure_",
                  "serviceJourneyRefStructureCase_",
                  "fareTableRefStructure_",
                  "fareTableRefStructureCase_",
                  "id_",
                  "created_",
                  "changed_",
                  "version_",
                  "status_",
                  "validityConditions_",
                  "validBetween_",
                  ValidBetweenType.class,
                  "alternativeTexts_",
                  "extensions_",
                  "order_",
                  "name_",
                  "description_",
                  "cellPrice_",
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  SeriesConstraintPriceType.class,
                  GeographicalUnitPriceType.class,
                  GeographicalIntervalPriceType.class,
                  ControllableElementPriceType.class,
                  QualityStructureFactorPriceType.class,
                  TimeUnitPriceType.class,
                  TimeIntervalPriceType.class,
                  FareStructureElementPriceType.class,
                  FulfilmentMethodPriceType.class,
                  SalesOfferPackagePriceType.class,
                  ParkingPriceType.class,
                  CustomerPurchasePackagePriceType.class,
                  "priceGroupRef_",
                  "priceableObjectRef_",
                  PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class,
                  "groupOfDistanceMatrixElementsRef_",
                  "directionType_",
                  "routingType_",
                  "operatorRef_",
                  GroupOfEntitiesRefStructure.class,
                  GroupOfEntitiesRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  "tariffZoneRef_",
                  "fareSectionRef_",
                  "fareClass_",
                  "classOfUseRef_",
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  "typeOfProductCategoryRef_",
                  "typeOfServiceRef_",
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class,
                  "trainNumberRef_",
                  "groupOfServicesRef_",
                  "typeOfFareProductRef_",
                  "distributionChannelRef_",
                  "groupOfDistributionChannelsRef_",
                  "paymentMethod_",
                  "typeOfPaymentMethodRef_",
                  "typeOfTravelDocumentRef_",
                  GroupOfEntitiesRefStructure.class,
                  GroupOfEntitiesRefStructure.class,
                  "columnRef_",
                  "rowRef_",
                  "noticeAssignments_",
                  VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                    "\u0000S\b\u0000\u0002\u0188S\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005\t\u0007"
                    + "\u0208\b\f\f\t\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\t\u00a4<\u0000"
                    + "\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000"
                    + "\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0<\u0000"
                    + "\u00b1<\u0000\u00b2<\u0000\u00b3<\u0000\u00b4<\u0000\u00b5<\u0000\u00b6<\u0001"
                    + "\u00b7<\u0001\u00b8<\u0001\u00bc<\u0001\u00bd<\u0001\u00be<\u0001\u00bf<\u0001"
                    + "\u00c0<\u0001\u00c3<\u0001\u00c4<\u0001\u00c5<\u0001\u00c6<\u0001\u00c7\t\u00d3"
                    + "\u001b\u0110\t\u0119\f\u011a\f\u0123\t\u0124<\u0002\u0125<\u0002\u0126<\u0003"
                    + "\u0127<\u0003\u0128<\u0004\u0129<\u0004\u012a<\u0004\u012b<\u0004\u012c<\u0004"
                    + "\u012d\t\u012e\t\u0137\f\u0138\t\u0139<\u0005\u013a<\u0005\u013b<\u0005\u0141"
                    + "\t\u0142\t\u0143<\u0006\u0144<\u0006\u0145\t\u0146\t\u0155\t\u0156\t\u0157\t\u015f"
                    + "\f\u0160\t\u0161\t\u017d<\u0007\u017e<\u0007\u017f\t\u0180\t\u0187\t\u0188<\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CellInContextType> parser = PARSER;
              if (parser == null) {
                synchronized (CellInContextType.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CellInContextType>(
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

        public static CellInContextType getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CellInContextType> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }
        /**
         * Case tag for the wrapper's own farePriceRefStructure slot. 0 means nothing is set.
         */
        private int farePriceRefStructureCase_ = 0;
        /**
         * Shared storage for the wrapper's slot. It is meaningful only while the case is non-zero.
         */
        private java.lang.Object farePriceRefStructure_;

        /**
         * These fields belong to the wrapper and are separate from the same-named fields inside
         * CellInContextType. Changing one set leaves the other unchanged.
         */
        private int versionedChildStructureCase_ = 0;
        private Object versionedChildStructure_;
     public enum VersionedChildStructureCase
    {

             SERIES_CONSTRAINT_PRICE(3),

             GEOGRAPHICAL_UNIT_PRICE(4),

             GEOGRAPHICAL_INTERVAL_PRICE(5),

             CONTROLLABLE_ELEMENT_PRICE(9),

             QUALITY_STRUCTURE_FACTOR_PRICE(10),

             TIME_UNIT_PRICE(11),

             TIME_INTERVAL_PRICE(12),

             FARE_STRUCTURE_ELEMENT_PRICE(13),

             FULFILMENT_METHOD_PRICE(16),

             SALES_OFFER_PACKAGE_PRICE(17),

             PARKING_PRICE(18),

             CUSTOMER_PURCHASE_PACKAGE_PRICE(19),
             VERSIONEDCHILDSTRUCTURE_NOT_SET(0);

    private final int value;
     VersionedChildStructureCase(int value){
    this.value = value;
     }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
      public static VersionedChildStructureCase valueOf(int value) {
        return forNumber(value);
      }

     public static VersionedChildStructureCase forNumber(int value) {
      switch (value) {

         case 3: return SERIES_CONSTRAINT_PRICE;

         case 4: return GEOGRAPHICAL_UNIT_PRICE;

         case 5: return GEOGRAPHICAL_INTERVAL_PRICE;

         case 9: return CONTROLLABLE_ELEMENT_PRICE;

         case 10: return QUALITY_STRUCTURE_FACTOR_PRICE;

         case 11: return TIME_UNIT_PRICE;

         case 12: return TIME_INTERVAL_PRICE;

         case 13: return FARE_STRUCTURE_ELEMENT_PRICE;

         case 16: return FULFILMENT_METHOD_PRICE;

         case 17: return SALES_OFFER_PACKAGE_PRICE;

         case 18: return PARKING_PRICE;

         case 19: return CUSTOMER_PURCHASE_PACKAGE_PRICE;
        case 0: return VERSIONEDCHILDSTRUCTURE_NOT_SET;
        default: return null;
      }
      }
    public int getNumber() {
      return this.value;
    }
    }

     @java.lang.Override
     public VersionedChildStructureCase
    getVersionedChildStructureCase() {
      return VersionedChildStructureCase.forNumber(
          versionedChildStructureCase_);
    }

     private void clearVersionedChildStructure() {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
     public static final int CELL_FIELD_NUMBER = 1;
     private Internal.ProtobufList<CellType> cell_ = emptyProtobufList();
     public static final int CELL_IN_CONTEXT_FIELD_NUMBER = 2;
     private Internal.ProtobufList<CellInContextType> cellInContext_ = emptyProtobufList();
     public static final int CELL_REF_FIELD_NUMBER = 38;
     private VersionOfObjectRefStructure cellRef_;
     public static final int SERIES_CONSTRAINT_PRICE_FIELD_NUMBER = 3;
        /**
         * Field numbers 4 to 13 belong to the versionedChildStructure oneof and are the same
         * values stored in versionedChildStructureCase_. Numbers 20 to 37 belong to the
         * farePriceRefStructure oneof.
         */
        public static final int GEOGRAPHICAL_UNIT_PRICE_FIELD_NUMBER = 4;
        public static final int GEOGRAPHICAL_INTERVAL_PRICE_FIELD_NUMBER = 5;
        public static final int CONTROLLABLE_ELEMENT_PRICE_FIELD_NUMBER = 9;
        public static final int QUALITY_STRUCTURE_FACTOR_PRICE_FIELD_NUMBER = 10;
        public static final int TIME_UNIT_PRICE_FIELD_NUMBER = 11;
        public static final int TIME_INTERVAL_PRICE_FIELD_NUMBER = 12;
        public static final int FARE_STRUCTURE_ELEMENT_PRICE_FIELD_NUMBER = 13;
        public static final int FULFILMENT_METHOD_PRICE_FIELD_NUMBER = 16;
        public static final int SALES_OFFER_PACKAGE_PRICE_FIELD_NUMBER = 17;
        public static final int PARKING_PRICE_FIELD_NUMBER = 18;
        public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_FIELD_NUMBER = 19;
        public static final int FARE_PRICE_REF_FIELD_NUMBER = 20;
        public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 21;
        public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 22;
        public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 23;
        public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 24;
        public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 25;
        public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 26;
        public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 27;
        public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 28;
        public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 29;
        public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 30;
        public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 31;
        public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 32;
        public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 33;
        public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 34;
        public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 35;
        public static final int PARKING_PRICE_REF_FIELD_NUMBER = 36;
        public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 37;

        static {
            // The default instance is registered once at class load, so the protobuf runtime can
            // resolve this type for parsing and getDefaultInstance calls.
            ChoiceWrapper_Cells_RelStructure defaultInstance = new ChoiceWrapper_Cells_RelStructure();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_Cells_RelStructure.class, defaultInstance);
        }

        public enum FarePriceRefStructureCase {
            FARE_PRICE_REF(20),
            FARE_PRODUCT_PRICE_REF(21),
            CAPPING_RULE_PRICE_REF(22),
            SERIES_CONSTRAINT_PRICE_REF(23),
            FULFILMENT_METHOD_PRICE_REF(24),
            FARE_STRUCTURE_ELEMENT_PRICE_REF(25),
            DISTANCE_MATRIX_ELEMENT_PRICE_REF(26),
            SALES_OFFER_PACKAGE_PRICE_REF(27),
            USAGE_PARAMETER_PRICE_REF(28),
            GEOGRAPHICAL_UNIT_PRICE_REF(29),
            GEOGRAPHICAL_INTERVAL_PRICE_REF(30),
            VALIDABLE_ELEMENT_PRICE_REF(31),
            CONTROLLABLE_ELEMENT_PRICE_REF(32),
            QUALITY_STRUCTURE_FACTOR_PRICE_REF(33),
            TIME_UNIT_PRICE_REF(34),
            TIME_INTERVAL_PRICE_REF(35),
            PARKING_PRICE_REF(36),
            CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(37),
            FAREPRICEREFSTRUCTURE_NOT_SET(0);
            private final int value;

            private FarePriceRefStructureCase(int value) {
                this.value = value;
            }

            /**
             * Kept only as an alias of forNumber, with the same null result for unknown numbers.
             */
            @Deprecated
            public static FarePriceRefStructureCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire tag to its case. It returns null for any number that is not 0 or 20 to
             * 37, such as 4 or 38, so callers must handle null.
             */
            public static FarePriceRefStructureCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return FAREPRICEREFSTRUCTURE_NOT_SET;
                    case 20:
                        return FARE_PRICE_REF;
                    case 21:
                        return FARE_PRODUCT_PRICE_REF;
                    case 22:
                        return CAPPING_RULE_PRICE_REF;
                    case 23:
                        return SERIES_CONSTRAINT_PRICE_REF;
                    case 24:
                        return FULFILMENT_METHOD_PRICE_REF;
                    case 25:
                        return FARE_STRUCTURE_ELEMENT_PRICE_REF;
                    case 26:
                        return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
                    case 27:
                        return SALES_OFFER_PACKAGE_PRICE_REF;
                    case 28:
                        return USAGE_PARAMETER_PRICE_REF;
                    case 29:
                        return GEOGRAPHICAL_UNIT_PRICE_REF;
                    case 30:
                        return GEOGRAPHICAL_INTERVAL_PRICE_REF;
                    case 31:
                        return VALIDABLE_ELEMENT_PRICE_REF;
                    case 32:
                        return CONTROLLABLE_ELEMENT_PRICE_REF;
                    case 33:
                        return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
                    case 34:
                        return TIME_UNIT_PRICE_REF;
                    case 35:
                        return TIME_INTERVAL_PRICE_REF;
                    case 36:
                        return PARKING_PRICE_REF;
                    case 37:
                        return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
                    default:
                        // Callers of getFarePriceRefStructureCase can get null here if the stored
                        // tag is outside the known set.
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            // Decodes the stored tag on every call; no enum value is cached.
            return FarePriceRefStructureCase.forNumber(this.farePriceRefStructureCase_);
        }

        private void clearFarePriceRefStructure() {
            // Resets both fields together so no stale payload remains under the unset case 0.
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

        /**
         * Returns the internal list itself. On a built message it is immutable, and later setters
         * swap in a copy instead of changing it.
         */
        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public List<CellType> getCellList() {
            return this.cell_;
        }

        public List<? extends CellTypeOrBuilder> getCellOrBuilderList() {
            return this.cell_;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public int getCellCount() {
            return this.cell_.size();
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public CellType getCell(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 up to getCellCount minus 1.
            return (CellType) this.cell_.get(index);
        }

        public CellTypeOrBuilder getCellOrBuilder(int index) {
            return (CellTypeOrBuilder) this.cell_.get(index);
        }

        private void clearCell() {
            // Reassigns the shared empty list instead of clearing in place, so any list returned
            // earlier by getCellList keeps its contents.
            this.cell_ = emptyProtobufList();
        }

        private void ensureCellIsMutable() {
            // The list may be the shared empty list or an immutable list from a parsed message. It
            // is copied on first write so other instances sharing it are never changed.
            Internal.ProtobufList<CellType> tmp = this.cell_;
            if (!tmp.isModifiable()) {
                this.cell_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCell(int index, CellType value) {
            // Fails fast with NullPointerException on a null element, so the list never holds
            // null.
            value.getClass();
            ensureCellIsMutable();
            this.cell_.set(index, value);
        }

        private void addCell(CellType value) {
            value.getClass();
            ensureCellIsMutable();
            this.cell_.add(value);
        }

        private void addCell(int index, CellType value) {
            value.getClass();
            ensureCellIsMutable();
            this.cell_.add(index, value);
        }

        /**
         * No null check here on purpose; AbstractMessageLite.addAll handles the per-element null
         * checks for the whole iterable.
         */
        private void addAllCell(Iterable<? extends CellType> values) {
            ensureCellIsMutable();
            // If an element is null partway through, the elements added before it can remain,
            // because the list is already mutable at this point.
            AbstractMessageLite.addAll(values, this.cell_);
        }

        private void removeCell(int index) {
            ensureCellIsMutable();
            this.cell_.remove(index);
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public List<CellInContextType> getCellInContextList() {
            return this.cellInContext_;
        }

        public List<? extends CellInContextTypeOrBuilder> getCellInContextOrBuilderList() {
            return this.cellInContext_;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public int getCellInContextCount() {
            return this.cellInContext_.size();
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public CellInContextType getCellInContext(int index) {
            return (CellInContextType) this.cellInContext_.get(index);
        }

        public CellInContextTypeOrBuilder getCellInContextOrBuilder(int index) {
            return (CellInContextTypeOrBuilder) this.cellInContext_.get(index);
        }

        private void clearCellInContext() {
            this.cellInContext_ = emptyProtobufList();
        }

        private void ensureCellInContextIsMutable() {
            Internal.ProtobufList<CellInContextType> tmp = this.cellInContext_;
            if (!tmp.isModifiable()) {
                this.cellInContext_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCellInContext(int index, CellInContextType value) {
            value.getClass();
            ensureCellInContextIsMutable();
            this.cellInContext_.set(index, value);
        }

        private void addCellInContext(CellInContextType value) {
            value.getClass();
            ensureCellInContextIsMutable();
            this.cellInContext_.add(value);
        }

        private void addCellInContext(int index, CellInContextType value) {
            value.getClass();
            ensureCellInContextIsMutable();
            this.cellInContext_.add(index, value);
        }

        private void addAllCellInContext(Iterable<? extends CellInContextType> values) {
            ensureCellInContextIsMutable();
            AbstractMessageLite.addAll(values, this.cellInContext_);
        }

        private void removeCellInContext(int index) {
            ensureCellInContextIsMutable();
            this.cellInContext_.remove(index);
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasCellRef() {
            // Presence is tracked by null, not by comparing with the default instance, so a
            // reference set to the default still counts as present.
            return this.cellRef_ != null;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public VersionOfObjectRefStructure getCellRef() {
            VersionOfObjectRefStructure versionOfObjectRefStructure = this.cellRef_;
            // Never returns null. When unset, the shared default instance is returned, so use
            // hasCellRef to tell an unset reference from an empty one.
            return versionOfObjectRefStructure == null ? VersionOfObjectRefStructure.getDefaultInstance() : versionOfObjectRefStructure;
        }

        private void setCellRef(VersionOfObjectRefStructure value) {
            value.getClass();
            this.cellRef_ = value;
        }

        private void mergeCellRef(VersionOfObjectRefStructure value) {
            value.getClass();
            VersionOfObjectRefStructure versionOfObjectRefStructure = this.cellRef_;
            // A null or default cellRef_ is replaced outright by value, so merging never copies
            // fields into the shared default instance. Otherwise the existing fields are kept and
            // value's set fields overwrite or extend them through a builder.
            if (versionOfObjectRefStructure == null || versionOfObjectRefStructure == VersionOfObjectRefStructure.getDefaultInstance()) {
                this.cellRef_ = value;
            } else {
                // buildPartial skips checks for required fields, so a merged reference may be
                // incomplete.
                this.cellRef_ = (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(this.cellRef_).mergeFrom(value)).buildPartial();
            }
        }

        /**
         * Null marks the field as unset; hasCellRef relies on this.
         */
        private void clearCellRef() {
            this.cellRef_ = null;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasSeriesConstraintPrice() {
            return this.versionedChildStructureCase_ == 3;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public SeriesConstraintPriceType getSeriesConstraintPrice() {
            // When another member is active, this returns the type's default instance instead of
            // null or a cast of the wrong object.
            if (this.versionedChildStructureCase_ == 3) {
                return (SeriesConstraintPriceType) this.versionedChildStructure_;
            }
            return SeriesConstraintPriceType.getDefaultInstance();
        }

        /**
         * Setting one member silently replaces whichever member was active before, since all of
         * them share versionedChildStructure_.
         */
        private void setSeriesConstraintPrice(SeriesConstraintPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 3;
        }

        private void mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
            value.getClass();
            // The existing payload is merged only when the oneof already holds case 3 with a
            // non-default message. Any other case, such as case 4 or 0, is discarded and replaced
            // by value, because one field object cannot hold two member types.
            if (this.versionedChildStructureCase_ != 3 || this.versionedChildStructure_ == SeriesConstraintPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((SeriesConstraintPriceType.Builder) SeriesConstraintPriceType.newBuilder((SeriesConstraintPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            // The case is written after the payload on both branches, so the case and
            // versionedChildStructure_ always agree once the method returns.
            this.versionedChildStructureCase_ = 3;
        }

        private void clearSeriesConstraintPrice() {
            // Clearing is conditional, so calling this while another member such as case 5 is
            // active leaves that member untouched.
            if (this.versionedChildStructureCase_ == 3) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasGeographicalUnitPrice() {
            return this.versionedChildStructureCase_ == 4;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public GeographicalUnitPriceType getGeographicalUnitPrice() {
            if (this.versionedChildStructureCase_ == 4) {
                return (GeographicalUnitPriceType) this.versionedChildStructure_;
            }
            return GeographicalUnitPriceType.getDefaultInstance();
        }

        private void setGeographicalUnitPrice(GeographicalUnitPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 4;
        }

        private void mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 4 || this.versionedChildStructure_ == GeographicalUnitPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((GeographicalUnitPriceType.Builder) GeographicalUnitPriceType.newBuilder((GeographicalUnitPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 4;
        }

        private void clearGeographicalUnitPrice() {
            if (this.versionedChildStructureCase_ == 4) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasGeographicalIntervalPrice() {
            return this.versionedChildStructureCase_ == 5;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
            if (this.versionedChildStructureCase_ == 5) {
                return (GeographicalIntervalPriceType) this.versionedChildStructure_;
            }
            return GeographicalIntervalPriceType.getDefaultInstance();
        }

        private void setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 5;
        }

        private void mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 5 || this.versionedChildStructure_ == GeographicalIntervalPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((GeographicalIntervalPriceType.Builder) GeographicalIntervalPriceType.newBuilder((GeographicalIntervalPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 5;
        }

        private void clearGeographicalIntervalPrice() {
            if (this.versionedChildStructureCase_ == 5) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasControllableElementPrice() {
            return this.versionedChildStructureCase_ == 9;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public ControllableElementPriceType getControllableElementPrice() {
            if (this.versionedChildStructureCase_ == 9) {
                return (ControllableElementPriceType) this.versionedChildStructure_;
            }
            return ControllableElementPriceType.getDefaultInstance();
        }

        private void setControllableElementPrice(ControllableElementPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 9;
        }

        private void mergeControllableElementPrice(ControllableElementPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 9 || this.versionedChildStructure_ == ControllableElementPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((ControllableElementPriceType.Builder) ControllableElementPriceType.newBuilder((ControllableElementPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 9;
        }

        private void clearControllableElementPrice() {
            if (this.versionedChildStructureCase_ == 9) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasQualityStructureFactorPrice() {
            return this.versionedChildStructureCase_ == 10;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
            if (this.versionedChildStructureCase_ == 10) {
                return (QualityStructureFactorPriceType) this.versionedChildStructure_;
            }
            return QualityStructureFactorPriceType.getDefaultInstance();
        }

        private void setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 10;
        }

        private void mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 10 || this.versionedChildStructure_ == QualityStructureFactorPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((QualityStructureFactorPriceType.Builder) QualityStructureFactorPriceType.newBuilder((QualityStructureFactorPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 10;
        }

        private void clearQualityStructureFactorPrice() {
            if (this.versionedChildStructureCase_ == 10) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasTimeUnitPrice() {
            return this.versionedChildStructureCase_ == 11;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public TimeUnitPriceType getTimeUnitPrice() {
            if (this.versionedChildStructureCase_ == 11) {
                return (TimeUnitPriceType) this.versionedChildStructure_;
            }
            return TimeUnitPriceType.getDefaultInstance();
        }

        private void setTimeUnitPrice(TimeUnitPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 11;
        }

        private void mergeTimeUnitPrice(TimeUnitPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 11 || this.versionedChildStructure_ == TimeUnitPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((TimeUnitPriceType.Builder) TimeUnitPriceType.newBuilder((TimeUnitPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 11;
        }

        private void clearTimeUnitPrice() {
            if (this.versionedChildStructureCase_ == 11) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasTimeIntervalPrice() {
            return this.versionedChildStructureCase_ == 12;
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public TimeIntervalPriceType getTimeIntervalPrice() {
            if (this.versionedChildStructureCase_ == 12) {
                return (TimeIntervalPriceType) this.versionedChildStructure_;
            }
            return TimeIntervalPriceType.getDefaultInstance();
        }

        private void setTimeIntervalPrice(TimeIntervalPriceType value) {
            value.getClass();
            this.versionedChildStructure_ = value;
            this.versionedChildStructureCase_ = 12;
        }

        private void mergeTimeIntervalPrice(TimeIntervalPriceType value) {
            value.getClass();
            if (this.versionedChildStructureCase_ != 12 || this.versionedChildStructure_ == TimeIntervalPriceType.getDefaultInstance()) {
                this.versionedChildStructure_ = value;
            } else {
                this.versionedChildStructure_ = ((TimeIntervalPriceType.Builder) TimeIntervalPriceType.newBuilder((TimeIntervalPriceType) this.versionedChildStructure_).mergeFrom(value)).buildPartial();
            }
            this.versionedChildStructureCase_ = 12;
        }

        private void clearTimeIntervalPrice() {
            if (this.versionedChildStructureCase_ == 12) {
                this.versionedChildStructureCase_ = 0;
                this.versionedChildStructure_ = null;
            }
        }

        @Override // uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder
        public boolean hasFareStructureElementPrice() {
            return this.versionedChildStructureCase_ == 13;
        }

        @java.lang.Override
        public FareStructureElementPriceType getFareStructureElementPrice() {
            if (versionedChildStructureCase_ == 13) {
                // The cast depends on the rule that case 13 only ever stores a
                // FareStructureElementPriceType. Storing another type under 13 would throw
                // ClassCastException here.
                return (FareStructureElementPriceType) versionedChildStructure_;
            }
            // When another member of the oneof is set, or none is, the getter returns the shared
            // default instance rather than null. Callers cannot use the getter to tell an unset
            // member from an empty one.
            return FareStructureElementPriceType.getDefaultInstance();
        }

        private void setFareStructureElementPrice(
                FareStructureElementPriceType value) {
            // Rejects null with a NullPointerException before the oneof is touched. Setting any
            // member of this oneof replaces whatever member was held before, whatever its case.
            value.getClass();
            versionedChildStructure_ = value;
            // The case is written after the object so that a case of 13 always pairs with a
            // FareStructureElementPriceType. The getter casts on that pairing.
            versionedChildStructureCase_ = 13;
        }


        private void mergeFareStructureElementPrice(
                FareStructureElementPriceType value) {
            // getClass() on null throws NullPointerException, so a null argument fails before
            // either field changes and the oneof is never left half updated.
            value.getClass();
            if (versionedChildStructureCase_ == 13 &&
                    versionedChildStructure_ != FareStructureElementPriceType.getDefaultInstance()) {
                // The stored price and value are both case-13 messages here, so mergeFrom overlays
                // the fields set in value onto a copy of the stored one. buildPartial returns the
                // result without first checking that required fields are set.
                versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            // Written on both branches, so after a merge the oneof holds case 13 even if it held
            // another price member before. That earlier member is dropped, not merged.
            versionedChildStructureCase_ = 13;
        }

        /**
         * Does nothing when another member of the oneof is set, so clearing one price never drops
         * a different price that happens to be held.
         */
        private void clearFareStructureElementPrice() {
            if (versionedChildStructureCase_ == 13) {
                versionedChildStructureCase_ = 0;
                // The object is set to null together with case 0, which keeps "case 0 means
                // nothing stored" true and lets the old message be collected.
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFulfilmentMethodPrice() {
            // True only when case 16 is current. Setting any other price member makes this false
            // again, because the members share versionedChildStructure_.
            return versionedChildStructureCase_ == 16;
        }

        @java.lang.Override
        public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
            if (versionedChildStructureCase_ == 16) {
                return (FulfilmentMethodPriceType) versionedChildStructure_;
            }
            // Returns the default instance when unset, matching the other getters in this oneof.
            return FulfilmentMethodPriceType.getDefaultInstance();
        }


        private void setFulfilmentMethodPrice(
                FulfilmentMethodPriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 16;
        }

        private void mergeFulfilmentMethodPrice(
                FulfilmentMethodPriceType value) {
            value.getClass();
            // Same merge rule as the other members: merge only into a non-default message already
            // held as case 16, otherwise store value as given.
            if (versionedChildStructureCase_ == 16 &&
                    versionedChildStructure_ != FulfilmentMethodPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 16;
        }

        private void clearFulfilmentMethodPrice() {
            if (versionedChildStructureCase_ == 16) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSalesOfferPackagePrice() {
            // Case 17 is the sales offer package price within the price oneof.
            return versionedChildStructureCase_ == 17;
        }

        @java.lang.Override
        public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
            if (versionedChildStructureCase_ == 17) {
                return (SalesOfferPackagePriceType) versionedChildStructure_;
            }
            return SalesOfferPackagePriceType.getDefaultInstance();
        }

        private void setSalesOfferPackagePrice(
                SalesOfferPackagePriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 17;
        }

        private void mergeSalesOfferPackagePrice(
                SalesOfferPackagePriceType value) {
            value.getClass();
            // A default instance held as case 17 is replaced instead of merged.
            if (versionedChildStructureCase_ == 17 &&
                    versionedChildStructure_ != SalesOfferPackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 17;
        }

        private void clearSalesOfferPackagePrice() {
            if (versionedChildStructureCase_ == 17) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasParkingPrice() {
            // Case 18 is the parking price within the price oneof.
            return versionedChildStructureCase_ == 18;
        }

        @java.lang.Override
        public ParkingPriceType getParkingPrice() {
            if (versionedChildStructureCase_ == 18) {
                return (ParkingPriceType) versionedChildStructure_;
            }
            return ParkingPriceType.getDefaultInstance();
        }


        private void setParkingPrice(ParkingPriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 18;
        }


        private void mergeParkingPrice(ParkingPriceType value) {
            value.getClass();
            // A default instance held as case 18 is replaced instead of merged.
            if (versionedChildStructureCase_ == 18 &&
                    versionedChildStructure_ != ParkingPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 18;
        }

        private void clearParkingPrice() {
            if (versionedChildStructureCase_ == 18) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasCustomerPurchasePackagePrice() {
            // Case 19 is the highest price case. References start at 20 and live in the separate
            // reference oneof.
            return versionedChildStructureCase_ == 19;
        }

        @java.lang.Override
        public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
            if (versionedChildStructureCase_ == 19) {
                return (CustomerPurchasePackagePriceType) versionedChildStructure_;
            }
            return CustomerPurchasePackagePriceType.getDefaultInstance();
        }


        private void setCustomerPurchasePackagePrice(
                CustomerPurchasePackagePriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 19;
        }


        private void mergeCustomerPurchasePackagePrice(
                CustomerPurchasePackagePriceType value) {
            value.getClass();
            // A default instance held as case 19 is replaced instead of merged.
            if (versionedChildStructureCase_ == 19 &&
                    versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 19;
        }

        private void clearCustomerPurchasePackagePrice() {
            if (versionedChildStructureCase_ == 19) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFarePriceRef() {
            // Case 20 is the first member of the reference oneof. It is read from
            // farePriceRefStructureCase_, not from the price case.
            return farePriceRefStructureCase_ == 20;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            if (farePriceRefStructureCase_ == 20) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFarePriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 20;
        }


        private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            // The references all share one type, so a reference stored under a different case
            // would be of the right class but the wrong member. The case test here makes sure only
            // a reference already held as case 20 gets merged. Any other held reference is
            // replaced.
            if (farePriceRefStructureCase_ == 20 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                // Fields set in value win over those already stored. The stored instance is copied
                // through newBuilder and not changed, so anyone still holding the old message
                // keeps seeing the old values.
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            // A merge into an empty oneof or into another reference member still makes case 20 the
            // current member.
            farePriceRefStructureCase_ = 20;
        }


        /**
         * Only clears when case 20 is current. Calling it while, say, case 21 is set leaves that
         * reference in place.
         */
        private void clearFarePriceRef() {
            if (farePriceRefStructureCase_ == 20) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFareProductPriceRef() {
            // Case 21 in the reference oneof. It holds the same type as case 20, so only the case
            // separates them.
            return farePriceRefStructureCase_ == 21;
        }


        @java.lang.Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            if (farePriceRefStructureCase_ == 21) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 21;
        }

        private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 21.
            if (farePriceRefStructureCase_ == 21 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 21;
        }

        private void clearFareProductPriceRef() {
            if (farePriceRefStructureCase_ == 21) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasCappingRulePriceRef() {
            // Case 22 in the reference oneof.
            return farePriceRefStructureCase_ == 22;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            if (farePriceRefStructureCase_ == 22) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setCappingRulePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 22;
        }


        private void mergeCappingRulePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 22.
            if (farePriceRefStructureCase_ == 22 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 22;
        }

        private void clearCappingRulePriceRef() {
            if (farePriceRefStructureCase_ == 22) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSeriesConstraintPriceRef() {
            // Case 23 in the reference oneof.
            return farePriceRefStructureCase_ == 23;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            if (farePriceRefStructureCase_ == 23) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 23;
        }


        private void mergeSeriesConstraintPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 23.
            if (farePriceRefStructureCase_ == 23 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 23;
        }

        private void clearSeriesConstraintPriceRef() {
            if (farePriceRefStructureCase_ == 23) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFulfilmentMethodPriceRef() {
            // Case 24 in the reference oneof. It is separate from the fulfilment method price
            // stored as case 16 in the price oneof, so both can be set at once.
            return farePriceRefStructureCase_ == 24;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            if (farePriceRefStructureCase_ == 24) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 24;
        }

        private void mergeFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 24.
            if (farePriceRefStructureCase_ == 24 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 24;
        }

        private void clearFulfilmentMethodPriceRef() {
            if (farePriceRefStructureCase_ == 24) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFareStructureElementPriceRef() {
            // Case 25 in the reference oneof. It can sit alongside a price held as case 13.
            return farePriceRefStructureCase_ == 25;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            if (farePriceRefStructureCase_ == 25) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFareStructureElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 25;
        }

        private void mergeFareStructureElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 25.
            if (farePriceRefStructureCase_ == 25 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 25;
        }

        private void clearFareStructureElementPriceRef() {
            if (farePriceRefStructureCase_ == 25) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasDistanceMatrixElementPriceRef() {
            // Case 26 in the reference oneof.
            return farePriceRefStructureCase_ == 26;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            if (farePriceRefStructureCase_ == 26) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 26;
        }

        private void mergeDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 26.
            if (farePriceRefStructureCase_ == 26 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 26;
        }

        private void clearDistanceMatrixElementPriceRef() {
            if (farePriceRefStructureCase_ == 26) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSalesOfferPackagePriceRef() {
            // Case 27 in the reference oneof. It can be set alongside the case 17 price.
            return farePriceRefStructureCase_ == 27;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            if (farePriceRefStructureCase_ == 27) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 27;
        }


        private void mergeSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 27.
            if (farePriceRefStructureCase_ == 27 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 27;
        }

        private void clearSalesOfferPackagePriceRef() {
            if (farePriceRefStructureCase_ == 27) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasUsageParameterPriceRef() {
            // Case 28 in the reference oneof.
            return farePriceRefStructureCase_ == 28;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            if (farePriceRefStructureCase_ == 28) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setUsageParameterPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 28;
        }


        private void mergeUsageParameterPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 28.
            if (farePriceRefStructureCase_ == 28 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 28;
        }

        private void clearUsageParameterPriceRef() {
            if (farePriceRefStructureCase_ == 28) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasGeographicalUnitPriceRef() {
            // Case 29 is the highest reference case.
            return farePriceRefStructureCase_ == 29;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            if (farePriceRefStructureCase_ == 29) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setGeographicalUnitPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 29;
        }

        private void mergeGeographicalUnitPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 29.
            if (farePriceRefStructureCase_ == 29 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 29;
        }

        private void clearGeographicalUnitPriceRef() {
            // Clearing is a no-op unless case 29 is current.
            if (farePriceRefStructureCase_ == 29) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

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

      /**
       * Inserts at index, shifting later entries up; the index must lie within the current list
       * bounds.
       */
      public Builder addCellInContext(
          int index, CellInContextType value) {
        // copyOnWrite runs before every change so a message already returned by build() keeps its
        // contents; without it this edit would leak into that message.
        copyOnWrite();
        instance.addCellInContext(index, value);
        return this;
      }

      /**
       * The nested builder is built here, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder addCellInContext(
          CellInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.addCellInContext(builderForValue.build());
        return this;
      }

      /**
       * Combines the index rule of the insert with building the nested builder at call time.
       */
      public Builder addCellInContext(
          int index, CellInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.addCellInContext(index,
          builderForValue.build());
        return this;
      }

      /**
       * The whole iterable is handed over in one call after a single copy, instead of copying once
       * per element.
       */
      public Builder addAllCellInContext(
          Iterable<? extends CellInContextType> values) {
        copyOnWrite();
        instance.addAllCellInContext(values);
        return this;
      }

      /**
       * Empties the list. The other fields of this wrapper are left as they are.
       */
      public Builder clearCellInContext() {
        copyOnWrite();
        instance.clearCellInContext();
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries down; the index must refer to an
       * existing entry.
       */
      public Builder removeCellInContext(int index) {
        copyOnWrite();
        instance.removeCellInContext(index);
        return this;
      }

      /**
       * @return Whether the cellRef field is set.
       */
      @java.lang.Override
      public boolean hasCellRef() {
        // Reads go straight to the instance with no copyOnWrite, because reading never changes the
        // message.
        return instance.hasCellRef();
      }
      /**
       * @return The cellRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getCellRef() {
        // Returns the instance's current value; whether it is a default when unset is decided by
        // the instance.
        return instance.getCellRef();
      }

      /**
       * All setters follow the same order: copy first, then change the instance, then return this
       * so calls can be chained.
       */
      public Builder setCellRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCellRef(value);
        return this;
      }

      /**
       * Builds builderForValue now, so the stored reference is fixed at this point.
       */
      public Builder setCellRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCellRef(builderForValue.build());
        return this;
      }

      /**
       * Merging hands value to the instance, which combines it with any existing cellRef rather
       * than replacing it outright.
       */
      public Builder mergeCellRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCellRef(value);
        return this;
      }

      /**
       * After clearing, hasCellRef reports the presence the instance now holds.
       */
      public Builder clearCellRef() {
        copyOnWrite();
        instance.clearCellRef();
        return this;
      }

      /**
       * @return Whether the seriesConstraintPrice field is set.
       */
      @java.lang.Override
      public boolean hasSeriesConstraintPrice() {
        return instance.hasSeriesConstraintPrice();
      }
      /**
       * @return The seriesConstraintPrice.
       */
      @java.lang.Override
      public SeriesConstraintPriceType getSeriesConstraintPrice() {
        return instance.getSeriesConstraintPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
        copyOnWrite();
        instance.setSeriesConstraintPrice(value);
        return this;
      }

      public Builder setSeriesConstraintPrice(
          SeriesConstraintPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesConstraintPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
        copyOnWrite();
        instance.mergeSeriesConstraintPrice(value);
        return this;
      }

      public Builder clearSeriesConstraintPrice() {
        copyOnWrite();
        instance.clearSeriesConstraintPrice();
        return this;
      }

      /**
       * @return Whether the geographicalUnitPrice field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalUnitPrice() {
        return instance.hasGeographicalUnitPrice();
      }
      /**
       * @return The geographicalUnitPrice.
       */
      @java.lang.Override
      public GeographicalUnitPriceType getGeographicalUnitPrice() {
        return instance.getGeographicalUnitPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
        copyOnWrite();
        instance.setGeographicalUnitPrice(value);
        return this;
      }

      public Builder setGeographicalUnitPrice(
          GeographicalUnitPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalUnitPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
        copyOnWrite();
        instance.mergeGeographicalUnitPrice(value);
        return this;
      }

      public Builder clearGeographicalUnitPrice() {
        copyOnWrite();
        instance.clearGeographicalUnitPrice();
        return this;
      }

      /**
       * @return Whether the geographicalIntervalPrice field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalIntervalPrice() {
        return instance.hasGeographicalIntervalPrice();
      }
      /**
       * @return The geographicalIntervalPrice.
       */
      @java.lang.Override
      public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
        return instance.getGeographicalIntervalPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(value);
        return this;
      }

      public Builder setGeographicalIntervalPrice(
          GeographicalIntervalPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
        copyOnWrite();
        instance.mergeGeographicalIntervalPrice(value);
        return this;
      }

      public Builder clearGeographicalIntervalPrice() {
        copyOnWrite();
        instance.clearGeographicalIntervalPrice();
        return this;
      }

      /**
       * @return Whether the controllableElementPrice field is set.
       */
      @java.lang.Override
      public boolean hasControllableElementPrice() {
        return instance.hasControllableElementPrice();
      }
      /**
       * @return The controllableElementPrice.
       */
      @java.lang.Override
      public ControllableElementPriceType getControllableElementPrice() {
        return instance.getControllableElementPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setControllableElementPrice(ControllableElementPriceType value) {
        copyOnWrite();
        instance.setControllableElementPrice(value);
        return this;
      }

      public Builder setControllableElementPrice(
          ControllableElementPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setControllableElementPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeControllableElementPrice(ControllableElementPriceType value) {
        copyOnWrite();
        instance.mergeControllableElementPrice(value);
        return this;
      }

      public Builder clearControllableElementPrice() {
        copyOnWrite();
        instance.clearControllableElementPrice();
        return this;
      }

      /**
       * @return Whether the qualityStructureFactorPrice field is set.
       */
      @java.lang.Override
      public boolean hasQualityStructureFactorPrice() {
        return instance.hasQualityStructureFactorPrice();
      }
      /**
       * @return The qualityStructureFactorPrice.
       */
      @java.lang.Override
      public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
        return instance.getQualityStructureFactorPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
        copyOnWrite();
        instance.setQualityStructureFactorPrice(value);
        return this;
      }

      public Builder setQualityStructureFactorPrice(
          QualityStructureFactorPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityStructureFactorPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
        copyOnWrite();
        instance.mergeQualityStructureFactorPrice(value);
        return this;
      }

      public Builder clearQualityStructureFactorPrice() {
        copyOnWrite();
        instance.clearQualityStructureFactorPrice();
        return this;
      }

      /**
       * @return Whether the timeUnitPrice field is set.
       */
      @java.lang.Override
      public boolean hasTimeUnitPrice() {
        return instance.hasTimeUnitPrice();
      }
      /**
       * @return The timeUnitPrice.
       */
      @java.lang.Override
      public TimeUnitPriceType getTimeUnitPrice() {
        return instance.getTimeUnitPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setTimeUnitPrice(TimeUnitPriceType value) {
        copyOnWrite();
        instance.setTimeUnitPrice(value);
        return this;
      }

      public Builder setTimeUnitPrice(
          TimeUnitPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeUnitPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeTimeUnitPrice(TimeUnitPriceType value) {
        copyOnWrite();
        instance.mergeTimeUnitPrice(value);
        return this;
      }

      public Builder clearTimeUnitPrice() {
        copyOnWrite();
        instance.clearTimeUnitPrice();
        return this;
      }

      /**
       * @return Whether the timeIntervalPrice field is set.
       */
      @java.lang.Override
      public boolean hasTimeIntervalPrice() {
        return instance.hasTimeIntervalPrice();
      }
      /**
       * @return The timeIntervalPrice.
       */
      @java.lang.Override
      public TimeIntervalPriceType getTimeIntervalPrice() {
        return instance.getTimeIntervalPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
        copyOnWrite();
        instance.setTimeIntervalPrice(value);
        return this;
      }

      public Builder setTimeIntervalPrice(
          TimeIntervalPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeIntervalPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeTimeIntervalPrice(TimeIntervalPriceType value) {
        copyOnWrite();
        instance.mergeTimeIntervalPrice(value);
        return this;
      }

      public Builder clearTimeIntervalPrice() {
        copyOnWrite();
        instance.clearTimeIntervalPrice();
        return this;
      }

      /**
       * @return Whether the fareStructureElementPrice field is set.
       */
      @java.lang.Override
      public boolean hasFareStructureElementPrice() {
        return instance.hasFareStructureElementPrice();
      }
      /**
       * @return The fareStructureElementPrice.
       */
      @java.lang.Override
      public FareStructureElementPriceType getFareStructureElementPrice() {
        return instance.getFareStructureElementPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
        copyOnWrite();
        instance.setFareStructureElementPrice(value);
        return this;
      }

      public Builder setFareStructureElementPrice(
          FareStructureElementPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeFareStructureElementPrice(FareStructureElementPriceType value) {
        copyOnWrite();
        instance.mergeFareStructureElementPrice(value);
        return this;
      }

      public Builder clearFareStructureElementPrice() {
        copyOnWrite();
        instance.clearFareStructureElementPrice();
        return this;
      }

      /**
       * @return Whether the fulfilmentMethodPrice field is set.
       */
      @java.lang.Override
      public boolean hasFulfilmentMethodPrice() {
        return instance.hasFulfilmentMethodPrice();
      }
      /**
       * @return The fulfilmentMethodPrice.
       */
      @java.lang.Override
      public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
        return instance.getFulfilmentMethodPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
        copyOnWrite();
        instance.setFulfilmentMethodPrice(value);
        return this;
      }

      public Builder setFulfilmentMethodPrice(
          FulfilmentMethodPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
        copyOnWrite();
        instance.mergeFulfilmentMethodPrice(value);
        return this;
      }

      public Builder clearFulfilmentMethodPrice() {
        copyOnWrite();
        instance.clearFulfilmentMethodPrice();
        return this;
      }

      /**
       * @return Whether the salesOfferPackagePrice field is set.
       */
      @java.lang.Override
      public boolean hasSalesOfferPackagePrice() {
        return instance.hasSalesOfferPackagePrice();
      }
      /**
       * @return The salesOfferPackagePrice.
       */
      @java.lang.Override
      public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
        return instance.getSalesOfferPackagePrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
        copyOnWrite();
        instance.setSalesOfferPackagePrice(value);
        return this;
      }

      public Builder setSalesOfferPackagePrice(
          SalesOfferPackagePriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackagePrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
        copyOnWrite();
        instance.mergeSalesOfferPackagePrice(value);
        return this;
      }

      public Builder clearSalesOfferPackagePrice() {
        copyOnWrite();
        instance.clearSalesOfferPackagePrice();
        return this;
      }

      /**
       * @return Whether the parkingPrice field is set.
       */
      @java.lang.Override
      public boolean hasParkingPrice() {
        return instance.hasParkingPrice();
      }
      /**
       * @return The parkingPrice.
       */
      @java.lang.Override
      public ParkingPriceType getParkingPrice() {
        return instance.getParkingPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setParkingPrice(ParkingPriceType value) {
        copyOnWrite();
        instance.setParkingPrice(value);
        return this;
      }

      public Builder setParkingPrice(
          ParkingPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeParkingPrice(ParkingPriceType value) {
        copyOnWrite();
        instance.mergeParkingPrice(value);
        return this;
      }

      public Builder clearParkingPrice() {
        copyOnWrite();
        instance.clearParkingPrice();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackagePrice field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackagePrice() {
        return instance.hasCustomerPurchasePackagePrice();
      }
      /**
       * @return The customerPurchasePackagePrice.
       */
      @java.lang.Override
      public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
        return instance.getCustomerPurchasePackagePrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(value);
        return this;
      }

      /**
       * Builds builderForValue now; later changes to that builder are not seen here.
       */
      public Builder setCustomerPurchasePackagePrice(
          CustomerPurchasePackagePriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackagePrice(value);
        return this;
      }

      /**
       * Like every clearer here, copies first so a message already built keeps this field.
       */
      public Builder clearCustomerPurchasePackagePrice() {
        copyOnWrite();
        instance.clearCustomerPurchasePackagePrice();
        return this;
      }

      /**
       * Read-only accessors delegate straight to the current instance and skip copyOnWrite, since
       * reading cannot change a message that may be shared with one already built.
       */
      @Override
      public boolean hasFarePriceRef() {
        return instance.hasFarePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFarePriceRef() {
        return instance.getFarePriceRef();
      }
      public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
        // copyOnWrite must run before the mutation. Otherwise a message returned earlier by
        // build() could be changed through this builder. Moving the call after the setter would
        // break that isolation.
        copyOnWrite();
        instance.setFarePriceRef(value);
        return this;
      }
      /**
       * The nested builder is built at call time, so a snapshot is stored. Later changes to
       * builderForValue do not reach this field unless the setter is called again.
       */
      public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFarePriceRef(builderForValue.build());
        return this;
      }
      /**
       * Merging goes through the wrapped message's own merge rules for this field; the builder
       * adds only the copy step and chaining.
       */
      public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFarePriceRef(value);
        return this;
      }
      /**
       * Clearing also copies first. Then hasFarePriceRef on an earlier built message still reports
       * its own state, not this builder's.
       */
      public Builder clearFarePriceRef() {
        copyOnWrite();
        instance.clearFarePriceRef();
        return this;
      }

      /**
       * This accessor group follows the same pattern as FarePriceRef: reads go straight to the
       * instance, and every write is preceded by copyOnWrite.
       */
      @Override
      public boolean hasFareProductPriceRef() {
        return instance.hasFareProductPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFareProductPriceRef() {
        return instance.getFareProductPriceRef();
      }
      public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareProductPriceRef(value);
        return this;
      }
      /**
       * As with the other builder overloads, the value is fixed when build() runs here and does
       * not follow later edits to builderForValue.
       */
      public Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareProductPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareProductPriceRef(value);
        return this;
      }
      public Builder clearFareProductPriceRef() {
        copyOnWrite();
        instance.clearFareProductPriceRef();
        return this;
      }

      /**
       * Same delegation rules as above. Each mutator returns this so calls can be chained on one
       * builder.
       */
      @Override
      public boolean hasCappingRulePriceRef() {
        return instance.hasCappingRulePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getCappingRulePriceRef() {
        return instance.getCappingRulePriceRef();
      }
      public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCappingRulePriceRef(value);
        return this;
      }
      public Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCappingRulePriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCappingRulePriceRef(value);
        return this;
      }
      public Builder clearCappingRulePriceRef() {
        copyOnWrite();
        instance.clearCappingRulePriceRef();
        return this;
      }

      /**
       * Delegates like the groups above. Any effect a set here has on other fields is decided by
       * the wrapped message, not by this builder.
       */
      @Override
      public boolean hasSeriesConstraintPriceRef() {
        return instance.hasSeriesConstraintPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        return instance.getSeriesConstraintPriceRef();
      }
      public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSeriesConstraintPriceRef(value);
        return this;
      }
      public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesConstraintPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSeriesConstraintPriceRef(value);
        return this;
      }
      public Builder clearSeriesConstraintPriceRef() {
        copyOnWrite();
        instance.clearSeriesConstraintPriceRef();
        return this;
      }

      /**
       * Reads and writes forward to the instance. Writes copy first so previously built messages
       * keep their values.
       */
      @Override
      public boolean hasFulfilmentMethodPriceRef() {
        return instance.hasFulfilmentMethodPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        return instance.getFulfilmentMethodPriceRef();
      }
      public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFulfilmentMethodPriceRef(value);
        return this;
      }
      public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFulfilmentMethodPriceRef(value);
        return this;
      }
      public Builder clearFulfilmentMethodPriceRef() {
        copyOnWrite();
        instance.clearFulfilmentMethodPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the other price reference groups.
       */
      @Override
      public boolean hasFareStructureElementPriceRef() {
        return instance.hasFareStructureElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        return instance.getFareStructureElementPriceRef();
      }
      public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareStructureElementPriceRef(value);
        return this;
      }
      public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareStructureElementPriceRef(value);
        return this;
      }
      public Builder clearFareStructureElementPriceRef() {
        copyOnWrite();
        instance.clearFareStructureElementPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract. The builder overload snapshots the value when called.
       */
      @Override
      public boolean hasDistanceMatrixElementPriceRef() {
        return instance.hasDistanceMatrixElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        return instance.getDistanceMatrixElementPriceRef();
      }
      public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDistanceMatrixElementPriceRef(value);
        return this;
      }
      public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceMatrixElementPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeDistanceMatrixElementPriceRef(value);
        return this;
      }
      public Builder clearDistanceMatrixElementPriceRef() {
        copyOnWrite();
        instance.clearDistanceMatrixElementPriceRef();
        return this;
      }

      /**
       * Same delegation pattern. Returning this from every mutator keeps chained calls on the same
       * builder.
       */
      @Override
      public boolean hasSalesOfferPackagePriceRef() {
        return instance.hasSalesOfferPackagePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        return instance.getSalesOfferPackagePriceRef();
      }
      public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackagePriceRef(value);
        return this;
      }
      public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackagePriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackagePriceRef(value);
        return this;
      }
      public Builder clearSalesOfferPackagePriceRef() {
        copyOnWrite();
        instance.clearSalesOfferPackagePriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasUsageParameterPriceRef() {
        return instance.hasUsageParameterPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        return instance.getUsageParameterPriceRef();
      }
      public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setUsageParameterPriceRef(value);
        return this;
      }
      public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setUsageParameterPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeUsageParameterPriceRef(value);
        return this;
      }
      public Builder clearUsageParameterPriceRef() {
        copyOnWrite();
        instance.clearUsageParameterPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasGeographicalUnitPriceRef() {
        return instance.hasGeographicalUnitPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        return instance.getGeographicalUnitPriceRef();
      }
      public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalUnitPriceRef(value);
        return this;
      }
      public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalUnitPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGeographicalUnitPriceRef(value);
        return this;
      }
      public Builder clearGeographicalUnitPriceRef() {
        copyOnWrite();
        instance.clearGeographicalUnitPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasGeographicalIntervalPriceRef() {
        return instance.hasGeographicalIntervalPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        return instance.getGeographicalIntervalPriceRef();
      }
      public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(value);
        return this;
      }
      public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGeographicalIntervalPriceRef(value);
        return this;
      }
      public Builder clearGeographicalIntervalPriceRef() {
        copyOnWrite();
        instance.clearGeographicalIntervalPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasValidableElementPriceRef() {
        return instance.hasValidableElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getValidableElementPriceRef() {
        return instance.getValidableElementPriceRef();
      }
      public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidableElementPriceRef(value);
        return this;
      }
      public Builder setValidableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidableElementPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeValidableElementPriceRef(value);
        return this;
      }
      public Builder clearValidableElementPriceRef() {
        copyOnWrite();
        instance.clearValidableElementPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasControllableElementPriceRef() {
        return instance.hasControllableElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getControllableElementPriceRef() {
        return instance.getControllableElementPriceRef();
      }
      public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setControllableElementPriceRef(value);
        return this;
      }
      public Builder setControllableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setControllableElementPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeControllableElementPriceRef(value);
        return this;
      }
      public Builder clearControllableElementPriceRef() {
        copyOnWrite();
        instance.clearControllableElementPriceRef();
        return this;
      }

      /**
       * The getter reads without copying, and the setter copies before it writes.
       */
      @Override
      public boolean hasQualityStructureFactorPriceRef() {
        return instance.hasQualityStructureFactorPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        return instance.getQualityStructureFactorPriceRef();
      }
      /**
       * Like every setter here, the copy comes first so the change stays local to this builder's
       * instance.
       */
      public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setQualityStructureFactorPriceRef(value);
        return this;
      }

              public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setQualityStructureFactorPriceRef(builderForValue.build());
                return this;
              }

              public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeQualityStructureFactorPriceRef(value);
                return this;
              }

              public Builder clearQualityStructureFactorPriceRef() {
                copyOnWrite();
                instance.clearQualityStructureFactorPriceRef();
                return this;
              }

              @Override
              public boolean hasTimeUnitPriceRef() {
                return instance.hasTimeUnitPriceRef();
              }
              @Override
              public VersionOfObjectRefStructure getTimeUnitPriceRef() {
                return instance.getTimeUnitPriceRef();
              }
              public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimeUnitPriceRef(value);
                return this;
                }
              public Builder setTimeUnitPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeUnitPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTimeUnitPriceRef(value);
                return this;
              }
              public Builder clearTimeUnitPriceRef() {
                copyOnWrite();
                instance.clearTimeUnitPriceRef();
                return this;
              }

              @Override
              public boolean hasTimeIntervalPriceRef() {
                return instance.hasTimeIntervalPriceRef();
              }
              @Override
              public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
                return instance.getTimeIntervalPriceRef();
              }
              public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(value);
                return this;
                }
              public Builder setTimeIntervalPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTimeIntervalPriceRef(value);
                return this;
              }
              public Builder clearTimeIntervalPriceRef() {
                copyOnWrite();
                instance.clearTimeIntervalPriceRef();
                return this;
              }

              @Override
              public boolean hasParkingPriceRef() {
                return instance.hasParkingPriceRef();
              }
              @Override
              public VersionOfObjectRefStructure getParkingPriceRef() {
                return instance.getParkingPriceRef();
              }
              public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setParkingPriceRef(value);
                return this;
                }
              public Builder setParkingPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setParkingPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeParkingPriceRef(value);
                return this;
              }
              public Builder clearParkingPriceRef() {
                copyOnWrite();
                instance.clearParkingPriceRef();
                return this;
              }

              @Override
              public boolean hasCustomerPurchasePackagePriceRef() {
                return instance.hasCustomerPurchasePackagePriceRef();
              }
              @Override
              public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
                return instance.getCustomerPurchasePackagePriceRef();
              }
              public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setCustomerPurchasePackagePriceRef(value);
                return this;
                }
              public Builder setCustomerPurchasePackagePriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeCustomerPurchasePackagePriceRef(value);
                return this;
              }
              public Builder clearCustomerPurchasePackagePriceRef() {
                copyOnWrite();
                instance.clearCustomerPurchasePackagePriceRef();
                return this;
              }
    }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new ChoiceWrapper_Cells_RelStructure();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "versionedChildStructure_",
                          "versionedChildStructureCase_",
                          "farePriceRefStructure_",
                          "farePriceRefStructureCase_",
                          "cell_",
                          CellType.class,
                          "cellInContext_",
                          CellInContextType.class,
                          SeriesConstraintPriceType.class,
                          GeographicalUnitPriceType.class,
                          GeographicalIntervalPriceType.class,
                          ControllableElementPriceType.class,
                          QualityStructureFactorPriceType.class,
                          TimeUnitPriceType.class,
                          TimeIntervalPriceType.class,
                          FareStructureElementPriceType.class,
                          FulfilmentMethodPriceType.class,
                          SalesOfferPackagePriceType.class,
                          ParkingPriceType.class,
                          CustomerPurchasePackagePriceType.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          VersionOfObjectRefStructure.class,
                          "cellRef_",
                  };
                  // Encoded field layout read by the lite runtime together with the objects above
                  String info =
                          "\u0000!\u0002\u0000\u0001&!\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                                  "\u0003<\u0000\u0004<\u0000\u0005<\u0000\t<\u0000\n<\u0000" +
                                  "\u000b<\u0000\f<\u0000\r<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<" +
                                  "\u0001\u0015<\u0001\u0016<\u0001\u0017<\u0001\u0018<\u0001\u0019<\u0001" +
                                  "\u001a<\u0001\u001b<\u0001\u001c<\u0001\u001d<\u0001\u001e<\u0001\u001f<" +
                                  "\u0001 <\u0001!<\u0001\"<\u0001#<\u0001$<\u0001%<\u0001&\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  Parser<ChoiceWrapper_Cells_RelStructure> parser = PARSER;
                  if (parser == null) {
                    synchronized (ChoiceWrapper_Cells_RelStructure.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<ChoiceWrapper_Cells_RelStructure>(DEFAULT_INSTANCE);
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

          public static ChoiceWrapper_Cells_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<ChoiceWrapper_Cells_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

        public interface CellInContextTypeOrBuilder extends
                MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            boolean hasCreated();

            Timestamp getCreated();

            boolean hasChanged();

            Timestamp getChanged();

            String getVersion();

            ByteString getVersionBytes();

            int getStatusValue();

            StatusEnumeration getStatus();

            boolean hasValidityConditions();

            ValidityConditions_RelStructure getValidityConditions();

            List<ValidBetweenType> getValidBetweenList();

            ValidBetweenType getValidBetween(int index);

            int getValidBetweenCount();

            boolean hasAlternativeTexts();

            AlternativeTexts_RelStructure getAlternativeTexts();

            boolean hasExtensions();

            ExtensionsStructure getExtensions();

            int getOrder();

            boolean hasName();

            MultilingualString getName();

            boolean hasDescription();

            MultilingualString getDescription();

            boolean hasCellPrice();

            FarePrice_VersionedChildStructure getCellPrice();

            boolean hasPriceGroupRef();

            GroupOfEntitiesRefStructure getPriceGroupRef();

            List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList();

            PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index);

            int getPriceableObjectRefCount();

            boolean hasGroupOfDistanceMatrixElementsRef();

            GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

            int getDirectionTypeValue();

            RelativeDirectionEnumeration getDirectionType();

            int getRoutingTypeValue();

            RoutingTypeEnumeration getRoutingType();

            boolean hasOperatorRef();

            VersionOfObjectRefStructure getOperatorRef();

            boolean hasTariffZoneRef();

            TariffZoneRefType getTariffZoneRef();

            boolean hasFareSectionRef();

            VersionOfObjectRefStructure getFareSectionRef();

            int getFareClassValue();

            FareClassEnumeration getFareClass();

            boolean hasClassOfUseRef();

            ClassOfUseRefType getClassOfUseRef();

            boolean hasTypeOfProductCategoryRef();

            VersionOfObjectRefStructure getTypeOfProductCategoryRef();

            boolean hasTypeOfServiceRef();

            VersionOfObjectRefStructure getTypeOfServiceRef();

            boolean hasTrainNumberRef();

            VersionOfObjectRefStructure getTrainNumberRef();

            boolean hasGroupOfServicesRef();

            GroupOfEntitiesRefStructure getGroupOfServicesRef();

            boolean hasTypeOfFareProductRef();

            VersionOfObjectRefStructure getTypeOfFareProductRef();

            boolean hasDistributionChannelRef();

            VersionOfObjectRefStructure getDistributionChannelRef();

            boolean hasGroupOfDistributionChannelsRef();

            GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

            int getPaymentMethodValue();

            PaymentMethodEnumeration getPaymentMethod();

            boolean hasTypeOfPaymentMethodRef();

            TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

            boolean hasTypeOfTravelDocumentRef();

            VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

            boolean hasColumnRef();

            VersionOfObjectRefStructure getColumnRef();

            boolean hasRowRef();

            VersionOfObjectRefStructure getRowRef();

            boolean hasNoticeAssignments();

            NoticeAssignments_RelStructure getNoticeAssignments();

            boolean hasFarePriceRef();

            VersionOfObjectRefStructure getFarePriceRef();

            boolean hasFareProductPriceRef();

            VersionOfObjectRefStructure getFareProductPriceRef();

            boolean hasCappingRulePriceRef();

            VersionOfObjectRefStructure getCappingRulePriceRef();

            boolean hasSeriesConstraintPriceRef();

            VersionOfObjectRefStructure getSeriesConstraintPriceRef();

            boolean hasFulfilmentMethodPriceRef();

            VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

            boolean hasFareStructureElementPriceRef();

            VersionOfObjectRefStructure getFareStructureElementPriceRef();

            boolean hasDistanceMatrixElementPriceRef();

            VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

            boolean hasSalesOfferPackagePriceRef();

            VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

            boolean hasUsageParameterPriceRef();

            VersionOfObjectRefStructure getUsageParameterPriceRef();

            boolean hasGeographicalUnitPriceRef();

            VersionOfObjectRefStructure getGeographicalUnitPriceRef();

            boolean hasGeographicalIntervalPriceRef();

            VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

            boolean hasValidableElementPriceRef();

            VersionOfObjectRefStructure getValidableElementPriceRef();

            boolean hasControllableElementPriceRef();

            VersionOfObjectRefStructure getControllableElementPriceRef();

            boolean hasQualityStructureFactorPriceRef();

            VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

            boolean hasTimeUnitPriceRef();

            VersionOfObjectRefStructure getTimeUnitPriceRef();

            boolean hasTimeIntervalPriceRef();

            VersionOfObjectRefStructure getTimeIntervalPriceRef();

            boolean hasCustomerPurchasePackagePriceRef();

            VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

            boolean hasParkingPriceRef();

            VersionOfObjectRefStructure getParkingPriceRef();

            boolean hasSeriesConstraintPrice();

            SeriesConstraintPriceType getSeriesConstraintPrice();

            boolean hasGeographicalUnitPrice();

            GeographicalUnitPriceType getGeographicalUnitPrice();

            boolean hasGeographicalIntervalPrice();

            GeographicalIntervalPriceType getGeographicalIntervalPrice();

            boolean hasQualityStructureFactorPrice();

            QualityStructureFactorPriceType getQualityStructureFactorPrice();

            boolean hasTimeUnitPrice();

            TimeUnitPriceType getTimeUnitPrice();

            boolean hasTimeIntervalPrice();

            TimeIntervalPriceType getTimeIntervalPrice();

            boolean hasControllableElementPrice();

            ControllableElementPriceType getControllableElementPrice();

            boolean hasFareStructureElementPrice();

            FareStructureElementPriceType getFareStructureElementPrice();

            boolean hasFulfilmentMethodPrice();

            FulfilmentMethodPriceType getFulfilmentMethodPrice();

            boolean hasSalesOfferPackagePrice();

            SalesOfferPackagePriceType getSalesOfferPackagePrice();

            boolean hasParkingPrice();

            ParkingPriceType getParkingPrice();

            boolean hasCustomerPurchasePackagePrice();

            CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice();

            boolean hasGroupOfLinesRef();

            GroupOfEntitiesRefStructure getGroupOfLinesRef();

            boolean hasNetworkRef();

            GroupOfEntitiesRefStructure getNetworkRef();

            boolean hasLineRef();

            VersionOfObjectRefStructure getLineRef();

            boolean hasFlexibleLineRef();

            VersionOfObjectRefStructure getFlexibleLineRef();

            boolean hasSiteRef();

            VersionOfObjectRefStructure getSiteRef();

            boolean hasServiceSiteRef();

            VersionOfObjectRefStructure getServiceSiteRef();

            boolean hasPointOfInterestRef();

            VersionOfObjectRefStructure getPointOfInterestRef();

            boolean hasParkingRef();

            VersionOfObjectRefStructure getParkingRef();

            boolean hasStopPlaceRef();

            VersionOfObjectRefStructure getStopPlaceRef();

            boolean hasFacilitySetRef();

            VersionOfObjectRefStructure getFacilitySetRef();

            boolean hasSiteFacilitySetRef();

            VersionOfObjectRefStructure getSiteFacilitySetRef();

            boolean hasServiceFacilitySetRef();

            VersionOfObjectRefStructure getServiceFacilitySetRef();

            boolean hasServiceJourneyRef();

            VersionOfObjectRefStructure getServiceJourneyRef();

            boolean hasTemplateServiceJourneyRef();

            VersionOfObjectRefStructure getTemplateServiceJourneyRef();

            boolean hasDatedServiceJourneyRef();

            VersionOfObjectRefStructure getDatedServiceJourneyRef();

            boolean hasFareTableRef();

            GroupOfEntitiesRefStructure getFareTableRef();

            boolean hasStandardFareTableRef();

            GroupOfEntitiesRefStructure getStandardFareTableRef();

            CellInContextType.FarePriceRefStructureCase getFarePriceRefStructureCase();

            CellInContextType.VersionedChildStructureCase getVersionedChildStructureCase();

            CellInContextType.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

            CellInContextType.LineRefStructureCase getLineRefStructureCase();

            CellInContextType.SiteRefStructureCase getSiteRefStructureCase();

            CellInContextType.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

            CellInContextType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();

            CellInContextType.FareTableRefStructureCase getFareTableRefStructureCase();
        }
  }
    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_Cells_RelStructure> choiceWrapper_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ChoiceWrapper_Cells_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends ChoiceWrapper_Cells_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public ChoiceWrapper_Cells_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_Cells_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_Cells_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChoiceWrapper(
      int index, ChoiceWrapper_Cells_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_Cells_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_Cells_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_Cells_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static Cells_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cells_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cells_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cells_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cells_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cells_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cells_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cells_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cells_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cells_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cells_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cells_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cells_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cells_RelStructure, Builder> implements
      Cells_RelStructureBuilderI, Cells_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ChoiceWrapper_Cells_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public ChoiceWrapper_Cells_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Cells_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Cells_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_Cells_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Cells_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_Cells_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Cells_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends ChoiceWrapper_Cells_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cells_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            ChoiceWrapper_Cells_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cells_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (Cells_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cells_RelStructure>(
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

  static {
    Cells_RelStructure defaultInstance = new Cells_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cells_RelStructure.class, defaultInstance);
  }

  public static Cells_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Cells_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
