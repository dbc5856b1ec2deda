package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StopPlaceType extends
    GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder> implements StopPlaceTypeI, StopPlaceTypeOrBuilder {

  public static final class Builder extends
      GeneratedMessageLite.Builder<StopPlaceType, Builder> implements StopPlaceTypeBuilderI, StopPlaceTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTariffZones() {
      return instance.hasTariffZones();
    }
    @Override
    public TariffZoneRefs_RelStructure getTariffZones() {
      return instance.getTariffZones();
    }
    @Override
    public Builder setTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffZones(value);
      return this;
    }
    public Builder setTariffZones(
        TariffZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZones(builderForValue.build());
      return this;
    }
    public Builder mergeTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffZones(value);
      return this;
    }
    public Builder clearTariffZones() {
      copyOnWrite();
      instance.clearTariffZones();
      return this;
    }

    @Override
    public int getStopPlaceTypeValue() {
      return instance.getStopPlaceTypeValue();
    }
    public Builder setStopPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setStopPlaceTypeValue(value);
      return this;
    }
    @Override
    public StopTypeEnumeration getStopPlaceType() {
      return instance.getStopPlaceType();
    }
    @Override
    public Builder setStopPlaceType(StopTypeEnumeration value) {
      copyOnWrite();
      instance.setStopPlaceType(value);
      return this;
    }
    public Builder clearStopPlaceType() {
      copyOnWrite();
      instance.clearStopPlaceType();
      return this;
    }

    @Override
    public boolean getBorderCrossing() {
      return instance.getBorderCrossing();
    }
    @Override
    public Builder setBorderCrossing(boolean value) {
      copyOnWrite();
      instance.setBorderCrossing(value);
      return this;
    }
    public Builder clearBorderCrossing() {
      copyOnWrite();
      instance.clearBorderCrossing();
      return this;
    }

    @Override
    public int getLimitedUseValue() {
      return instance.getLimitedUseValue();
    }
    public Builder setLimitedUseValue(int value) {
      copyOnWrite();
      instance.setLimitedUseValue(value);
      return this;
    }
    @Override
    public LimitedUseTypeEnumeration getLimitedUse() {
      return instance.getLimitedUse();
    }
    @Override
    public Builder setLimitedUse(LimitedUseTypeEnumeration value) {
      copyOnWrite();
      instance.setLimitedUse(value);
      return this;
    }
    public Builder clearLimitedUse() {
      copyOnWrite();
      instance.clearLimitedUse();
      return this;
    }

    @Override
    public int getWeightingValue() {
      return instance.getWeightingValue();
    }
    public Builder setWeightingValue(int value) {
      copyOnWrite();
      instance.setWeightingValue(value);
      return this;
    }
    @Override
    public InterchangeWeightingEnumeration getWeighting() {
      return instance.getWeighting();
    }
    @Override
    public Builder setWeighting(InterchangeWeightingEnumeration value) {
      copyOnWrite();
      instance.setWeighting(value);
      return this;
    }
    public Builder clearWeighting() {
      copyOnWrite();
      instance.clearWeighting();
      return this;
    }

    @Override
    public int getStopPlaceWeightValue() {
      return instance.getStopPlaceWeightValue();
    }
    public Builder setStopPlaceWeightValue(int value) {
      copyOnWrite();
      instance.setStopPlaceWeightValue(value);
      return this;
    }
    @Override
    public StopPlaceWeightEnumeration getStopPlaceWeight() {
      return instance.getStopPlaceWeight();
    }
    @Override
    public Builder setStopPlaceWeight(StopPlaceWeightEnumeration value) {
      copyOnWrite();
      instance.setStopPlaceWeight(value);
      return this;
    }
    public Builder clearStopPlaceWeight() {
      copyOnWrite();
      instance.clearStopPlaceWeight();
      return this;
    }

    @Override
    public boolean hasQuays() {
      return instance.hasQuays();
    }
    @Override
    public Quays_RelStructure getQuays() {
      return instance.getQuays();
    }
    @Override
    public Builder setQuays(Quays_RelStructure value) {
      copyOnWrite();
      instance.setQuays(value);
      return this;
    }
    public Builder setQuays(
        Quays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuays(builderForValue.build());
      return this;
    }
    public Builder mergeQuays(Quays_RelStructure value) {
      copyOnWrite();
      instance.mergeQuays(value);
      return this;
    }
    public Builder clearQuays() {
      copyOnWrite();
      instance.clearQuays();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
    public Builder setId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    @Override
    public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
    }
    public Builder setOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    @Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    @Override
    public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
    }
    public Builder setOtherOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    @Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    @Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    @Override
    public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
    }
    public Builder setTravelAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    @Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    @Override
    public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
    }
    public Builder setServicedOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    @Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    @Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    @Override
    public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
    }
    public Builder setManagementAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    @Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    @Override
    public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
    }
    public Builder setGeneralOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    @Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    @Override
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    @Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    @Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    @Override
    public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
    }
    public Builder setRetailConsortiumRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopPlaceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "organisationRefStructure_",
          "organisationRefStructureCase_",
          "created_",
          "changed_",
          "version_",
          "status_",
          "validityConditions_",
          "validBetween_",
          ValidBetweenType.class,
          "alternativeTexts_",
          "keyList_",
          "extensions_",
          "brandingRef_",
          "name_",
          "shortName_",
          "description_",
          "purposeOfGroupingRef_",
          "privateCode_",
          "infoLinks_",
          "members_",
          "types_",
          "centroid_",
          "polygon_",
          "projections_",
          "parentZoneRef_",
          "placeTypes_",
          "url_",
          "image_",
          "postalAddress_",
          "roadAddress_",
          "accessModes_",
          "nameSuffix_",
          "alternativeNames_",
          "crossRoad_",
          "landmark_",
          "publicUse_",
          "covered_",
          "gated_",
          "lighting_",
          "allAreasWheelchairAccessible_",
          "personCapacity_",
          "topographicPlaceRef_",
          "topographicPlaceView_",
          "siteType_",
          "atCentre_",
          "locale_",
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          "operatingOrganisationView_",
          "parentSiteRef_",
          "adjacentSites_",
          "containedInPlaceRef_",
          "publicCode_",
          "transportMode_",
          "airSubmode_",
          "busSubmode_",
          "coachSubmode_",
          "funicularSubmode_",
          "metroSubmode_",
          "tramSubmode_",
          "telecabinSubmode_",
          "railSubmode_",
          "waterSubmode_",
          "snowAndIceSubmode_",
          "otherTransportModes_",
          "tariffZones_",
          "stopPlaceType_",
          "borderCrossing_",
          "limitedUse_",
          "weighting_",
          "stopPlaceWeight_",
          "quays_",
          "id_",
        };
        // Field layout descriptor read by the lite runtime together with the objects above
        String info =
            "\u0000M\u0001\u0000\u0004\u0745M\u0000\u0003\u0000\u0004\t\u0005\t\u0007"
                + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5"
                + "\t\u00a6\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0263\t\u0321\u0208"
                + "\u0322\u0208\u0323\t\u0324\t\u0408,\u0409\t\u040a\t\u0411\t\u0412\t\u041b\f"
                + "\u041c\f\u041d\f\u041e\f\u041f\u0007\u0420\u000b\u0533\t\u0534\t\u053e\f\u053f"
                + "\u0007\u0540\t\u0541<\u0000\u0542<\u0000\u0543<\u0000\u0544<\u0000\u0545<\u0000"
                + "\u0546<\u0000\u0547<\u0000\u0548<\u0000\u0549<\u0000\u054a\t\u0551\t\u0552\t"
                + "\u0553\t\u06c3\u0208\u06cd\f\u06ce\f\u06cf\f\u06d0\f\u06d1\f\u06d2\f\u06d3"
                + "\f\u06d4\f\u06d5\f\u06d6\f\u06d7\f\u06e1,\u06e2\t\u06eb\f\u06ec\u0007\u06f7"
                + "\f\u06ff\f\u0700\f\u0709\t\u0745\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StopPlaceType> parser = PARSER;
        if (parser == null) {
          synchronized (StopPlaceType.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<StopPlaceType>(
                      DEFAULT_INSTANCE);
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


  private static final StopPlaceType DEFAULT_INSTANCE;

  public static StopPlaceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StopPlaceType> PARSER;

  public static Parser<StopPlaceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface InfoLinksTypeOrBuilder extends
    MessageLiteOrBuilder {
    List<InfoLinkStructure>
        getInfoLinkList();
    InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }
}
