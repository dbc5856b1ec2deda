package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Immutable protobuf-lite message; every mutator is private, so fields change only through the
 * Builder or the parser, never on a shared instance.
 */
public final class CellType extends
    GeneratedMessageLite<
        CellType, CellType.Builder> implements
    CellTypeI,
    CellTypeOrBuilder {
  /**
   * Discriminator for the fareTableRefStructure oneof: 0 means unset, 381 or 382 names the member
   * held in fareTableRefStructure_, and the two fields must always change together.
   */
  private int fareTableRefStructureCase_ = 0;
  /**
   * Holds the payload of whichever oneof member the case field names; null whenever the case is 0.
   */
  private Object fareTableRefStructure_;

  private static final CellType DEFAULT_INSTANCE;
  private static volatile Parser<CellType> PARSER;

  static {
    // Registers the default instance so the lite runtime can find it by class;
    // getDefaultInstance() and clearVersion() depend on this running before any other use.
    CellType defaultInstance = new CellType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CellType.class, defaultInstance);
  }

  /** Plain Java enum for FareTableRefStructure */
  public enum FareTableRefStructureCase {
    FARE_TABLE_REF(381),
    STANDARD_FARE_TABLE_REF(382),
    FARETABLEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareTableRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareTableRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a case; any number other than 381, 382 or 0 yields null rather than an
     * exception, so callers must handle null.
     */
    public static FareTableRefStructureCase forNumber(int value) {
      switch (value) {
        case 381: return FARE_TABLE_REF;
        case 382: return STANDARD_FARE_TABLE_REF;
        case 0: return FARETABLEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public FareTableRefStructureCase
  getFareTableRefStructureCase() {
    // A case value not in the enum would come back as null here, so the case field should only
    // ever hold 0, 381 or 382.
    return FareTableRefStructureCase.forNumber(
        fareTableRefStructureCase_);
  }

  /**
   * Resets both the discriminator and the payload, so neither member reports as present
   * afterwards.
   */
  private void clearFareTableRefStructure() {
    fareTableRefStructureCase_ = 0;
    fareTableRefStructure_ = null;
  }

  /**
   * Field numbers double as the oneof case values: 381 and 382 match FARE_TABLE_REF and
   * STANDARD_FARE_TABLE_REF and must stay in step with them.
   */
  public static final int SERVICE_FACILITY_SET_REF_FIELD_NUMBER = 315;

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 323;

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 324;

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 422;

  public static final int FARE_TABLE_REF_FIELD_NUMBER = 381;

  public static final int STANDARD_FARE_TABLE_REF_FIELD_NUMBER = 382;

  /**
   * Message field: null means absent, which hasCreated() reports, while the getter hands back the
   * shared default instance instead of null.
   */
  private Timestamp created_;
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    // getClass() throws NullPointerException on null, so null is refused here; clearCreated() is
    // the only way to unset the field.
    value.getClass();
  created_ = value;
    }
  private void mergeCreated(Timestamp value) {
    value.getClass();
  // Merging into an absent or default value just takes the incoming one; otherwise the fields of
  // value overwrite or extend those already present and a new object replaces the old one.
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
      Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {  created_ = null;
  }

  private Timestamp changed_;
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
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
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
      Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {  changed_ = null;
  }

  /**
   * Proto3 string: empty means unset, and there is no has-method, so an empty version cannot be
   * told apart from a cleared one.
   */
  private String version_ = "";
  @Override
  public String getVersion() {
    return version_;
  }
  @Override
  public ByteString
      getVersionBytes() {
    // Encodes a fresh UTF-8 copy on every call, so repeated calls allocate each time.
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    }
  private void clearVersion() {

    // Resets to the default instance's value, which is the empty string set in the field
    // initializer.
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding, so version_ always holds a decodable
    // string.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  /**
   * Raw enum number is stored so that values this build does not know survive a parse and
   * reserialise unchanged.
   */
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    // Unknown numbers map to UNRECOGNIZED instead of null; getStatusValue() still returns the raw
    // number.
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      // Accepts any int, including values outside StatusEnumeration, without checking.
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    // setStatus(UNRECOGNIZED) would fail, since getNumber() on that constant throws; use
    // setStatusValue for raw numbers.
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  private ValidityConditions_RelStructure validityConditions_;
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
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
   * Starts as the shared immutable empty list; the first mutation swaps in a private copy.
   */
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    // Returns the backing list itself, not a copy; a list taken from a built message is not
    // modifiable.
    return validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copy-on-write: a list shared with another message or the empty default is copied before the
   * first change, so edits never leak into other instances.
   */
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
  // Null check comes first so a rejected null leaves the list untouched and uncopied.
  ensureValidBetweenIsMutable();
    // set, add with index and remove throw IndexOutOfBoundsException for an index outside the
    // current size.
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
    // addAll checks each element for null; a null element makes the call throw.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    // Clearing goes back to the shared empty list rather than emptying in place, so lists handed
    // out earlier stay unchanged.
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  private AlternativeTexts_RelStructure alternativeTexts_;
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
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
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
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
   * Proto3 scalar: 0 is both the default and the cleared value, so an order of 0 reads the same as
   * no order.
   */
  private int order_;
  @Override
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
  @Override
  public boolean hasName() {
    return name_ != null;
  }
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
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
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
  @Override
  public boolean hasCellPrice() {
    return cellPrice_ != null;
  }
  @Override
  public FarePrice_VersionedChildStructure getCellPrice() {
    return cellPrice_ == null ? FarePrice_VersionedChildStructure.getDefaultInstance() : cellPrice_;
  }
  private void setCellPrice(FarePrice_VersionedChildStructure value) {
    value.getClass();
  cellPrice_ = value;
    }
  private void mergeCellPrice(FarePrice_VersionedChildStructure value) {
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
  @Override
  public boolean hasPriceGroupRef() {
    return priceGroupRef_ != null;
  }
  @Override
  public GroupOfEntitiesRefStructure getPriceGroupRef() {
    return priceGroupRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : priceGroupRef_;
  }
  private void setPriceGroupRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  priceGroupRef_ = value;
    }
  private void mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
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
   * Repeated field with the same copy-on-write rules as validBetween_: shared until first changed,
   * and null elements are refused.
   */
  private Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> priceableObjectRef_ = emptyProtobufList();
  @Override
  public List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
    return priceableObjectRef_;
  }
  public List<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder>
      getPriceableObjectRefOrBuilderList() {
    return priceableObjectRef_;
  }
  @Override
  public int getPriceableObjectRefCount() {
    return priceableObjectRef_.size();
  }
  @Override
  public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index) {
    return priceableObjectRef_.get(index);
  }
  public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder getPriceableObjectRefOrBuilder(
      int index) {
    return priceableObjectRef_.get(index);
  }
  private void ensurePriceableObjectRefIsMutable() {
    Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> tmp = priceableObjectRef_;
    if (!tmp.isModifiable()) {
      priceableObjectRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPriceableObjectRef(
      int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.set(index, value);
  }
  private void addPriceableObjectRef(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.add(value);
  }
  private void addPriceableObjectRef(
      int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.add(index, value);
  }
  private void addAllPriceableObjectRef(
      Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values) {
    ensurePriceableObjectRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceableObjectRef_);
  }
  private void clearPriceableObjectRef() {
    priceableObjectRef_ = emptyProtobufList();
  }
  private void removePriceableObjectRef(int index) {
    ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.remove(index);
  }

  private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  @Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    }
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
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
  @Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  @Override
  public RelativeDirectionEnumeration getDirectionType() {
    // As with status, an unknown raw number reads as UNRECOGNIZED while getDirectionTypeValue()
    // keeps the original number.
    RelativeDirectionEnumeration result = RelativeDirectionEnumeration.forNumber(directionType_);
    return result == null ? RelativeDirectionEnumeration.UNRECOGNIZED : result;
  }
  private void setDirectionTypeValue(int value) {
      directionType_ = value;
  }
  private void setDirectionType(RelativeDirectionEnumeration value) {
    directionType_ = value.getNumber();

  }
  private void clearDirectionType() {
    directionType_ = 0;
  }

  private int routingType_;
  @Override
  public int getRoutingTypeValue() {
    return routingType_;
  }
  @Override
  public RoutingTypeEnumeration getRoutingType() {
    // An unknown raw number reads as UNRECOGNIZED; getRoutingTypeValue() returns what was actually
    // stored.
    RoutingTypeEnumeration result = RoutingTypeEnumeration.forNumber(routingType_);
    return result == null ? RoutingTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setRoutingTypeValue(int value) {
      routingType_ = value;
  }
  private void setRoutingType(RoutingTypeEnumeration value) {
    routingType_ = value.getNumber();

  }
  private void clearRoutingType() {
    routingType_ = 0;
  }

  private VersionOfObjectRefStructure operatorRef_;
  @Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operatorRef_ = value;
    }
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatorRef_ =
      VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  private void clearOperatorRef() {  operatorRef_ = null;
  }

  private TariffZoneRefType tariffZoneRef_;
  @Override
  public boolean hasTariffZoneRef() {
    return tariffZoneRef_ != null;
  }
  @Override
  public TariffZoneRefType getTariffZoneRef() {
    return tariffZoneRef_ == null ? TariffZoneRefType.getDefaultInstance() : tariffZoneRef_;
  }
  private void setTariffZoneRef(TariffZoneRefType value) {
    value.getClass();
  tariffZoneRef_ = value;
    }
  private void mergeTariffZoneRef(TariffZoneRefType value) {
    value.getClass();
  if (tariffZoneRef_ != null &&
        tariffZoneRef_ != TariffZoneRefType.getDefaultInstance()) {
      tariffZoneRef_ =
      TariffZoneRefType.newBuilder(tariffZoneRef_).mergeFrom(value).buildPartial();
    } else {
      tariffZoneRef_ = value;
    }
  }
  private void clearTariffZoneRef() {  tariffZoneRef_ = null;
  }

}
