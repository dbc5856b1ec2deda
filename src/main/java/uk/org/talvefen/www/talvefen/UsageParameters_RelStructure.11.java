package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UsageParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
    UsageParameters_RelStructureI,
      UsageParameters_RelStructureOrBuilder {
  private String id_ = "";
  private int modificationSet_;
  private Internal.ProtobufList<ChoiceWrapper_UsageParameters_RelStructure> choiceWrapper_ = emptyProtobufList();

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }

  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }

  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  @Override
  public List<ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }

  public List<? extends ChoiceWrapper_UsageParameters_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }

  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }

  @Override
  public ChoiceWrapper_UsageParameters_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }

  public ChoiceWrapper_UsageParameters_RelStructureOrBuilder getChoiceWrapperOrBuilder(int index) {
    return (ChoiceWrapper_UsageParameters_RelStructureOrBuilder) choiceWrapper_.get(index);
  }

  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_UsageParameters_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChoiceWrapper(int index, ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }

  private void addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }

  private void addChoiceWrapper(int index, ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }

  private void addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_UsageParameters_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(values, choiceWrapper_);
  }

  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }

  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static UsageParameters_RelStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static UsageParameters_RelStructure.Builder newBuilder(UsageParameters_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface ChoiceWrapper_UsageParameters_RelStructureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPurchaseWindowRef();
    VersionOfObjectRefStructure getPurchaseWindowRef();

    boolean hasReservingRef();
    VersionOfObjectRefStructure getReservingRef();

    boolean hasCancellingRef();
    VersionOfObjectRefStructure getCancellingRef();

    boolean hasResellingRef();
    VersionOfObjectRefStructure getResellingRef();

    boolean hasExchangingRef();
    VersionOfObjectRefStructure getExchangingRef();

    boolean hasRefundingRef();
    VersionOfObjectRefStructure getRefundingRef();

    boolean hasReplacingRef();
    VersionOfObjectRefStructure getReplacingRef();

    boolean hasTransferabilityRef();
    VersionOfObjectRefStructure getTransferabilityRef();

    boolean hasChargingPolicyRef();
    VersionOfObjectRefStructure getChargingPolicyRef();

    boolean hasPenaltyPolicyRef();
    VersionOfObjectRefStructure getPenaltyPolicyRef();

    boolean hasSubscribingRef();
    VersionOfObjectRefStructure getSubscribingRef();

    boolean hasProfileParameterRef();
    VersionOfObjectRefStructure getProfileParameterRef();

    boolean hasUserProfileRef();
    VersionOfObjectRefStructure getUserProfileRef();

    boolean hasCommercialProfileRef();
    VersionOfObjectRefStructure getCommercialProfileRef();

    boolean hasGroupTicketRef();
    VersionOfObjectRefStructure getGroupTicketRef();

    boolean hasCompanionProfileRef();
    VersionOfObjectRefStructure getCompanionProfileRef();

    boolean hasEligibilityChangePolicyRef();
    VersionOfObjectRefStructure getEligibilityChangePolicyRef();

    boolean hasEntitlementRequiredRef();
    VersionOfObjectRefStructure getEntitlementRequiredRef();

    boolean hasEntitlementGivenRef();
    VersionOfObjectRefStructure getEntitlementGivenRef();

    boolean hasLuggageAllowanceRef();
    VersionOfObjectRefStructure getLuggageAllowanceRef();

    boolean hasRoundTripRef();
    VersionOfObjectRefStructure getRoundTripRef();

    boolean hasRoutingRef();
    VersionOfObjectRefStructure getRoutingRef();

    boolean hasStepLimitRef();
    VersionOfObjectRefStructure getStepLimitRef();

    boolean hasUsageValidityPeriodRef();
    VersionOfObjectRefStructure getUsageValidityPeriodRef();

    boolean hasSuspendingRef();
    VersionOfObjectRefStructure getSuspendingRef();

    boolean hasFrequencyOfUseRef();
    VersionOfObjectRefStructure getFrequencyOfUseRef();

    boolean hasInterchangingRef();
    VersionOfObjectRefStructure getInterchangingRef();

    boolean hasMinimumStayRef();
    VersionOfObjectRefStructure getMinimumStayRef();

    boolean hasSalesOfferPackageEntitlementRequiredRef();
    VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef();

    boolean hasSalesOfferPackageEntitlementGivenRef();
    VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef();

    boolean hasRevertingRef();
    RevertingRefStructure getRevertingRef();

    boolean hasSecurityPolicyRef();
    SecurityPolicyRefStructure getSecurityPolicyRef();

    boolean hasReselling();
    ResellingType getReselling();

    boolean hasExchanging();
    ExchangingType getExchanging();

    boolean hasRefunding();
    RefundingType getRefunding();

    boolean hasReplacing();
    ReplacingType getReplacing();

    boolean hasTransferability();
    TransferabilityType getTransferability();

    boolean hasPurchaseWindow();
    PurchaseWindowType getPurchaseWindow();

    boolean hasReserving();
    ReservingType getReserving();

    boolean hasCancelling();
    CancellingType getCancelling();

    boolean hasChargingPolicy();
    ChargingPolicyType getChargingPolicy();

    boolean hasPenaltyPolicy();
    PenaltyPolicyType getPenaltyPolicy();

    boolean hasSubscribing();
    SubscribingType getSubscribing();

    boolean hasUserProfile();
    UserProfileType getUserProfile();

    boolean hasCommercialProfile();
    CommercialProfileType getCommercialProfile();

    boolean hasGroupTicket();
    GroupTicketType getGroupTicket();

    boolean hasCompanionProfile();
    CompanionProfileType getCompanionProfile();

    boolean hasEligibilityChangePolicy();
    EligibilityChangePolicyType getEligibilityChangePolicy();

    boolean hasEntitlementGiven();
    EntitlementGivenType getEntitlementGiven();

    boolean hasEntitlementRequired();
    EntitlementRequiredType getEntitlementRequired();

    boolean hasLuggageAllowance();
    LuggageAllowanceType getLuggageAllowance();

    boolean hasRoundTrip();
    RoundTripType getRoundTrip();

    boolean hasRouting();
    RoutingType getRouting();

    boolean hasStepLimit();
    StepLimitType getStepLimit();

    boolean hasFrequencyOfUse();
    FrequencyOfUseType getFrequencyOfUse();

    boolean hasUsageValidityPeriod();
    UsageValidityPeriodType getUsageValidityPeriod();

    boolean hasSuspending();
    SuspendingType getSuspending();

    boolean hasInterchanging();
    InterchangingType getInterchanging();

    boolean hasMinimumStay();
    MinimumStayType getMinimumStay();

    boolean hasSalesOfferPackageEntitlementGiven();
    SalesOfferPackageEntitlementGivenType getSalesOfferPackageEntitlementGiven();

    boolean hasSalesOfferPackageEntitlementRequired();
    SalesOfferPackageEntitlementRequiredType getSalesOfferPackageEntitlementRequired();

    boolean hasReverting();
    RevertingType getReverting();

    boolean hasSecurityPolicy();
    SecurityPolicyType getSecurityPolicy();

    public ChoiceWrapper_UsageParameters_RelStructure.UsageParameterRefStructureCase getUsageParameterRefStructureCase();

    public ChoiceWrapper_UsageParameters_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsageParameters_RelStructure, Builder> implements
      UsageParameters_RelStructureBuilderI,
        UsageParameters_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @Override
    public List<ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList() {
      return Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @Override
    public ChoiceWrapper_UsageParameters_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_UsageParameters_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsageParameters_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout: id_ (string), modificationSet_ (enum), choiceWrapper_ (repeated message)
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_UsageParameters_RelStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsageParameters_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (UsageParameters_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsageParameters_RelStructure>(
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


  private static final UsageParameters_RelStructure DEFAULT_INSTANCE;

  public static UsageParameters_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UsageParameters_RelStructure> PARSER;

  public static Parser<UsageParameters_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
