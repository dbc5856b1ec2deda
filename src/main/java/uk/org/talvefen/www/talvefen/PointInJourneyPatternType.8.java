package uk.org.talvefen.www.talvefen;

public  final class PointInJourneyPatternType extends
        com.google.protobuf.GeneratedMessageLite<
                PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
        PointInJourneyPatternTypeI,
        PointInJourneyPatternTypeOrBuilder {


  /**
   * Builder for {@link PointInJourneyPatternType}; every call writes through to the wrapped instance.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  uk.org.talvefen.www.talvefen.PointInJourneyPatternType, Builder> implements
          uk.org.talvefen.www.talvefen.PointInJourneyPatternTypeBuilderI,
          uk.org.talvefen.www.talvefen.PointInJourneyPatternTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */
    public Builder setTrafficControlPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficControlPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */

    public Builder mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrafficControlPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */

    public Builder clearTrafficControlPointRef() {
      copyOnWrite();
      instance.clearTrafficControlPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRailwayPointRef() {
      return instance.hasRailwayPointRef();
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
      return instance.getRailwayPointRef();
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRailwayPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder setRailwayPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRailwayPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRailwayPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder clearRailwayPointRef() {
      copyOnWrite();
      instance.clearRailwayPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoadPointRef() {
      return instance.hasRoadPointRef();
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
      return instance.getRoadPointRef();
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder setRoadPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder clearRoadPointRef() {
      copyOnWrite();
      instance.clearRoadPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasWirePointRef() {
      return instance.hasWirePointRef();
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
      return instance.getWirePointRef();
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWirePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder setWirePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWirePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWirePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder clearWirePointRef() {
      copyOnWrite();
      instance.clearWirePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoutePointRef() {
      return instance.hasRoutePointRef();
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
      return instance.getRoutePointRef();
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoutePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder setRoutePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoutePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder clearRoutePointRef() {
      copyOnWrite();
      instance.clearRoutePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimingPointRef() {
      return instance.hasTimingPointRef();
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
      return instance.getTimingPointRef();
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder setTimingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder clearTimingPointRef() {
      copyOnWrite();
      instance.clearTimingPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasReliefPointRef() {
      return instance.hasReliefPointRef();
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
      return instance.getReliefPointRef();
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReliefPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder setReliefPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReliefPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReliefPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder clearReliefPointRef() {
      copyOnWrite();
      instance.clearReliefPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasParkingPointRef() {
      return instance.hasParkingPointRef();
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
      return instance.getParkingPointRef();
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder setParkingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder clearParkingPointRef() {
      copyOnWrite();
      instance.clearParkingPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasGaragePointRef() {
      return instance.hasGaragePointRef();
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
      return instance.getGaragePointRef();
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGaragePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder setGaragePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGaragePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGaragePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder clearGaragePointRef() {
      copyOnWrite();
      instance.clearGaragePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder setScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder setFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasBorderPointRef() {
      return instance.hasBorderPointRef();
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
      return instance.getBorderPointRef();
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBorderPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder setBorderPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBorderPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder clearBorderPointRef() {
      copyOnWrite();
      instance.clearBorderPointRef();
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
        return new uk.org.talvefen.www.talvefen.PointInJourneyPatternType();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.PointInJourneyPatternType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "pointRefStructure_",
            "pointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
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
            "projections_",
            "description_",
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
            "destinationDisplayRef_",
            "destinationDisplayView_",
            "vias_",
            "flexiblePointProperties_",
            "changeOfDestinationDisplay_",
            "changeOfServiceRequirements_",
            "noticeAssignments_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0033\u0002\u0000\u0004\u0175\u0033\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\u0008\u000c\u000c\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2<\u0000" +
              "\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000" +
              "\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000" +
              "\u00af<\u0000\u00b0\t\u00b1\t\u0123<\u0001\u0124<\u0001\u0125<\u0001\u0126<\u0001" +
              "\u0127<\u0001\u0128<\u0001\u0129<\u0001\u012a<\u0001\u012b<\u0001\u012c<\u0001" +
              "\u012d<\u0001\u012e<\u0001\u012f<\u0001\u0130<\u0001\u0131<\u0001\u0132\t\u0133" +
              "\t\u0137\t\u0141\t\u0142\u0007\u0143\u0007\u0144\t\u0169\u0208\u0174<\u0000\u0175" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PointInJourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PointInJourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PointInJourneyPatternType>(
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



  private static final uk.org.talvefen.www.talvefen.PointInJourneyPatternType DEFAULT_INSTANCE;

  public static uk.org.talvefen.www.talvefen.PointInJourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointInJourneyPatternType> PARSER;

  public static com.google.protobuf.Parser<PointInJourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read access to a NoticeAssignmentsType message or its builder.
   */
  public interface NoticeAssignmentsTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * @return The modificationSet.
     */
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure> 
        getChoiceWrapperList();
    uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index);
    int getChoiceWrapperCount();
  }
}
