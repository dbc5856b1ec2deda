package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Reference to a PriceableObject.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
        GeneratedMessageLite<
            PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  /**
   * Builder for a reference to a PriceableObject.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder> implements
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

    /**
     * Reads go straight to the wrapped instance, so they reflect every earlier set, merge or clear
     * on this builder without copying.
     */
    @Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      // There is no matching hasFareStructureElementRef in this builder, so callers cannot tell an
      // unset fare structure element reference from a default one through the builder alone.
      return instance.getFareStructureElementRef();
    }
    @Override
    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // never changed; the instance is cloned first if it was shared.
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, so changes made to builderForValue after this call do
      // not reach this field.
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
      }
    public Builder mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merging combines the given value with any value already present instead of replacing it
      // outright; clearing first and then merging gives the same result as a plain set.
      instance.mergeFareStructureElementRef(value);
      return this;
      }
    /**
     * After clear, the getter returns the default value again, and any has method reports false.
     */
    public Builder clearFareStructureElementRef() {
      copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
      }

    /**
     * The has method distinguishes an explicitly set reference from the default instance that the
     * getter returns when the field is unset.
     */
    @Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    @Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    @Override
    public Builder setDistanceMatrixElementRef(
        DistanceMatrixElementRefType value) {
      // The distance matrix element reference uses its own DistanceMatrixElementRefType rather
      // than VersionOfObjectRefStructure, so values cannot be moved between this field and the
      // other reference fields without conversion.
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    public Builder setDistanceMatrixElementRef(
        DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
      }
    public Builder mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
      }
    public Builder clearDistanceMatrixElementRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
      }

    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    @Override
    public Builder setDistanceMatrixElementInverseRef(
        DistanceMatrixElementInverseRefType value) {
      // The inverse distance matrix reference is a separate field with its own type from the
      // forward one, and setting one leaves the other unchanged in this builder.
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
      }
    public Builder setDistanceMatrixElementInverseRef(
        DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(builderForValue.build());
      return this;
      }
    /**
     * As with the other merge methods, the incoming value is combined with any current value; a
     * merge into an unset field behaves like a set.
     */
    public Builder mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
      }
    public Builder clearDistanceMatrixElementInverseRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
      }

    @Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @Override
    public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure value) {
      // Every set, merge and clear below follows the same order: copy on write, delegate to the
      // instance, then return this so calls can be chained.
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
      }
    public Builder mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
      }
    public Builder clearSalesOfferPackageRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
      }

    @Override
    public boolean hasSalesOfferPackageElementRef() {
      return instance.hasSalesOfferPackageElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
      return instance.getSalesOfferPackageElementRef();
    }
    @Override
    public Builder setSalesOfferPackageElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(value);
      return this;
      }
    public Builder setSalesOfferPackageElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(builderForValue.build());
      return this;
      }
    public Builder mergeSalesOfferPackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageElementRef(value);
      return this;
      }
    public Builder clearSalesOfferPackageElementRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageElementRef();
      return this;
      }

    @Override
    public boolean hasPurchaseWindowRef() {
      return instance.hasPurchaseWindowRef();
    }
    @Override
    public VersionOfObjectRefStructure getPurchaseWindowRef() {
      return instance.getPurchaseWindowRef();
    }
    @Override
    public Builder setPurchaseWindowRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurchaseWindowRef(value);
      return this;
      }
    public Builder setPurchaseWindowRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseWindowRef(builderForValue.build());
      return this;
      }
    public Builder mergePurchaseWindowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurchaseWindowRef(value);
      return this;
      }
    public Builder clearPurchaseWindowRef() {
      copyOnWrite();
      instance.clearPurchaseWindowRef();
      return this;
      }

    @Override
    public boolean hasReservingRef() {
      return instance.hasReservingRef();
    }
    @Override
    public VersionOfObjectRefStructure getReservingRef() {
      return instance.getReservingRef();
    }
    @Override
    public Builder setReservingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReservingRef(value);
      return this;
      }
    public Builder setReservingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReservingRef(builderForValue.build());
      return this;
      }
    public Builder mergeReservingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReservingRef(value);
      return this;
      }
    public Builder clearReservingRef() {
      copyOnWrite();
      instance.clearReservingRef();
      return this;
      }

    @Override
    public boolean hasCancellingRef() {
      return instance.hasCancellingRef();
    }
    @Override
    public VersionOfObjectRefStructure getCancellingRef() {
      return instance.getCancellingRef();
    }
    @Override
    public Builder setCancellingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCancellingRef(value);
      return this;
      }
    public Builder setCancellingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellingRef(builderForValue.build());
      return this;
      }
    public Builder mergeCancellingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCancellingRef(value);
      return this;
      }
    public Builder clearCancellingRef() {
      copyOnWrite();
      instance.clearCancellingRef();
      return this;
      }

    @Override
    public boolean hasResellingRef() {
      return instance.hasResellingRef();
    }
    @Override
    public VersionOfObjectRefStructure getResellingRef() {
      return instance.getResellingRef();
    }
    @Override
    public Builder setResellingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setResellingRef(value);
      return this;
      }
    public Builder setResellingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setResellingRef(builderForValue.build());
      return this;
      }
    public Builder mergeResellingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeResellingRef(value);
      return this;
      }
    public Builder clearResellingRef() {
      copyOnWrite();
      instance.clearResellingRef();
      return this;
      }

    @Override
    public boolean hasExchangingRef() {
      return instance.hasExchangingRef();
    }
    @Override
    public VersionOfObjectRefStructure getExchangingRef() {
      return instance.getExchangingRef();
    }
    @Override
    public Builder setExchangingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExchangingRef(value);
      return this;
      }
    public Builder setExchangingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangingRef(builderForValue.build());
      return this;
      }
    public Builder mergeExchangingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExchangingRef(value);
      return this;
      }
    public Builder clearExchangingRef() {
      copyOnWrite();
      instance.clearExchangingRef();
      return this;
      }

    @Override
    public boolean hasRefundingRef() {
      return instance.hasRefundingRef();
    }
    @Override
    public VersionOfObjectRefStructure getRefundingRef() {
      return instance.getRefundingRef();
    }
    @Override
    public Builder setRefundingRef(
        VersionOfObjectRefStructure value) {
      // The refunding reference offers set and the builder-taking set only; there is no merge or
      // clear for it in this builder.
      copyOnWrite();
      instance.setRefundingRef(value);
      return this;
      }
    public Builder setRefundingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Calling build() on builderForValue takes a snapshot of that builder at this moment, so the
      // nested builder can be reused afterwards.
      copyOnWrite();
      instance.setRefundingRef(builderForValue.build());
      return this;
      }
  }

}
