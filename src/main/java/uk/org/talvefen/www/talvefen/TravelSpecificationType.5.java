package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

public final class TravelSpecificationType extends
    GeneratedMessageLite<TravelSpecificationType, TravelSpecificationType.Builder> implements
    TravelSpecificationTypeI, TravelSpecificationTypeOrBuilder {

        /**
         * Builder for TravelSpecificationType that edits a private message held in `instance`.
         * Every mutator calls copyOnWrite() first, so a message already returned by build() keeps
         * its values when this builder is changed later.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<TravelSpecificationType, TravelSpecificationType.Builder>
        implements
        TravelSpecificationTypeBuilderI, TravelSpecificationTypeOrBuilder {

            /**
             * Merging combines value with any ValidityConditions already set, where setting would
             * replace it. A clear followed by merge gives the same result as a set.
             */
            public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
                copyOnWrite();
                instance.mergeValidityConditions(value);
                return this;
            }

            public Builder clearValidityConditions() {
                copyOnWrite();
                instance.clearValidityConditions();
                return this;
            }

            @Override
            public List<ValidBetweenType> getValidBetweenList() {
                // The list is wrapped read-only so callers cannot skip copyOnWrite() by editing it
                // in place. A later mutator may swap out the list underneath, so a caller should
                // not keep this view and expect it to follow the builder.
                return Collections.unmodifiableList(
                    instance.getValidBetweenList());
            }

            @Override
            public int getValidBetweenCount() {
                return instance.getValidBetweenCount();
            }

            @Override
            public ValidBetweenType getValidBetween(int index) {
                return instance.getValidBetween(index);
            }

            public Builder setValidBetween(
                int index, ValidBetweenType value) {
                // copyOnWrite() must come before the write. Without it, changing `instance`
                // directly would also change any message already built from this builder, because
                // that message shares the same object.
                copyOnWrite();
                instance.setValidBetween(index, value);
                return this;
            }

            /**
             * Overwrites the entry at index. The index must already exist, from 0 to
             * getValidBetweenCount() - 1, so this cannot add to the end of the list.
             */
            public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built right away, so later edits to builderForValue have
                // no effect on this message. Call this overload again to pick up those edits.
                instance.setValidBetween(index, builderForValue.build());
                return this;
            }

            public Builder addValidBetween(ValidBetweenType value) {
                copyOnWrite();
                instance.addValidBetween(value);
                return this;
            }

            /**
             * Puts value at index and moves the current entry at index, and all after it, one
             * place later. For example, in a list of 3, index 1 makes the old entries 1 and 2
             * become 2 and 3. An index equal to the count adds to the end.
             */
            public Builder addValidBetween(
                int index, ValidBetweenType value) {
                copyOnWrite();
                instance.addValidBetween(index, value);
                return this;
            }

            public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                instance.addValidBetween(builderForValue.build());
                return this;
            }

            public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                instance.addValidBetween(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values after the current entries, in iteration order. It
             * keeps any entries already in the list; call clearValidBetween() first to replace the
             * list instead.
             */
            @Override
            public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
                copyOnWrite();
                instance.addAllValidBetween(values);
                return this;
            }

            public Builder clearValidBetween() {
                copyOnWrite();
                instance.clearValidBetween();
                return this;
            }

            /**
             * Removes the entry at index and moves every later entry one place earlier, so the
             * count drops by one. In a list of 3, removing 0 leaves the old entries 1 and 2 at 0
             * and 1.
             */
            public Builder removeValidBetween(int index) {
                copyOnWrite();
                instance.removeValidBetween(index);
                return this;
            }

            @Override
            public boolean hasAlternativeTexts() {
                return instance.hasAlternativeTexts();
            }

            @Override
            public AlternativeTexts_RelStructure getAlternativeTexts() {
                return instance.getAlternativeTexts();
            }

            @Override
            public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
                copyOnWrite();
                instance.setAlternativeTexts(value);
                return this;
            }

            public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativeTexts(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current AlternativeTexts instead of replacing it. Repeated fields
             * are appended and set scalar fields in value overwrite the current ones.
             */
            public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
                copyOnWrite();
                instance.mergeAlternativeTexts(value);
                return this;
            }

            public Builder clearAlternativeTexts() {
                copyOnWrite();
                instance.clearAlternativeTexts();
                return this;
            }

            @Override
            public boolean hasKeyList() {
                return instance.hasKeyList();
            }

            @Override
            public KeyListStructure getKeyList() {
                return instance.getKeyList();
            }

            @Override
            public Builder setKeyList(KeyListStructure value) {
                copyOnWrite();
                instance.setKeyList(value);
                return this;
            }

            public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyList(builderForValue.build());
                return this;
            }

            public Builder mergeKeyList(KeyListStructure value) {
                copyOnWrite();
                instance.mergeKeyList(value);
                return this;
            }

            public Builder clearKeyList() {
                copyOnWrite();
                instance.clearKeyList();
                return this;
            }

            @Override
            public boolean hasExtensions() {
                return instance.hasExtensions();
            }

            @Override
            public ExtensionsStructure getExtensions() {
                return instance.getExtensions();
            }

            @Override
            public Builder setExtensions(ExtensionsStructure value) {
                copyOnWrite();
                instance.setExtensions(value);
                return this;
            }

            public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setExtensions(builderForValue.build());
                return this;
            }

            public Builder mergeExtensions(ExtensionsStructure value) {
                copyOnWrite();
                instance.mergeExtensions(value);
                return this;
            }

            public Builder clearExtensions() {
                copyOnWrite();
                instance.clearExtensions();
                return this;
            }

            @Override
            public boolean hasBrandingRef() {
                return instance.hasBrandingRef();
            }

            @Override
            public VersionOfObjectRefStructure getBrandingRef() {
                return instance.getBrandingRef();
            }

            @Override
            public Builder setBrandingRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setBrandingRef(value);
                return this;
            }

            public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setBrandingRef(builderForValue.build());
                return this;
            }

            public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeBrandingRef(value);
                return this;
            }

            public Builder clearBrandingRef() {
                copyOnWrite();
                instance.clearBrandingRef();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public MultilingualString getName() {
                return instance.getName();
            }

            @Override
            public Builder setName(MultilingualString value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setName(
                MultilingualString.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(MultilingualString value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public MultilingualString getDescription() {
                return instance.getDescription();
            }

            @Override
            public Builder setDescription(MultilingualString value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescription(
                MultilingualString.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder mergeDescription(MultilingualString value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean hasDate() {
                return instance.hasDate();
            }

            @Override
            public Timestamp getDate() {
                return instance.getDate();
            }

            @Override
            public Builder setDate(Timestamp value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }

            public Builder setDate(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDate(builderForValue.build());
                return this;
            }

            /**
             * Merges value into the current Date, so fields not set in value keep their current
             * values. Use setDate to replace the whole Timestamp.
             */
            public Builder mergeDate(Timestamp value) {
                copyOnWrite();
                instance.mergeDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            /**
             * This plain boolean field has no has-method, so reading false cannot show whether it
             * was set to false or never set. clearIsValid() sets it back to false.
             */
            @Override
            public boolean getIsValid() {
                return instance.getIsValid();
            }

            @Override
            public Builder setIsValid(boolean value) {
                copyOnWrite();
                instance.setIsValid(value);
                return this;
            }

            public Builder clearIsValid() {
                copyOnWrite();
                instance.clearIsValid();
                return this;
            }

            @Override
            public boolean hasTypeOfFareContractEntryRef() {
                return instance.hasTypeOfFareContractEntryRef();
            }

            @Override
            public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
                return instance.getTypeOfFareContractEntryRef();
            }

            @Override
            public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTypeOfFareContractEntryRef(value);
                return this;
            }

            public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTypeOfFareContractEntryRef(builderForValue.build());
                return this;
            }

            public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTypeOfFareContractEntryRef(value);
                return this;
            }

            public Builder clearTypeOfFareContractEntryRef() {
                copyOnWrite();
                instance.clearTypeOfFareContractEntryRef();
                return this;
            }

            @Override
            public boolean hasFareContractRef() {
                return instance.hasFareContractRef();
            }

            @Override
            public VersionOfObjectRefStructure getFareContractRef() {
                return instance.getFareContractRef();
            }

            @Override
            public Builder setFareContractRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareContractRef(value);
                return this;
            }

            public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareContractRef(builderForValue.build());
                return this;
            }

            public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareContractRef(value);
                return this;
            }

            public Builder clearFareContractRef() {
                copyOnWrite();
                instance.clearFareContractRef();
                return this;
            }

            @Override
            public boolean hasSalesTransactionRef() {
                return instance.hasSalesTransactionRef();
            }

            @Override
            public VersionOfObjectRefStructure getSalesTransactionRef() {
                return instance.getSalesTransactionRef();
            }

            @Override
            public Builder setSalesTransactionRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSalesTransactionRef(value);
                return this;
            }

            public Builder setSalesTransactionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSalesTransactionRef(builderForValue.build());
                return this;
            }

            public Builder mergeSalesTransactionRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSalesTransactionRef(value);
                return this;
            }

            public Builder clearSalesTransactionRef() {
                copyOnWrite();
                instance.clearSalesTransactionRef();
                return this;
            }

            /**
             * Amount is a double with no presence check, so 0.0 means both unset and zero. Units
             * below works the same way.
             */
            @Override
            public double getAmount() {
                return instance.getAmount();
            }

            @Override
            public Builder setAmount(double value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public ByteString
                getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            /**
             * Stores the string as given. getCurrencyBytes() returns the same value as bytes, so
             * either accessor reads a value written by either setter.
             */
            @Override
            public Builder setCurrency(
                String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            /**
             * Sets Currency from raw bytes, which the reader then treats as the field's text. Use
             * it for bytes that are already encoded, so they need not be turned back into a
             * String.
             */
            public Builder setCurrencyBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            @Override
            public boolean hasPriceUnitRef() {
                return instance.hasPriceUnitRef();
            }

            @Override
            public VersionOfObjectRefStructure getPriceUnitRef() {
                return instance.getPriceUnitRef();
            }

            @Override
            public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPriceUnitRef(value);
                return this;
            }

            public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceUnitRef(builderForValue.build());
                return this;
            }

            public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePriceUnitRef(value);
                return this;
            }

            public Builder clearPriceUnitRef() {
                copyOnWrite();
                instance.clearPriceUnitRef();
                return this;
            }

            @Override
            public double getUnits() {
                return instance.getUnits();
            }

            @Override
            public Builder setUnits(double value) {
                copyOnWrite();
                instance.setUnits(value);
                return this;
            }

            public Builder clearUnits() {
                copyOnWrite();
                instance.clearUnits();
                return this;
            }

            @Override
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }

            /**
             * Stores the raw enum number even if PaymentMethodEnumeration has no constant for it.
             * That keeps values from a newer schema intact across parse and serialize.
             */
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }

            /**
             * When the stored number has no matching constant, this returns the enumeration's
             * unrecognized value, not null. getPaymentMethodValue() still returns the raw number.
             */
            @Override
            public PaymentMethodEnumeration getPaymentMethod() {
                return instance.getPaymentMethod();
            }

            @Override
            public Builder setPaymentMethod(PaymentMethodEnumeration value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }

            /**
             * Sets the enum back to its zero value, which is the same as unset for this field.
             */
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            @Override
            public boolean hasTypeOfPaymentMethodRef() {
                return instance.hasTypeOfPaymentMethodRef();
            }

            @Override
            public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
                return instance.getTypeOfPaymentMethodRef();
            }

            @Override
            public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
                copyOnWrite();
                instance.setTypeOfPaymentMethodRef(value);
                return this;
            }

            public Builder setTypeOfPaymentMethodRef(
                TypeOfPaymentMethodRefType.Builder builderForValue) {
                copyOnWrite();
                instance.setTypeOfPaymentMethodRef(builderForValue.build());
                return this;
            }

            public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
                copyOnWrite();
                instance.mergeTypeOfPaymentMethodRef(value);
                return this;
            }

            public Builder clearTypeOfPaymentMethodRef() {
                copyOnWrite();
                instance.clearTypeOfPaymentMethodRef();
                return this;
            }

            @Override
            public boolean hasStartOfValidity() {
                return instance.hasStartOfValidity();
            }

            @Override
            public Timestamp getStartOfValidity() {
                return instance.getStartOfValidity();
            }

            /**
             * The shown code does not check StartOfValidity against EndOfValidity. Either can be
             * set, cleared or merged on its own, so an end before the start is stored as given.
             */
            @Override
            public Builder setStartOfValidity(Timestamp value) {
                copyOnWrite();
                instance.setStartOfValidity(value);
                return this;
            }

            public Builder setStartOfValidity(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setStartOfValidity(builderForValue.build());
                return this;
            }

            public Builder mergeStartOfValidity(Timestamp value) {
                copyOnWrite();
                instance.mergeStartOfValidity(value);
                return this;
            }

            public Builder clearStartOfValidity() {
                copyOnWrite();
                instance.clearStartOfValidity();
                return this;
            }

            @Override
            public boolean hasEndOfValidity() {
                return instance.hasEndOfValidity();
            }

            @Override
            public Timestamp getEndOfValidity() {
                return instance.getEndOfValidity();
            }

            @Override
            public Builder setEndOfValidity(Timestamp value) {
                copyOnWrite();
                instance.setEndOfValidity(value);
                return this;
            }

            public Builder setEndOfValidity(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEndOfValidity(builderForValue.build());
                return this;
            }

            public Builder mergeEndOfValidity(Timestamp value) {
                copyOnWrite();
                instance.mergeEndOfValidity(value);
                return this;
            }

            public Builder clearEndOfValidity() {
                copyOnWrite();
                instance.clearEndOfValidity();
                return this;
            }

            /**
             * Read-only view of the summary-view field. This builder shows only the presence
             * check, so the value is read through the built message.
             */
            @Override
            public boolean hasTravelSpecificationSummaryView() {
                return instance.hasTravelSpecificationSummaryView();
            }

        }
    }
