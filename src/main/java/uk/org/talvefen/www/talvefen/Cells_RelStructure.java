package uk.org.talvefen.www.talvefen;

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
    }
  }
}
