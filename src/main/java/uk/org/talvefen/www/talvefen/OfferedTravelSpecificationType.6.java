package uk.org.talvefen.www.talvefen;

public final class OfferedTravelSpecificationType
    extends com.google.protobuf.GeneratedMessageLite<
        OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder>
    implements OfferedTravelSpecificationTypeI, OfferedTravelSpecificationTypeOrBuilder {
/**
 * Builder that forwards each call to the wrapped message instance,
 * copying it first for every call that changes it.
 */
public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            OfferedTravelSpecificationType, Builder> implements
        // @@protoc_insertion_point(builder_implements:OfferedTravelSpecificationType)
        OfferedTravelSpecificationTypeBuilderI,
        OfferedTravelSpecificationTypeOrBuilder {

    /**
     * Builds the Timestamp once at call time, so later changes to builderForValue do not reach
     * this message.
     */
    public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      // copyOnWrite must run before any write, so that a message already returned by build() is
      // never changed by this builder.
      copyOnWrite();
        instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * Merges value into any Timestamp already set, field by field, instead of replacing it as
     * setDate does.
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeDate(value);
      return this;
    }
    /**
     * Clearing also copies first, because even a reset must not be seen through a message this
     * builder already handed out.
     */
    public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance and skip copyOnWrite, since reading changes
     * nothing that a built message could share.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
        instance.setIsValid(value);
      return this;
    }
    /**
     * A proto3 boolean has no presence bit, so after clearing, getIsValid returns false, the same
     * as an explicit false.
     */
    public Builder clearIsValid() {  copyOnWrite();
        instance.clearIsValid();
      return this;
    }

    /**
     * Reports whether the sub-message was ever set; the getter alone cannot tell, since it returns
     * a default instance rather than null when unset.
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    @java.lang.Override
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * Takes a snapshot of the nested builder, like the Timestamp overload; later edits to
     * builderForValue are not seen here.
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * When a value is already present, merge combines both messages; when none is, the result
     * matches setTypeOfFareContractEntryRef.
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
        instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    @java.lang.Override
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setFareContractRef(value);
      return this;
    }
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setFareContractRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeFareContractRef(value);
      return this;
    }
    public Builder clearFareContractRef() {  copyOnWrite();
        instance.clearFareContractRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesTransactionRef() {
      return instance.hasSalesTransactionRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
      return instance.getSalesTransactionRef();
    }
    @java.lang.Override
    public Builder setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setSalesTransactionRef(value);
      return this;
    }
    public Builder setSalesTransactionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setSalesTransactionRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeSalesTransactionRef(value);
      return this;
    }
    public Builder clearSalesTransactionRef() {  copyOnWrite();
        instance.clearSalesTransactionRef();
      return this;
    }

    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * Amount is a scalar double with no presence, so setting 0.0 cannot be told apart from never
     * setting it.
     */
    @java.lang.Override
    public Builder setAmount(double value) {
      copyOnWrite();
        instance.setAmount(value);
      return this;
    }
    /**
     * Units and amount are independent doubles; this builder neither ties one to the other nor
     * checks their range.
     */
    public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * Stores the text as given; setCurrencyBytes is the byte-level form, and the two setters write
     * the same field.
     */
    @java.lang.Override
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
        instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {  copyOnWrite();
        instance.clearCurrency();
      return this;
    }
    /**
     * The bytes are kept as the field's content, and getCurrency reads them back as a String.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
        instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    @java.lang.Override
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setPriceUnitRef(value);
      return this;
    }
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergePriceUnitRef(value);
      return this;
    }
    public Builder clearPriceUnitRef() {  copyOnWrite();
        instance.clearPriceUnitRef();
      return this;
    }

    @java.lang.Override
    public double getUnits() {
      return instance.getUnits();
    }
    @java.lang.Override
    public Builder setUnits(double value) {
      copyOnWrite();
        instance.setUnits(value);
      return this;
    }
    public Builder clearUnits() {  copyOnWrite();
        instance.clearUnits();
      return this;
    }

    /**
     * Returns the raw wire number, which can hold a value the enum type does not list, for example
     * one from a newer schema.
     */
    @java.lang.Override public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * Accepts any int, so numbers with no matching PaymentMethodEnumeration constant pass through
     * unchanged and stay in the message.
     */
    public Builder setPaymentMethodValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * For a stored number with no matching constant, the standard protobuf mapping yields
     * UNRECOGNIZED rather than null.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    @java.lang.Override
    public Builder setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * Resets the stored number to zero, the first constant of the enumeration.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfPaymentMethodRef() {
      return instance.hasTypeOfPaymentMethodRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
      return instance.getTypeOfPaymentMethodRef();
    }
    @java.lang.Override
    public Builder setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
      return this;
    }
    /**
     * Unlike the other references, this one uses its own TypeOfPaymentMethodRefType message rather
     * than VersionOfObjectRefStructure.
     */
    public Builder setTypeOfPaymentMethodRef(
        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
      return this;
    }
    public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
      return this;
    }

    /**
     * Start and end of validity are set and cleared separately; nothing here checks that the start
     * comes before the end.
     */
    @java.lang.Override
    public boolean hasStartOfValidity() {
      return instance.hasStartOfValidity();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
      return instance.getStartOfValidity();
    }
    @java.lang.Override
    public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.setStartOfValidity(value);
      return this;
    }
    public Builder setStartOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
        instance.setStartOfValidity(builderForValue.build());
      return this;
    }
    /**
     * Merging into a Timestamp overwrites the seconds and nanos that value carries, and keeps the
     * existing ones where value leaves them at zero.
     */
    public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeStartOfValidity(value);
      return this;
    }
    public Builder clearStartOfValidity() {  copyOnWrite();
        instance.clearStartOfValidity();
      return this;
    }

    @java.lang.Override
    public boolean hasEndOfValidity() {
      return instance.hasEndOfValidity();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
      return instance.getEndOfValidity();
    }
    @java.lang.Override
    public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.setEndOfValidity(value);
      return this;
    }
    public Builder setEndOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
        instance.setEndOfValidity(builderForValue.build());
      return this;
    }
    public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeEndOfValidity(value);
      return this;
    }
    public Builder clearEndOfValidity() {  copyOnWrite();
        instance.clearEndOfValidity();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelSpecificationSummaryView() {
      return instance.hasTravelSpecificationSummaryView();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
      return instance.getTravelSpecificationSummaryView();
    }
    @java.lang.Override
    public Builder setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
      copyOnWrite();
        instance.setTravelSpecificationSummaryView(value);
      return this;
    }
    public Builder setTravelSpecificationSummaryView(
        uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTravelSpecificationSummaryView(builderForValue.build());
      return this;
    }
    public Builder mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
      copyOnWrite();
        instance.mergeTravelSpecificationSummaryView(value);
      return this;
    }
    public Builder clearTravelSpecificationSummaryView() {  copyOnWrite();
        instance.clearTravelSpecificationSummaryView();
      return this;
    }

    @java.lang.Override
    public boolean hasSpecificParameterAssignments() {
      return instance.hasSpecificParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
      return instance.getSpecificParameterAssignments();
    }
    /**
     * This relation structure is replaced as a whole; to add to it, use
     * mergeSpecificParameterAssignments.
     */
    @java.lang.Override
    public Builder setSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      copyOnWrite();
        instance.setSpecificParameterAssignments(value);
      return this;
    }
    public Builder setSpecificParameterAssignments(
        uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setSpecificParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * For repeated fields inside the assignments, merging appends the elements of value to the
     * existing list and does not replace them.
     */
    public Builder mergeSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      copyOnWrite();
        instance.mergeSpecificParameterAssignments(value);
      return this;
    }
    public Builder clearSpecificParameterAssignments() {  copyOnWrite();
        instance.clearSpecificParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
        instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * Repeated entries in value are appended, so merging the same assignments twice gives
     * duplicate entries.
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
        instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
        instance.clearNoticeAssignments();
      return this;
    }

    /**
     * An unset id reads as an empty string, not null.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Like setCurrency, this stores the text as given; the id field shares its storage with
     * setIdBytes.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
        instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
        instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
        instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTripPlanRequestRef() {
      return instance.hasTripPlanRequestRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
      return instance.getTripPlanRequestRef();
    }
    @java.lang.Override
    public Builder setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setTripPlanRequestRef(value);
      return this;
    }
    public Builder setTripPlanRequestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTripPlanRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeTripPlanRequestRef(value);
      return this;
    }
    public Builder clearTripPlanRequestRef() {  copyOnWrite();
        instance.clearTripPlanRequestRef();
      return this;
    }

    /**
     * Only the presence check for this reference is shown in this class.
     */
    @java.lang.Override
    public boolean hasScheduleRequestRef() {
      return instance.hasScheduleRequestRef();
    }
  }
}
