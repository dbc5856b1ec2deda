package uk.org.talvefen.www.talvefen;

public final class Cells_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                Cells_RelStructure, Cells_RelStructure.Builder> implements
        Cells_RelStructureI, Cells_RelStructureOrBuilder
{
  /**
   * A choice wrapper message nested inside Cells_RelStructure, one entry of the relation list,
   * holding a CellInContextType when that branch is chosen.
   */
  public static final class ChoiceWrapper_Cells_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {

    /**
     * A cell placed in context: optional references to the row, column, price and the fare,
     * service and distribution types that qualify it, plus a payment method value.
     */
    public static final class CellInContextType extends
        com.google.protobuf.GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {

      /**
       * Builder for CellInContextType. Every mutator calls copyOnWrite() before it touches
       * instance, so a message that has already been built and handed out is never changed through
       * a builder still held afterwards. Getters and has-methods read instance directly and skip
       * the copy, because they change nothing.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CellInContextType, CellInContextType.Builder>
          implements
          CellInContextTypeOrBuilder {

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
         * Last price reference the builder exposes; the same copyOnWrite-then-delegate pattern
         * holds for it.
         */
        public CellInContextType.Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setFulfilmentMethodPriceRef(builderForValue.build());
          return this;
        }
      }
    }
  }
}
