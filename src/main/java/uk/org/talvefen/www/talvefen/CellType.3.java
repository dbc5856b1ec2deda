package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CellType extends GeneratedMessageLite<
    CellType, CellType.Builder> implements
    CellTypeI,
    CellTypeOrBuilder {
  /**
   * Message fields use null to mean "not set". The has* methods test for null, and the getters
   * substitute the default instance.
   */
  private VersionOfObjectRefStructure fareSectionRef_;
  private int fareClass_;
  private ClassOfUseRefType classOfUseRef_;

  private VersionOfObjectRefStructure typeOfProductCategoryRef_;
  private VersionOfObjectRefStructure typeOfServiceRef_;
  private VersionOfObjectRefStructure trainNumberRef_;
  private GroupOfEntitiesRefStructure groupOfServicesRef_;
  private VersionOfObjectRefStructure typeOfFareProductRef_;
  private VersionOfObjectRefStructure distributionChannelRef_;
  private GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
  private int paymentMethod_;
  private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
  private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
  private VersionOfObjectRefStructure columnRef_;
  private VersionOfObjectRefStructure rowRef_;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * Strings are never null. The setters reject null, and the field starts out non-null.
   */
  private String id_ = "";

  /**
   * The number of the active member of the farePriceRefStructure oneof: 164 for fare_price_ref,
   * 165 for fare_product_price_ref, 166 for capping_rule_price_ref, and 0 when none is set. The
   * getters check this number before casting farePriceRefStructure_, so the two fields must always
   * change together.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Holds the value of the member named by farePriceRefStructureCase_, or null when the case is 0.
   */
  private Object farePriceRefStructure_;

  @Override
  public boolean hasFareSectionRef() {
    return fareSectionRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getFareSectionRef() {
    // An unset field reads as the shared default instance, never null. Use hasFareSectionRef() to
    // tell "unset" apart from "set to an empty message". After clearFareSectionRef(), the getter
    // again returns the default instance.
    return fareSectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareSectionRef_;
  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void setFareSectionRef(VersionOfObjectRefStructure value) {
    // getClass() dereferences value, which throws NullPointerException for null before any state
    // changes. Null therefore can't be used to clear a field; the clear methods are for that. The
    // same check guards every setter and merger here.
    value.getClass();
  fareSectionRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void mergeFareSectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A new merge builder is made only when a real, non-default value is already present. Otherwise
  // the incoming value is stored as is. The result is built with buildPartial, so it is not
  // checked for required fields. The other message-typed fields follow the same pattern.
  if (fareSectionRef_ != null &&
        fareSectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareSectionRef_ =
        VersionOfObjectRefStructure.newBuilder(fareSectionRef_).mergeFrom(value).buildPartial();
    } else {
      fareSectionRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void clearFareSectionRef() {  fareSectionRef_ = null;
  }

  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @return The enum numeric value on the wire for fareClass.
   */
  @Override
  public int getFareClassValue() {
    return fareClass_;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @return The fareClass.
   */
  @Override
  public FareClassEnumeration getFareClass() {
    // forNumber returns null for numbers this build does not know, for example values read from
    // newer data. Those map to UNRECOGNIZED, while getFareClassValue() still returns the raw
    // number unchanged.
    FareClassEnumeration result = FareClassEnumeration.forNumber(fareClass_);
    return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @param value The enum numeric value on the wire for fareClass to set.
   */
  private void setFareClassValue(int value) {
      // Any int is stored as is, including numbers with no enum constant, so that they survive
      // round-tripping.
      fareClass_ = value;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @param value The fareClass to set.
   */
  private void setFareClass(FareClassEnumeration value) {
    // getNumber() on UNRECOGNIZED throws, so only real constants can be passed here. For unknown
    // numbers, use setFareClassValue.
    fareClass_ = value.getNumber();

  }
  /**
   * <pre>
   *Fare class
   * </pre>
   */
  private void clearFareClass() {

    // 0 is the proto3 default. Since this scalar has no presence flag, a cleared value and an
    // explicitly set 0 cannot be told apart.
    fareClass_ = 0;
  }

  @Override
  public boolean hasClassOfUseRef() {
    return classOfUseRef_ != null;
  }
  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  @Override
  public ClassOfUseRefType getClassOfUseRef() {
    return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void setClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  classOfUseRef_ = value;
  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void mergeClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  if (classOfUseRef_ != null &&
        classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()) {
      classOfUseRef_ =
        ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
    } else {
      classOfUseRef_ = value;
    }

  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void clearClassOfUseRef() {  classOfUseRef_ = null;
  }

  @Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }
  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfProductCategoryRef_ = value;
  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }

  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
  }

  @Override
  public boolean hasTypeOfServiceRef() {
    return typeOfServiceRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfServiceRef() {
    return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfServiceRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfServiceRef_ != null &&
        typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfServiceRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void clearTypeOfServiceRef() {  typeOfServiceRef_ = null;
  }

  @Override
  public boolean hasTrainNumberRef() {
    return trainNumberRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTrainNumberRef() {
    return trainNumberRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainNumberRef_;
  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void setTrainNumberRef(VersionOfObjectRefStructure value) {
    value.getClass();
  trainNumberRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void mergeTrainNumberRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (trainNumberRef_ != null &&
        trainNumberRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      trainNumberRef_ =
        VersionOfObjectRefStructure.newBuilder(trainNumberRef_).mergeFrom(value).buildPartial();
    } else {
      trainNumberRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void clearTrainNumberRef() {  trainNumberRef_ = null;
  }

  @Override
  public boolean hasGroupOfServicesRef() {
    return groupOfServicesRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
    return groupOfServicesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfServicesRef_;
  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfServicesRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfServicesRef_ != null &&
        groupOfServicesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfServicesRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfServicesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfServicesRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void clearGroupOfServicesRef() {  groupOfServicesRef_ = null;
  }

  @Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareProductRef_ = value;
  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }

  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
  }

  @Override
  public boolean hasDistributionChannelRef() {
    return distributionChannelRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getDistributionChannelRef() {
    return distributionChannelRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void setDistributionChannelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  distributionChannelRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (distributionChannelRef_ != null &&
        distributionChannelRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      distributionChannelRef_ =
        VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
    } else {
      distributionChannelRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void clearDistributionChannelRef() {  distributionChannelRef_ = null;
  }

  @Override
  public boolean hasGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistributionChannelsRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfDistributionChannelsRef_ != null &&
        groupOfDistributionChannelsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistributionChannelsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistributionChannelsRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null;
  }

  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @return The paymentMethod.
   */
  @Override
  public PaymentMethodEnumeration getPaymentMethod() {
    // Unknown numbers map to UNRECOGNIZED, and the raw value stays available through
    // getPaymentMethodValue().
    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethod_);
    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PaymentMethodEnumeration value) {
    paymentMethod_ = value.getNumber();

  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   */
  private void clearPaymentMethod() {

    // Resets to 0, the proto3 default. There is no separate "unset" state for this enum.
    paymentMethod_ = 0;
  }

  @Override
  public boolean hasTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ != null;
  }
  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  @Override
  public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  typeOfPaymentMethodRef_ = value;
  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  if (typeOfPaymentMethodRef_ != null &&
        typeOfPaymentMethodRef_ != TypeOfPaymentMethodRefType.getDefaultInstance()) {
      typeOfPaymentMethodRef_ =
        TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPaymentMethodRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
  }

  @Override
  public boolean hasTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ != null;
  }
  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfTravelDocumentRef_ = value;
  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfTravelDocumentRef_ != null &&
        typeOfTravelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfTravelDocumentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfTravelDocumentRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null;
  }

  @Override
  public boolean hasColumnRef() {
    return columnRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getColumnRef() {
    return columnRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : columnRef_;
  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void setColumnRef(VersionOfObjectRefStructure value) {
    value.getClass();
  columnRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void mergeColumnRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (columnRef_ != null &&
        columnRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      columnRef_ =
        VersionOfObjectRefStructure.newBuilder(columnRef_).mergeFrom(value).buildPartial();
    } else {
      columnRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void clearColumnRef() {  columnRef_ = null;
  }

  @Override
  public boolean hasRowRef() {
    return rowRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getRowRef() {
    return rowRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : rowRef_;
  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void setRowRef(VersionOfObjectRefStructure value) {
    value.getClass();
  rowRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void mergeRowRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (rowRef_ != null &&
        rowRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      rowRef_ =
        VersionOfObjectRefStructure.newBuilder(rowRef_).mergeFrom(value).buildPartial();
    } else {
      rowRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void clearRowRef() {  rowRef_ = null;
  }

  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // A new ByteString is encoded from the string on each call. Nothing is cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * Resets the id to its default value.
   */
  private void clearId() {

    // Resets to the default instance's id, which is the same initial value the field starts with.
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding, so id_ always holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  @Override
  public boolean hasFarePriceRef() {
    // Presence for oneof members is tracked only by the case number. There is no null check on the
    // value slot.
    return farePriceRefStructureCase_ == 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFarePriceRef() {
    // The cast is valid only while the case is 164. For any other case, the default instance is
    // returned instead of the object that belongs to another member.
    if (farePriceRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void setFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A merge only combines with the existing value when this same member (case 164) is already
  // active. If another member of the oneof is active, its object is dropped and replaced outright,
  // so merging never mixes two members.
  if (farePriceRefStructureCase_ == 164 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
              (VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    // The case is set after the value so that hasFarePriceRef() and getFarePriceRef() agree.
    // Setting any member of this oneof replaces whichever member was active before.
    farePriceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 164) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  @Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFareProductPriceRef() {
    // Both 164 and 165 store a VersionOfObjectRefStructure, so the case number alone tells them
    // apart. Reading through the wrong getter yields the default instance, not the stored object.
    if (farePriceRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The same rule as mergeFarePriceRef, keyed on case 165. A value that was held under 164 is
  // replaced, never merged, even though both members share the same message type.
  if (farePriceRefStructureCase_ == 165 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
              (VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void clearFareProductPriceRef() {
    // Resets the shared slot only if fare_product_price_ref is the active member.
    if (farePriceRefStructureCase_ == 165) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 166;</code>
   */
  @Override
  public boolean hasCappingRulePriceRef() {
    // Only the presence check exists for case 166 here. Setters for 164 and 165 overwrite it like
    // any other member.
    return farePriceRefStructureCase_ == 166;
  }

}
