package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message that holds several alternative references to priceable objects.
 * Every change goes through Builder, which copies the wrapped instance before it is changed.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure
    extends GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder>
    implements
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  /**
   * Each mutator here follows the same order: copyOnWrite, then delegate to the message's own
   * setter, then return this so calls can be chained. The has/get readers skip the copy because
   * they change nothing.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder>
      implements
          PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
          PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

    public Builder clearSaleDiscountRightRef() {
      // copyOnWrite must come first. The builder's instance may be shared with a message already
      // returned by build(), and changing it in place would change that message too.
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }


    @Override
    public boolean hasEntitlementProductRef() {
      // Reads straight from the current instance. After any mutator runs, this reflects the copied
      // instance, not a message built earlier.
      return instance.hasEntitlementProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getEntitlementProductRef() {
      return instance.getEntitlementProductRef();
    }
    @Override
    public Builder setEntitlementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEntitlementProductRef(value);
      return this;
    }
    public Builder setEntitlementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so its state is captured as it is at this moment. Later
      // edits to builderForValue do not reach this message.
      instance.setEntitlementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // A merge combines value with any reference already held in this field. It does not replace
      // it, so fields left unset in value keep their current contents.
      instance.mergeEntitlementProductRef(value);
      return this;
    }
    /**
     * Clearing makes has return false again. The getter then yields whatever the message gives for
     * an unset field, not the old reference.
     */
    public Builder clearEntitlementProductRef() {
      copyOnWrite();
      instance.clearEntitlementProductRef();
      return this;
    }

    @Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    @Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    @Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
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
    public boolean hasCappingRuleRef() {
      return instance.hasCappingRuleRef();
    }
    @Override
    public VersionOfObjectRefStructure getCappingRuleRef() {
      return instance.getCappingRuleRef();
    }
    @Override
    public Builder setCappingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRuleRef(value);
      return this;
    }
    public Builder setCappingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRuleRef(value);
      return this;
    }
    public Builder clearCappingRuleRef() {
      copyOnWrite();
      instance.clearCappingRuleRef();
      return this;
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    @Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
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
    public boolean hasSeriesConstraintRef() {
      return instance.hasSeriesConstraintRef();
    }
    /**
     * This field is the only one typed SeriesConstraintRefType rather than
     * VersionOfObjectRefStructure. Its setters and merge take that type as well.
     */
    @Override
    public SeriesConstraintRefType getSeriesConstraintRef() {
      return instance.getSeriesConstraintRef();
    }
    @Override
    public Builder setSeriesConstraintRef(SeriesConstraintRefType value) {
      copyOnWrite();
      instance.setSeriesConstraintRef(value);
      return this;
    }
    public Builder setSeriesConstraintRef(
        SeriesConstraintRefType.Builder builderForValue) {
      // As with the other builder overloads, the value is fixed at the moment of this call.
      copyOnWrite();
      instance.setSeriesConstraintRef(builderForValue.build());
      return this;
    }
    public Builder mergeSeriesConstraintRef(SeriesConstraintRefType value) {
      copyOnWrite();
      instance.mergeSeriesConstraintRef(value);
      return this;
    }
    public Builder clearSeriesConstraintRef() {
      copyOnWrite();
      instance.clearSeriesConstraintRef();
      return this;
    }

    @Override
    public boolean hasFulfilmentMethodRef() {
      return instance.hasFulfilmentMethodRef();
    }
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodRef() {
      return instance.getFulfilmentMethodRef();
    }
    @Override
    public Builder setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(value);
      return this;
    }
    public Builder setFulfilmentMethodRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(builderForValue.build());
      return this;
    }
    public Builder mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodRef(value);
      return this;
    }
    public Builder clearFulfilmentMethodRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodRef();
      return this;
    }

    /**
     * Only the presence check for FareStructureElementRef is exposed on this builder, while the
     * earlier references each have a full set of accessors and mutators.
     */
    @Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
  }
}
