package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final  class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {

  public static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {

    /**
     * A cell in context: optional references, enumerations and notice assignments.
     * Unset message references read back as the type's default instance.
     */
    public static final class CellInContextType extends
        GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {
      /**
       * Stored as the raw enum number rather than the constant, so numbers unknown to this build
       * are kept.
       */
      private int directionType_;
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
    }

  }

}
