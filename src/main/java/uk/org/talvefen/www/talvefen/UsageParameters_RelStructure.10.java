package uk.org.talvefen.www.talvefen;

public  final class UsageParameters_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure)
        UsageParameters_RelStructureI, UsageParameters_RelStructureOrBuilder {

  public  static final class ChoiceWrapper_UsageParameters_RelStructure extends
          com.google.protobuf.GeneratedMessageLite<
                  ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
          // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
          ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

    /**
     * A builder for messages of type {@code uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
            ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

      public Builder clearRouting() {
        copyOnWrite();
        instance.clearRouting();
        return this;
      }

      public Builder clearStepLimit() {
        copyOnWrite();
        instance.clearStepLimit();
        return this;
      }

      public Builder clearFrequencyOfUse() {
        copyOnWrite();
        instance.clearFrequencyOfUse();
        return this;
      }

      public Builder clearUsageValidityPeriod() {
        copyOnWrite();
        instance.clearUsageValidityPeriod();
        return this;
      }

      public Builder clearSuspending() {
        copyOnWrite();
        instance.clearSuspending();
        return this;
      }

      public Builder clearInterchanging() {
        copyOnWrite();
        instance.clearInterchanging();
        return this;
      }

      public Builder clearMinimumStay() {
        copyOnWrite();
        instance.clearMinimumStay();
        return this;
      }

      public Builder clearSalesOfferPackageEntitlementGiven() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementGiven();
        return this;
      }

      public Builder clearSalesOfferPackageEntitlementRequired() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementRequired();
        return this;
      }

      public Builder clearReverting() {
        copyOnWrite();
        instance.clearReverting();
        return this;
      }

      public Builder clearSecurityPolicy() {
        copyOnWrite();
        instance.clearSecurityPolicy();
        return this;
      }


      @java.lang.Override
      public boolean hasStepLimit() {
        return instance.hasStepLimit();
      }
      @java.lang.Override
      public StepLimitType getStepLimit() {
        return instance.getStepLimit();
      }
      public Builder setStepLimit(StepLimitType value) {
        copyOnWrite();
        instance.setStepLimit(value);
        return this;
      }
      public Builder setStepLimit(
              StepLimitType.Builder builderForValue) {
        copyOnWrite();
        instance.setStepLimit(builderForValue.build());
        return this;
      }
      public Builder mergeStepLimit(StepLimitType value) {
        copyOnWrite();
        instance.mergeStepLimit(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFrequencyOfUse() {
        return instance.hasFrequencyOfUse();
      }
      @java.lang.Override
      public FrequencyOfUseType getFrequencyOfUse() {
        return instance.getFrequencyOfUse();
      }
      public Builder setFrequencyOfUse(FrequencyOfUseType value) {
        copyOnWrite();
        instance.setFrequencyOfUse(value);
        return this;
      }
      public Builder setFrequencyOfUse(
              FrequencyOfUseType.Builder builderForValue) {
        copyOnWrite();
        instance.setFrequencyOfUse(builderForValue.build());
        return this;
      }
      public Builder mergeFrequencyOfUse(FrequencyOfUseType value) {
        copyOnWrite();
        instance.mergeFrequencyOfUse(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUsageValidityPeriod() {
        return instance.hasUsageValidityPeriod();
      }
      @java.lang.Override
      public UsageValidityPeriodType getUsageValidityPeriod() {
        return instance.getUsageValidityPeriod();
      }
      public Builder setUsageValidityPeriod(UsageValidityPeriodType value) {
        copyOnWrite();
        instance.setUsageValidityPeriod(value);
        return this;
      }
      public Builder setUsageValidityPeriod(
              UsageValidityPeriodType.Builder builderForValue) {
        copyOnWrite();
        instance.setUsageValidityPeriod(builderForValue.build());
        return this;
      }
      public Builder mergeUsageValidityPeriod(UsageValidityPeriodType value) {
        copyOnWrite();
        instance.mergeUsageValidityPeriod(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSuspending() {
        return instance.hasSuspending();
      }
      @java.lang.Override
      public SuspendingType getSuspending() {
        return instance.getSuspending();
      }
      public Builder setSuspending(SuspendingType value) {
        copyOnWrite();
        instance.setSuspending(value);
        return this;
      }
      public Builder setSuspending(
              SuspendingType.Builder builderForValue) {
        copyOnWrite();
        instance.setSuspending(builderForValue.build());
        return this;
      }
      public Builder mergeSuspending(SuspendingType value) {
        copyOnWrite();
        instance.mergeSuspending(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInterchanging() {
        return instance.hasInterchanging();
      }
      @java.lang.Override
      public InterchangingType getInterchanging() {
        return instance.getInterchanging();
      }
      public Builder setInterchanging(InterchangingType value) {
        copyOnWrite();
        instance.setInterchanging(value);
        return this;
      }
      public Builder setInterchanging(
              InterchangingType.Builder builderForValue) {
        copyOnWrite();
        instance.setInterchanging(builderForValue.build());
        return this;
      }
      public Builder mergeInterchanging(InterchangingType value) {
        copyOnWrite();
        instance.mergeInterchanging(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumStay() {
        return instance.hasMinimumStay();
      }
      @java.lang.Override
      public MinimumStayType getMinimumStay() {
        return instance.getMinimumStay();
      }
      public Builder setMinimumStay(MinimumStayType value) {
        copyOnWrite();
        instance.setMinimumStay(value);
        return this;
      }
      public Builder setMinimumStay(
              MinimumStayType.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumStay(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumStay(MinimumStayType value) {
        copyOnWrite();
        instance.mergeMinimumStay(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementGiven() {
        return instance.hasSalesOfferPackageEntitlementGiven();
      }
      @java.lang.Override
      public SalesOfferPackageEntitlementGivenType getSalesOfferPackageEntitlementGiven() {
        return instance.getSalesOfferPackageEntitlementGiven();
      }
      public Builder setSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGiven(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementGiven(
              SalesOfferPackageEntitlementGivenType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGiven(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementGiven(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementRequired() {
        return instance.hasSalesOfferPackageEntitlementRequired();
      }
      @java.lang.Override
      public SalesOfferPackageEntitlementRequiredType getSalesOfferPackageEntitlementRequired() {
        return instance.getSalesOfferPackageEntitlementRequired();
      }
      public Builder setSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequired(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementRequired(
              SalesOfferPackageEntitlementRequiredType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequired(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementRequired(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReverting() {
        return instance.hasReverting();
      }
      @java.lang.Override
      public RevertingType getReverting() {
        return instance.getReverting();
      }
      public Builder setReverting(RevertingType value) {
        copyOnWrite();
        instance.setReverting(value);
        return this;
      }
      public Builder setReverting(
              RevertingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReverting(builderForValue.build());
        return this;
      }
      public Builder mergeReverting(RevertingType value) {
        copyOnWrite();
        instance.mergeReverting(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSecurityPolicy() {
        return instance.hasSecurityPolicy();
      }
      @java.lang.Override
      public SecurityPolicyType getSecurityPolicy() {
        return instance.getSecurityPolicy();
      }
      public Builder setSecurityPolicy(SecurityPolicyType value) {
        copyOnWrite();
        instance.setSecurityPolicy(value);
        return this;
      }
      public Builder setSecurityPolicy(
              SecurityPolicyType.Builder builderForValue) {
        copyOnWrite();
        instance.setSecurityPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeSecurityPolicy(SecurityPolicyType value) {
        copyOnWrite();
        instance.mergeSecurityPolicy(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_UsageParameters_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "usageParameterRefStructure_",
                  "usageParameterRefStructureCase_",
                  "dataManagedObjectStructure_",
                  "dataManagedObjectStructureCase_",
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
                  uk.org.talvefen.www.talvefen.ResellingType.class,
                  uk.org.talvefen.www.talvefen.ExchangingType.class,
                  uk.org.talvefen.www.talvefen.RefundingType.class,
                  uk.org.talvefen.www.talvefen.ReplacingType.class,
                  uk.org.talvefen.www.talvefen.TransferabilityType.class,
                  uk.org.talvefen.www.talvefen.PurchaseWindowType.class,
                  uk.org.talvefen.www.talvefen.ReservingType.class,
                  uk.org.talvefen.www.talvefen.CancellingType.class,
                  uk.org.talvefen.www.talvefen.ChargingPolicyType.class,
                  uk.org.talvefen.www.talvefen.PenaltyPolicyType.class,
                  uk.org.talvefen.www.talvefen.SubscribingType.class,
                  uk.org.talvefen.www.talvefen.UserProfileType.class,
                  uk.org.talvefen.www.talvefen.CommercialProfileType.class,
                  uk.org.talvefen.www.talvefen.GroupTicketType.class,
                  uk.org.talvefen.www.talvefen.CompanionProfileType.class,
                  uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.class,
                  uk.org.talvefen.www.talvefen.EntitlementGivenType.class,
                  uk.org.talvefen.www.talvefen.EntitlementRequiredType.class,
                  uk.org.talvefen.www.talvefen.LuggageAllowanceType.class,
                  uk.org.talvefen.www.talvefen.RoundTripType.class,
                  uk.org.talvefen.www.talvefen.RoutingType.class,
                  uk.org.talvefen.www.talvefen.StepLimitType.class,
                  uk.org.talvefen.www.talvefen.FrequencyOfUseType.class,
                  uk.org.talvefen.www.talvefen.UsageValidityPeriodType.class,
                  uk.org.talvefen.www.talvefen.SuspendingType.class,
                  uk.org.talvefen.www.talvefen.InterchangingType.class,
                  uk.org.talvefen.www.talvefen.MinimumStayType.class,
                  uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType.class,
                  uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType.class,
                  uk.org.talvefen.www.talvefen.RevertingRefStructure.class,
                  uk.org.talvefen.www.talvefen.RevertingType.class,
                  uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.class,
                  uk.org.talvefen.www.talvefen.SecurityPolicyType.class,
          };
          java.lang.String info =
                  "\u0000?\u0002\u0000\u0001A?\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004" +
                          "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000" +
                          "\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011" +
                          "<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000" +
                          "\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c" +
                          "<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0001 <\u0001!<\u0001\"<\u0001#" +
                          "<\u0001$<\u0001%<\u0001&<\u0001\'<\u0001(<\u0001)<\u0001*<\u0001+<\u0001" +
                          ",<\u0001-<\u0001.<\u0001/<\u00010<\u00011<\u00012<\u00013<\u00014<\u0001" +
                          "5<\u00016<\u00017<\u00018<\u00019<\u0001:<\u0001;<\u0001><\u0000" +
                          "?<\u0001@<\u0000A<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_UsageParameters_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_UsageParameters_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ChoiceWrapper_UsageParameters_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
    private static final ChoiceWrapper_UsageParameters_RelStructure DEFAULT_INSTANCE;

    public static ChoiceWrapper_UsageParameters_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_UsageParameters_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_UsageParameters_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private java.lang.String id_ = "";

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure)
  private static final UsageParameters_RelStructure DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<UsageParameters_RelStructure> PARSER;
}
