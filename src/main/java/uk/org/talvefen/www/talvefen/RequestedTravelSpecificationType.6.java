package uk.org.talvefen.www.talvefen;

/**
 * Immutable lite message for one requested travel specification. All changes go through the nested
 * Builder, which edits a private message instance and copies it first whenever that instance may
 * already be shared.
 */
public  final class RequestedTravelSpecificationType extends
    com.google.protobuf.GeneratedMessageLite<
        RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements 
    RequestedTravelSpecificationTypeI,
    RequestedTravelSpecificationTypeOrBuilder {
  
    /**
     * Builder for {@code RequestedTravelSpecificationType}; every accessor and mutator
     * forwards to the message instance being built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestedTravelSpecificationType, Builder> implements
        RequestedTravelSpecificationTypeBuilderI,
        RequestedTravelSpecificationTypeOrBuilder {

      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @param builderForValue The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
        // copyOnWrite must run before any mutation. Without it, a message returned by an earlier
        // build() could change under its holder when this builder is edited again.
        copyOnWrite();
        // The sub-builder is built here, so this field holds a snapshot. Later edits to
        // builderForValue do not reach this message unless this setter is called again.
        instance.setDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @param value The date to merge.
       * @return This builder for chaining.
       */
      public Builder mergeDate(com.google.protobuf.Timestamp value) {
        // Merging follows protobuf message-merge rules. If no date is set yet, the result equals
        // value; otherwise fields set in value overwrite the existing timestamp's fields one by
        // one.
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        // After this, hasDate-style presence reports false and a getter returns the default
        // Timestamp instance rather than null.
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @return The isValid.
       */
      @java.lang.Override
      public boolean getIsValid() {
        // Reads go straight to the current instance without copyOnWrite, because reading cannot
        // disturb a message already handed out by build().
        return instance.getIsValid();
      }
      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setIsValid(boolean value) {
        // Every mutator begins with copyOnWrite. The order matters: the copy must exist before the
        // instance is touched.
        copyOnWrite();
        instance.setIsValid(value);
        return this;
      }
      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        // Resets the flag to the proto3 default of false. That cannot be told apart from an
        // explicit setIsValid(false), since scalar booleans carry no presence.
        copyOnWrite();
        instance.clearIsValid();
        return this;
      }

      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return Whether the typeOfFareContractEntryRef field is set.
       */
      @java.lang.Override
      public boolean hasTypeOfFareContractEntryRef() {
        // Presence check for a message field. Use it rather than comparing the getter result to
        // null, because the getter returns a default instance when the field is unset.
        return instance.hasTypeOfFareContractEntryRef();
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return The typeOfFareContractEntryRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        // When unset, this yields the default VersionOfObjectRefStructure, never null, so callers
        // must check hasTypeOfFareContractEntryRef to tell "absent" from "empty".
        return instance.getTypeOfFareContractEntryRef();
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param value The typeOfFareContractEntryRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareContractEntryRef(value);
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param builderForValue The typeOfFareContractEntryRef to set.
       * @return This builder for chaining.
       */
      public Builder setTypeOfFareContractEntryRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() snapshots the reference now. Editing the passed builder
        // afterwards does not affect this message.
        instance.setTypeOfFareContractEntryRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param value The typeOfFareContractEntryRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // Merge keeps any existing reference fields that value leaves unset. Use the set method
        // instead to replace the reference wholesale.
        instance.mergeTypeOfFareContractEntryRef(value);
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypeOfFareContractEntryRef() {
        copyOnWrite();
        instance.clearTypeOfFareContractEntryRef();
        return this;
      }

      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return Whether the fareContractRef field is set.
       */
      @java.lang.Override
      public boolean hasFareContractRef() {
        return instance.hasFareContractRef();
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return The fareContractRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return instance.getFareContractRef();
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param value The fareContractRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareContractRef(value);
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param builderForValue The fareContractRef to set.
       * @return This builder for chaining.
       */
      public Builder setFareContractRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareContractRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param value The fareContractRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareContractRef(value);
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFareContractRef() {
        copyOnWrite();
        instance.clearFareContractRef();
        return this;
      }

      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return Whether the salesTransactionRef field is set.
       */
      @java.lang.Override
      public boolean hasSalesTransactionRef() {
        return instance.hasSalesTransactionRef();
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return The salesTransactionRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
        return instance.getSalesTransactionRef();
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param value The salesTransactionRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesTransactionRef(value);
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param builderForValue The salesTransactionRef to set.
       * @return This builder for chaining.
       */
      public Builder setSalesTransactionRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesTransactionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param value The salesTransactionRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesTransactionRef(value);
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSalesTransactionRef() {
        copyOnWrite();
        instance.clearSalesTransactionRef();
        return this;
      }

      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @return The amount.
       */
      @java.lang.Override
      public double getAmount() {
        // Proto3 double with no presence, so an unset amount reads as 0.0. A request for zero and
        // a request with no amount look the same.
        return instance.getAmount();
      }
      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setAmount(double value) {
        // Stored as given. Non-finite values such as NaN are kept and serialized like any other
        // double.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        // Clearing returns amount to 0.0, which is also what an explicit setAmount(0.0) produces.
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @return The currency.
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        // Returns the decoded string form. When the field is unset, this is the empty string
        // rather than null.
        return instance.getCurrency();
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // Byte view of the same field, encoded as UTF-8. Useful when the caller wants to avoid
        // string decoding.
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Setting by bytes writes the same field as setCurrency. In proto3, string fields are
        // expected to hold valid UTF-8.
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return Whether the priceUnitRef field is set.
       */
      @java.lang.Override
      public boolean hasPriceUnitRef() {
        return instance.hasPriceUnitRef();
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return The priceUnitRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
        return instance.getPriceUnitRef();
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The priceUnitRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPriceUnitRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param builderForValue The priceUnitRef to set.
       * @return This builder for chaining.
       */
      public Builder setPriceUnitRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPriceUnitRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The priceUnitRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePriceUnitRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriceUnitRef() {
        copyOnWrite();
        instance.clearPriceUnitRef();
        return this;
      }

      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return The units.
       */
      @java.lang.Override
      public double getUnits() {
        // Same proto3 rule as amount: an unset value reads as 0.0.
        return instance.getUnits();
      }
      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The units to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setUnits(double value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
        return this;
      }

      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return The enum numeric value on the wire for paymentMethod.
       */
      @java.lang.Override
      public int getPaymentMethodValue() {
        // The raw wire number is kept even when it matches no constant known to this build of
        // PaymentMethodEnumeration, so unknown values survive a round trip.
        return instance.getPaymentMethodValue();
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @param value The enum numeric value on the wire for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodValue(int value) {
        // Accepts any int, including numbers with no matching enum constant. The value is stored
        // and re-serialized unchanged.
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return The paymentMethod.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
        // For a stored number with no matching constant, the proto3 enum accessor returns
        // UNRECOGNIZED instead of failing. Check getPaymentMethodValue for the actual number.
        return instance.getPaymentMethod();
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
        // Stores the constant's wire number.
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        // Resets to wire value 0, which is the enum's first (default) constant.
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return Whether the typeOfPaymentMethodRef field is set.
       */
      @java.lang.Override
      public boolean hasTypeOfPaymentMethodRef() {
        // Presence check for the typed reference. It is independent of paymentMethod; the shown
        // builder does not clear one when the other is set.
        return instance.hasTypeOfPaymentMethodRef();
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return The typeOfPaymentMethodRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return instance.getTypeOfPaymentMethodRef();
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param value The typeOfPaymentMethodRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param builderForValue The typeOfPaymentMethodRef to set.
       * @return This builder for chaining.
       */
      public Builder setTypeOfPaymentMethodRef(
          uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the sub-builder taken at call time, as with the other builder-form setters.
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param value The typeOfPaymentMethodRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypeOfPaymentMethodRef() {
        copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
        return this;
      }

      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return Whether the startOfValidity field is set.
       */
      @java.lang.Override
      public boolean hasStartOfValidity() {
        return instance.hasStartOfValidity();
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return The startOfValidity.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartOfValidity() {
        // Returns the default Timestamp (zero seconds and nanos) when unset. Use
        // hasStartOfValidity to distinguish that from a real epoch instant.
        return instance.getStartOfValidity();
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param value The startOfValidity to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param builderForValue The startOfValidity to set.
       * @return This builder for chaining.
       */
      public Builder setStartOfValidity(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The timestamp is built once here. Reusing the same Timestamp.Builder for other fields
        // afterwards is harmless to this one.
        instance.setStartOfValidity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param value The startOfValidity to merge.
       * @return This builder for chaining.
       */
      public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        // A merge on an already-set timestamp overwrites only the seconds or nanos that are
        // non-default in value. For example, merging {seconds=0, nanos=5} into {seconds=100,
        // nanos=0} gives {seconds=100, nanos=5}.
        instance.mergeStartOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartOfValidity() {
        copyOnWrite();
        instance.clearStartOfValidity();
        return this;
      }

      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return Whether the endOfValidity field is set.
       */
      @java.lang.Override
      public boolean hasEndOfValidity() {
        return instance.hasEndOfValidity();
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return The endOfValidity.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getEndOfValidity() {
        // When unset, this returns the default Timestamp, as with the start of validity. The
        // builder checks no ordering between start and end.
        return instance.getEndOfValidity();
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param value The endOfValidity to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEndOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param builderForValue The endOfValidity to set.
       * @return This builder for chaining.
       */
      public Builder setEndOfValidity(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndOfValidity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param value The endOfValidity to merge.
       * @return This builder for chaining.
       */
      public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        // Same merge rule as the start of validity: non-default fields of value win, and the rest
        // are kept.
        instance.mergeEndOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndOfValidity() {
        copyOnWrite();
        instance.clearEndOfValidity();
        return this;
      }

      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return Whether the travelSpecificationSummaryView field is set.
       */
      @java.lang.Override
      public boolean hasTravelSpecificationSummaryView() {
        return instance.hasTravelSpecificationSummaryView();
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return The travelSpecificationSummaryView.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return instance.getTravelSpecificationSummaryView();
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param value The travelSpecificationSummaryView to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        copyOnWrite();
        instance.setTravelSpecificationSummaryView(value);
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param builderForValue The travelSpecificationSummaryView to set.
       * @return This builder for chaining.
       */
      public Builder setTravelSpecificationSummaryView(
          uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelSpecificationSummaryView(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param value The travelSpecificationSummaryView to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        copyOnWrite();
        // Merging a nested structure combines it recursively. Repeated fields inside it are
        // appended, not replaced, so merging the same value twice duplicates its list entries.
        instance.mergeTravelSpecificationSummaryView(value);
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTravelSpecificationSummaryView() {
        copyOnWrite();
        instance.clearTravelSpecificationSummaryView();
        return this;
      }

      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return Whether the specificParameterAssignments field is set.
       */
      @java.lang.Override
      public boolean hasSpecificParameterAssignments() {
        return instance.hasSpecificParameterAssignments();
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return The specificParameterAssignments.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return instance.getSpecificParameterAssignments();
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param value The specificParameterAssignments to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        copyOnWrite();
        instance.setSpecificParameterAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param builderForValue The specificParameterAssignments to set.
       * @return This builder for chaining.
       */
      public Builder setSpecificParameterAssignments(
          uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecificParameterAssignments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param value The specificParameterAssignments to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        copyOnWrite();
        // The repeated contents of the relation structure are appended on merge. Use the set
        // method to replace the assignments instead of accumulating them.
        instance.mergeSpecificParameterAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecificParameterAssignments() {
        copyOnWrite();
        instance.clearSpecificParameterAssignments();
        return this;
      }

      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return Whether the noticeAssignments field is set.
       */
      @java.lang.Override
      public boolean hasNoticeAssignments() {
        return instance.hasNoticeAssignments();
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return The noticeAssignments.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return instance.getNoticeAssignments();
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param value The noticeAssignments to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.setNoticeAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param builderForValue The noticeAssignments to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeAssignments(
          uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setNoticeAssignments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param value The noticeAssignments to merge.
       * @return This builder for chaining.
       */
      public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        copyOnWrite();
        // Same append-on-merge behaviour for the repeated notice entries inside the structure.
        instance.mergeNoticeAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNoticeAssignments() {
        copyOnWrite();
        instance.clearNoticeAssignments();
        return this;
      }

      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        // Returns the empty string when no id has been set, so an empty id and an absent id look
        // the same.
        return instance.getId();
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setId(
          java.lang.String value) {
        // Replaces the whole id string. There is no presence bit, so setting "" is equivalent to
        // clearId.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Writes the same field as setId, taking raw bytes. Those bytes are expected to be valid
        // UTF-8 for a proto3 string.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return Whether the tripPlanRequestRef field is set.
       */
      @java.lang.Override
      public boolean hasTripPlanRequestRef() {
        return instance.hasTripPlanRequestRef();
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return The tripPlanRequestRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
        return instance.getTripPlanRequestRef();
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param value The tripPlanRequestRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // The containing request is held only as a versioned reference. Nothing here checks that
        // it points to an existing request.
        instance.setTripPlanRequestRef(value);
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param builderForValue The tripPlanRequestRef to set.
       * @return This builder for chaining.
       */
      public Builder setTripPlanRequestRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTripPlanRequestRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param value The tripPlanRequestRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // A merge keeps existing reference fields that value leaves unset, so the stored version
        // can survive a merge that supplies only a different ref.
        instance.mergeTripPlanRequestRef(value);
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTripPlanRequestRef() {
        copyOnWrite();
        instance.clearTripPlanRequestRef();
        return this;
      }

      /**
       * <pre>
       * Travel Specification Request Response which responding to this request to search for this Specification.
       * </pre>
       *
       * @return Whether the scheduleRequestRef field is set.
       */
      @java.lang.Override
      public boolean hasScheduleRequestRef() {
        // Presence check read from the current instance. Like every builder getter, it does not
        // trigger copyOnWrite.
        return instance.hasScheduleRequestRef();
      }
    }
  }
