package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Top-level lite message whose repeated list of choice wrappers holds cells; all state lives in
 * immutable message instances, and builders mutate a private copy until built.
 */
public  final class Cells_RelStructure   extends
        GeneratedMessageLite<
                Cells_RelStructure, Cells_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:Cells_RelStructure)
        Cells_RelStructureI,
        Cells_RelStructureOrBuilder {

    /**
     * Protobuf type {@code ChoiceWrapper_Cells_RelStructure}
     */
    public  static final class ChoiceWrapper_Cells_RelStructure extends
            GeneratedMessageLite<
                    ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
            // @@protoc_insertion_point(message_implements:ChoiceWrapper_Cells_RelStructure)
            ChoiceWrapper_Cells_RelStructureOrBuilder {

        /**
         * Protobuf type {@code CellInContextType}
         */
        public  static final class CellInContextType extends
                GeneratedMessageLite<
                        CellInContextType, CellInContextType.Builder> implements
                // @@protoc_insertion_point(message_implements:CellInContextType)
                CellInContextTypeOrBuilder {
            /**
             * Protobuf type {@code CellInContextType}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CellInContextType, Builder> implements
                    // @@protoc_insertion_point(builder_implements:CellInContextType)
                    CellInContextTypeOrBuilder {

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
                // @@protoc_insertion_point(builder_scope:CellInContextType)
            }

        }

    }
}
