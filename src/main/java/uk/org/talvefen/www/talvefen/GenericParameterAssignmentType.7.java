package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class GenericParameterAssignmentType extends
        GeneratedMessageLite<
            GenericParameterAssignmentType,
            GenericParameterAssignmentType.Builder> implements
        GenericParameterAssignmentTypeI,GenericParameterAssignmentTypeOrBuilder {
  /**
   * Builder over a GeneratedMessageLite message: every mutator calls copyOnWrite() before touching
   * the shared instance, so a message returned by an earlier build() is never changed by later
   * edits to this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GenericParameterAssignmentType, Builder> implements
      GenericParameterAssignmentTypeBuilderI,
      GenericParameterAssignmentTypeOrBuilder {

    @Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }

    @Override
    public GeographicalIntervalType getGeographicalInterval(){
      return instance.getGeographicalInterval();
    }

    @Override
    public Builder setGeographicalInterval(
        GeographicalIntervalType proto) {
      // copyOnWrite() must come first; writing to instance without it could alter a message
      // already handed out by build().
      copyOnWrite();
      instance.setGeographicalInterval(proto);
      return this;
    }

    /**
     * Convenience overload that stores a snapshot of the given builder rather than keeping the
     * builder itself.
     */
    public Builder setGeographicalInterval(
        GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this moment, so later changes to builderForValue do not
      // reach this message unless this setter is called again.
      GeographicalIntervalType proto = builderForValue.build();
      instance.setGeographicalInterval(proto);
      return this;
    }

	/**
	 * Merges value into any interval already set, rather than replacing it as the set method does.
	 */
	public Builder mergeGeographicalInterval(
        GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }

	/**
	 * After clearing, hasGeographicalInterval() reports false and the getter returns the type's
	 * default instance, per the usual protobuf contract for message fields.
	 */
	public Builder clearGeographicalInterval() {
      copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    /**
     * Interval and its reference are held as separate fields here; this builder does not enforce
     * that only one of the two is set.
     */
    @Override
	public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }

    @Override
	public VersionOfObjectRefStructure getGeographicalIntervalRef(){
      return instance.getGeographicalIntervalRef();
    }

    @Override
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(proto);
      return this;
    }

    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setGeographicalIntervalRef(proto);
      return this;
    }

    public Builder mergeGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }

	public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @Override
	public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }

    @Override
	public GeographicalStructureFactorType getGeographicalStructureFactor(){
      return instance.getGeographicalStructureFactor();
    }

    @Override
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType proto) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(proto);
      return this;
    }

    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      GeographicalStructureFactorType proto = builderForValue.build();
      instance.setGeographicalStructureFactor(proto);
      return this;
    }

    public Builder mergeGeographicalStructureFactor(
        GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }

	public Builder clearGeographicalStructureFactor() {
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @Override
	public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }

    @Override
	public VersionOfObjectRefStructure getGeographicalStructureFactorRef(){
      return instance.getGeographicalStructureFactorRef();
    }

    @Override
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(proto);
      return this;
    }

    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setGeographicalStructureFactorRef(proto);
      return this;
    }

    public Builder mergeGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }

	public Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * Raw numeric form of the enum; unlike getIncludesGroupingType() it can carry numbers this
     * version of LogicalOperationEnumeration does not define.
     */
    @Override
    public int getIncludesGroupingTypeValue() {
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * Accepts any int, including values with no matching enum constant; such values are kept and
     * returned unchanged by getIncludesGroupingTypeValue().
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }

    @Override
	public LogicalOperationEnumeration getIncludesGroupingType() {
      return instance.getIncludesGroupingType();
    }

    @Override
	public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
    }

	/**
	 * Resets the grouping type to its zero value, which a reader cannot tell apart from an
	 * explicit set to that value.
	 */
	public Builder clearIncludesGroupingType() {
      copyOnWrite();
      instance.clearIncludesGroupingType();
      return this;
    }

    @Override
	public boolean hasIncludes() {
      return instance.hasIncludes();
    }

    @Override
	public GenericParameterAssignments_RelStructure getIncludes(){
      return instance.getIncludes();
    }

    @Override
    public Builder setIncludes(
        GenericParameterAssignments_RelStructure proto) {
      copyOnWrite();
      instance.setIncludes(proto);
      return this;
    }

    public Builder setIncludes(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      GenericParameterAssignments_RelStructure proto = builderForValue.build();
      instance.setIncludes(proto);
      return this;
    }

    /**
     * Merge combines value field by field with any existing includes instead of replacing them.
     */
    public Builder mergeIncludes(
        GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeIncludes(value);
      return this;
    }

	public Builder clearIncludes() {
      copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    @Override
	public java.lang.String getId() {
      return instance.getId();
    }
    @Override
	public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
	public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
	/**
	 * The id is a scalar string, so clearing returns it to the empty string and there is no
	 * hasId() to separate unset from empty.
	 */
	public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Byte form of setId; protobuf requires the bytes to be valid UTF-8 for a proto3 string field.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * The fare product, discount right, third party, price unit, preassigned, supplement and
     * tariff references below all use VersionOfObjectRefStructure and follow the same set, merge
     * and clear pattern; each is an independent field.
     */
    @Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareProductRef(){
      return instance.getFareProductRef();
    }

    @Override
    public Builder setFareProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setFareProductRef(proto);
      return this;
    }

    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setFareProductRef(proto);
      return this;
    }

    /**
     * Merging into an unset reference starts from the default instance, so the result equals
     * value.
     */
    public Builder mergeFareProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }

    /**
     * Clearing affects only this reference; the other product references keep their values.
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef(){
      return instance.getSaleDiscountRightRef();
    }

    @Override
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(proto);
      return this;
    }

    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setSaleDiscountRightRef(proto);
      return this;
    }

    public Builder mergeSaleDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }

    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getThirdPartyProductRef(){
      return instance.getThirdPartyProductRef();
    }

    @Override
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setThirdPartyProductRef(proto);
      return this;
    }

    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setThirdPartyProductRef(proto);
      return this;
    }

    public Builder mergeThirdPartyProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }

    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef(){
      return instance.getUsageDiscountRightRef();
    }

    @Override
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(proto);
      return this;
    }

    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setUsageDiscountRightRef(proto);
      return this;
    }

    public Builder mergeUsageDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }

    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef(){
      return instance.getCappedDiscountRightRef();
    }

    @Override
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(proto);
      return this;
    }

    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setCappedDiscountRightRef(proto);
      return this;
    }

    public Builder mergeCappedDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }

    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef(){
      return instance.getAmountOfPriceUnitProductRef();
    }

    @Override
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(proto);
      return this;
    }

    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setAmountOfPriceUnitProductRef(proto);
      return this;
    }

    public Builder mergeAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }

    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef(){
      return instance.getPreassignedFareProductRef();
    }

    @Override
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(proto);
      return this;
    }

    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setPreassignedFareProductRef(proto);
      return this;
    }

    public Builder mergePreassignedFareProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }

    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getSupplementProductRef(){
      return instance.getSupplementProductRef();
    }

    @Override
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setSupplementProductRef(proto);
      return this;
    }

    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setSupplementProductRef(proto);
      return this;
    }

    public Builder mergeSupplementProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }

    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    @Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }

    @Override
    public VersionOfObjectRefStructure getTariffRef(){
      return instance.getTariffRef();
    }

    /**
     * Parking tariff reference follows the same pattern as the tariff reference, though only the
     * has, get and message setter appear in this builder.
     */
    @Override
    public Builder setTariffRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setTariffRef(proto);
      return this;
    }

    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setTariffRef(proto);
      return this;
    }

    public Builder mergeTariffRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }

    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    @Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }

    @Override
    public VersionOfObjectRefStructure getParkingTariffRef(){
      return instance.getParkingTariffRef();
    }

    @Override
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setParkingTariffRef(proto);
      return this;
    }
  }
}
