package uk.org.talvefen.www.talvefen;

public  final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
    com.google.protobuf.GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSalesOfferPackageEntitlementRequiredRef() {
      return instance.hasSalesOfferPackageEntitlementRequiredRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
      return instance.getSalesOfferPackageEntitlementRequiredRef();
    }
    @Override
    public Builder setSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementRequiredRef(value);
      return this;
      }
    public Builder setSalesOfferPackageEntitlementRequiredRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementRequiredRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageEntitlementRequiredRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageEntitlementRequiredRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageEntitlementRequiredRef();
      return this;
    }

    @Override
    public boolean hasSalesOfferPackageEntitlementGivenRef() {
      return instance.hasSalesOfferPackageEntitlementGivenRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
      return instance.getSalesOfferPackageEntitlementGivenRef();
    }
    @Override
    public Builder setSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementGivenRef(value);
      return this;
      }
    public Builder setSalesOfferPackageEntitlementGivenRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementGivenRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageEntitlementGivenRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageEntitlementGivenRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageEntitlementGivenRef();
      return this;
    }

    @Override
    public boolean hasParkingChargeBandRef() {
      return instance.hasParkingChargeBandRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    @Override
    public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingChargeBandRef(value);
      return this;
      }
    public Builder setParkingChargeBandRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingChargeBandRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingChargeBandRef(value);
      return this;
    }
    public Builder clearParkingChargeBandRef() {
      copyOnWrite();
      instance.clearParkingChargeBandRef();
      return this;
    }

    @Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @Override
    public Builder setCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }

    @Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    @Override
    public Builder setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackageElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageElementRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    @Override
    public boolean hasRevertingRef() {
      return instance.hasRevertingRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.RevertingRefStructure getRevertingRef() {
      return instance.getRevertingRef();
    }
    @Override
    public Builder setRevertingRef(uk.org.talvefen.www.talvefen.RevertingRefStructure value) {
      copyOnWrite();
      instance.setRevertingRef(value);
      return this;
      }
    public Builder setRevertingRef(
        uk.org.talvefen.www.talvefen.RevertingRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRevertingRef(builderForValue.build());
      return this;
    }
    public Builder mergeRevertingRef(uk.org.talvefen.www.talvefen.RevertingRefStructure value) {
      copyOnWrite();
      instance.mergeRevertingRef(value);
      return this;
    }
    public Builder clearRevertingRef() {
      copyOnWrite();
      instance.clearRevertingRef();
      return this;
    }

    @Override
    public boolean hasSecurityPolicyRef() {
      return instance.hasSecurityPolicyRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure getSecurityPolicyRef() {
      return instance.getSecurityPolicyRef();
    }
    @Override
    public Builder setSecurityPolicyRef(uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure value) {
      copyOnWrite();
      instance.setSecurityPolicyRef(value);
      return this;
      }
    public Builder setSecurityPolicyRef(
        uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityPolicyRef(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityPolicyRef(uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure value) {
      copyOnWrite();
      instance.mergeSecurityPolicyRef(value);
      return this;
    }
    public Builder clearSecurityPolicyRef() {
      copyOnWrite();
      instance.clearSecurityPolicyRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "priceableObjectRefStructure_",
            "priceableObjectRefStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.SeriesConstraintRefType.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.class,
            uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.RevertingRefStructure.class,
            uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.class,
          };
          java.lang.String info = "\0?\u0001\0\u0001@?\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0?<\0@<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> PARSER;

  public static com.google.protobuf.Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
