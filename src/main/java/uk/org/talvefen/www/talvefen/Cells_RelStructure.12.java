package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class Cells_RelStructure extends GeneratedMessageLite<Cells_RelStructure, Cells_RelStructure.Builder> implements Cells_RelStructureI, Cells_RelStructureOrBuilder {
    private static final Cells_RelStructure DEFAULT_INSTANCE;
    /**
     * Created lazily; volatile so that a parser built on one thread is seen fully by other
     * threads.
     */
    private static volatile Parser<Cells_RelStructure> PARSER = null;

    public static final class ChoiceWrapper_Cells_RelStructure extends GeneratedMessageLite<ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructureOrBuilder {

        /**
         * Tag of the active member of the versionedChildStructure oneof, with 0 meaning none is
         * set. It decides which type versionedChildStructure_ is cast to, so the two fields must
         * always be written together.
         */
        private int versionedChildStructureCase_ = 0;
        /**
         * Holds the single active oneof member, or null when the case is 0. Getters cast it only
         * after checking the case, so a mismatched case and payload would throw
         * ClassCastException.
         */
        private Object versionedChildStructure_;

        /**
         * Tag of the active member of the farePriceRefStructure oneof. The values run from 20 to
         * 37, or 0 for unset, and match the FarePriceRefStructureCase enum.
         */
        private int farePriceRefStructureCase_ = 0;
        private Object farePriceRefStructure_;
        /**
         * Both repeated lists start as the shared empty list and are copied only when first
         * changed.
         */
        private Internal.ProtobufList<CellType> cell_ = emptyProtobufList();
        private Internal.ProtobufList<CellInContextType> cellInContext_ = emptyProtobufList();
        private VersionOfObjectRefStructure cellRef_;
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
        private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;
        private static volatile Parser<ChoiceWrapper_Cells_RelStructure> PARSER;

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
            // Case 3 has no field number constant in this class, unlike the members from 4 onward.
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
    }
}
