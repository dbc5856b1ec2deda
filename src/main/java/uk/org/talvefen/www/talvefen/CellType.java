package uk.org.talvefen.www.talvefen;

  /**
   * <pre>
   * Class for describing possible fares for a row/column cross in a report.
   * </pre>
   */
  public final class CellType extends
      com.google.protobuf.GeneratedMessageLite<
          CellType, CellType.Builder> implements
      CellTypeI,
      CellTypeOrBuilder {
    /**
     * The two repeated fields start as the shared empty protobuf list rather than null, so readers
     * can iterate them on a fresh message without a null check.
     */
    private CellType() {
      validBetween_ = emptyProtobufList();
      priceableObjectRef_ = emptyProtobufList();
    }
    /**
     * Each oneof keeps a pair of fields: an int case holding the field number of the member that
     * is set, and an Object holding that member's value. A case of 0 means no member is set, and
     * the value is then null. Setting one member replaces any other member of the same group,
     * because the pair can only hold one value at a time.
     */
    private int farePriceRefStructureCase_ = 0;
    private java.lang.Object farePriceRefStructure_;
    /**
     * The numbers 164 to 181 are the wire field numbers of the reference members in this oneof.
     * They must stay equal to the FARE_PRICE_REF_FIELD_NUMBER to
     * CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER constants further down.
     */
    public enum FarePriceRefStructureCase {
      FARE_PRICE_REF(164),
      FARE_PRODUCT_PRICE_REF(165),
      CAPPING_RULE_PRICE_REF(166),
      SERIES_CONSTRAINT_PRICE_REF(167),
      FULFILMENT_METHOD_PRICE_REF(168),
      FARE_STRUCTURE_ELEMENT_PRICE_REF(169),
      DISTANCE_MATRIX_ELEMENT_PRICE_REF(170),
      SALES_OFFER_PACKAGE_PRICE_REF(171),
      USAGE_PARAMETER_PRICE_REF(172),
      GEOGRAPHICAL_UNIT_PRICE_REF(173),
      GEOGRAPHICAL_INTERVAL_PRICE_REF(174),
      VALIDABLE_ELEMENT_PRICE_REF(175),
      CONTROLLABLE_ELEMENT_PRICE_REF(176),
      QUALITY_STRUCTURE_FACTOR_PRICE_REF(177),
      TIME_UNIT_PRICE_REF(178),
      TIME_INTERVAL_PRICE_REF(179),
      PARKING_PRICE_REF(180),
      CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(181),
      /**
       * NOT_SET uses 0 because 0 is never a valid protobuf field number, so it cannot clash with a
       * real member.
       */
      FAREPRICEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FarePriceRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FarePriceRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Returns null for any number outside the listed members. For example, 163 belongs to the
       * cell price field, not to this group, so it gives null here. A value of 0 gives the NOT_SET
       * constant, not null.
       */
      public static FarePriceRefStructureCase forNumber(int value) {
        switch (value) {
          case 164: return FARE_PRICE_REF;
          case 165: return FARE_PRODUCT_PRICE_REF;
          case 166: return CAPPING_RULE_PRICE_REF;
          case 167: return SERIES_CONSTRAINT_PRICE_REF;
          case 168: return FULFILMENT_METHOD_PRICE_REF;
          case 169: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
          case 170: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
          case 171: return SALES_OFFER_PACKAGE_PRICE_REF;
          case 172: return USAGE_PARAMETER_PRICE_REF;
          case 173: return GEOGRAPHICAL_UNIT_PRICE_REF;
          case 174: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
          case 175: return VALIDABLE_ELEMENT_PRICE_REF;
          case 176: return CONTROLLABLE_ELEMENT_PRICE_REF;
          case 177: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
          case 178: return TIME_UNIT_PRICE_REF;
          case 179: return TIME_INTERVAL_PRICE_REF;
          case 180: return PARKING_PRICE_REF;
          case 181: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
          case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Maps the stored case number back to its enum constant. This cannot return null for a message
     * built through this class, because the case field only ever holds 0 or one of the member
     * field numbers.
     */
    @java.lang.Override
    public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
      return FarePriceRefStructureCase.forNumber(
          farePriceRefStructureCase_);
    }

    /**
     * Both the case and the value must be reset together. If only the case were cleared, the old
     * value would remain reachable through the Object field and could be read back under a later
     * case.
     */
    private void clearFarePriceRefStructure() {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }

    private int versionedChildStructureCase_ = 0;
    private java.lang.Object versionedChildStructure_;
    /**
     * The versioned child members use field numbers 182 to 198, but the numbering has gaps. 185 to
     * 187 and 193 to 194 are not members, so forNumber returns null for them.
     */
    public enum VersionedChildStructureCase {
      SERIES_CONSTRAINT_PRICE(182),
      GEOGRAPHICAL_UNIT_PRICE(183),
      GEOGRAPHICAL_INTERVAL_PRICE(184),
      CONTROLLABLE_ELEMENT_PRICE(188),
      QUALITY_STRUCTURE_FACTOR_PRICE(189),
      TIME_UNIT_PRICE(190),
      TIME_INTERVAL_PRICE(191),
      FARE_STRUCTURE_ELEMENT_PRICE(192),
      FULFILMENT_METHOD_PRICE(195),
      SALES_OFFER_PACKAGE_PRICE(196),
      PARKING_PRICE(197),
      CUSTOMER_PURCHASE_PACKAGE_PRICE(198),
      VERSIONEDCHILDSTRUCTURE_NOT_SET(0);
      private final int value;
      private VersionedChildStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VersionedChildStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static VersionedChildStructureCase forNumber(int value) {
        switch (value) {
          case 182: return SERIES_CONSTRAINT_PRICE;
          case 183: return GEOGRAPHICAL_UNIT_PRICE;
          case 184: return GEOGRAPHICAL_INTERVAL_PRICE;
          case 188: return CONTROLLABLE_ELEMENT_PRICE;
          case 189: return QUALITY_STRUCTURE_FACTOR_PRICE;
          case 190: return TIME_UNIT_PRICE;
          case 191: return TIME_INTERVAL_PRICE;
          case 192: return FARE_STRUCTURE_ELEMENT_PRICE;
          case 195: return FULFILMENT_METHOD_PRICE;
          case 196: return SALES_OFFER_PACKAGE_PRICE;
          case 197: return PARKING_PRICE;
          case 198: return CUSTOMER_PURCHASE_PACKAGE_PRICE;
          case 0: return VERSIONEDCHILDSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public VersionedChildStructureCase
        getVersionedChildStructureCase() {
      return VersionedChildStructureCase.forNumber(
          versionedChildStructureCase_);
    }

    private void clearVersionedChildStructure() {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }

    private int groupOfLinesRefStructureCase_ = 0;
    private java.lang.Object groupOfLinesRefStructure_;
    public enum GroupOfLinesRefStructureCase {
      GROUP_OF_LINES_REF(292),
      NETWORK_REF(293),
      GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private GroupOfLinesRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GroupOfLinesRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static GroupOfLinesRefStructureCase forNumber(int value) {
        switch (value) {
          case 292: return GROUP_OF_LINES_REF;
          case 293: return NETWORK_REF;
          case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public GroupOfLinesRefStructureCase
        getGroupOfLinesRefStructureCase() {
      return GroupOfLinesRefStructureCase.forNumber(
          groupOfLinesRefStructureCase_);
    }

    private void clearGroupOfLinesRefStructure() {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }

    private int lineRefStructureCase_ = 0;
    private java.lang.Object lineRefStructure_;
    public enum LineRefStructureCase {
      LINE_REF(294),
      FLEXIBLE_LINE_REF(295),
      LINEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private LineRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LineRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static LineRefStructureCase forNumber(int value) {
        switch (value) {
          case 294: return LINE_REF;
          case 295: return FLEXIBLE_LINE_REF;
          case 0: return LINEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public LineRefStructureCase
        getLineRefStructureCase() {
      return LineRefStructureCase.forNumber(
          lineRefStructureCase_);
    }

    private void clearLineRefStructure() {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }

    private int siteRefStructureCase_ = 0;
    private java.lang.Object siteRefStructure_;
    public enum SiteRefStructureCase {
      SITE_REF(296),
      SERVICE_SITE_REF(297),
      POINT_OF_INTEREST_REF(298),
      PARKING_REF(299),
      STOP_PLACE_REF(300),
      SITEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private SiteRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SiteRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static SiteRefStructureCase forNumber(int value) {
        switch (value) {
          case 296: return SITE_REF;
          case 297: return SERVICE_SITE_REF;
          case 298: return POINT_OF_INTEREST_REF;
          case 299: return PARKING_REF;
          case 300: return STOP_PLACE_REF;
          case 0: return SITEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SiteRefStructureCase
        getSiteRefStructureCase() {
      return SiteRefStructureCase.forNumber(
          siteRefStructureCase_);
    }

    private void clearSiteRefStructure() {
      siteRefStructureCase_ = 0;
      siteRefStructure_ = null;
    }

    private int facilitySetRefStructureCase_ = 0;
    private java.lang.Object facilitySetRefStructure_;
    public enum FacilitySetRefStructureCase {
      FACILITY_SET_REF(313),
      SITE_FACILITY_SET_REF(314),
      SERVICE_FACILITY_SET_REF(315),
      FACILITYSETREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FacilitySetRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FacilitySetRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static FacilitySetRefStructureCase forNumber(int value) {
        switch (value) {
          case 313: return FACILITY_SET_REF;
          case 314: return SITE_FACILITY_SET_REF;
          case 315: return SERVICE_FACILITY_SET_REF;
          case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public FacilitySetRefStructureCase
        getFacilitySetRefStructureCase() {
      return FacilitySetRefStructureCase.forNumber(
          facilitySetRefStructureCase_);
    }

    private void clearFacilitySetRefStructure() {
      facilitySetRefStructureCase_ = 0;
      facilitySetRefStructure_ = null;
    }

    private int serviceJourneyRefStructureCase_ = 0;
    private java.lang.Object serviceJourneyRefStructure_;
    /**
     * DATED_SERVICE_JOURNEY_REF uses 422, not 325. That is because 325 and 326 are already taken
     * by the train number and group of services fields in this message.
     */
    public enum ServiceJourneyRefStructureCase {
      SERVICE_JOURNEY_REF(323),
      TEMPLATE_SERVICE_JOURNEY_REF(324),
      DATED_SERVICE_JOURNEY_REF(422),
      SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ServiceJourneyRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceJourneyRefStructureCase valueOf(int value) {
        return forNumber(value);
      }
      public static ServiceJourneyRefStructureCase forNumber(int value) {
        switch (value) {
          case 323: return SERVICE_JOURNEY_REF;
          case 324: return TEMPLATE_SERVICE_JOURNEY_REF;
          case 422: return DATED_SERVICE_JOURNEY_REF;
          case 0: return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
      return ServiceJourneyRefStructureCase.forNumber(
          serviceJourneyRefStructureCase_);
    }

    private void clearServiceJourneyRefStructure() {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }

    /**
     * No case enum or accessor for this group is declared among these members, so the pair is only
     * ever read or written by code elsewhere in the class.
     */
    private int fareTableRefStructureCase_ = 0;
    private java.lang.Object fareTableRefStructure_;
    /**
     * Field number constants must match the numbers used on the wire. Changing one breaks reading
     * data written with the old number.
     */
    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * String fields default to the empty string rather than null, which matches proto3, where an
     * unset string reads as "".
     */
    private java.lang.String version_ = "";
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Enum fields such as status are stored as their raw int. This keeps numbers that have no
     * matching constant instead of dropping them.
     */
    private int status_;
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    /**
     * A repeated field is kept in a ProtobufList. Duplicates and the order of entries are kept as
     * they arrive.
     */
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    public static final int ORDER_FIELD_NUMBER = 101;
    private int order_;
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    public static final int CELL_PRICE_FIELD_NUMBER = 163;
    /**
     * The single cell price is a plain field outside any oneof, so it can be set alongside any of
     * the price reference members.
     */
    private FarePrice_VersionedChildStructure cellPrice_;
    public static final int PRICE_GROUP_REF_FIELD_NUMBER = 199;
    private GroupOfEntitiesRefStructure priceGroupRef_;
    public static final int PRICEABLE_OBJECT_REF_FIELD_NUMBER = 211;
    private com.google.protobuf.Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> priceableObjectRef_;
    public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_REF_FIELD_NUMBER = 272;
    private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
    public static final int DIRECTION_TYPE_FIELD_NUMBER = 281;
    private int directionType_;
    public static final int ROUTING_TYPE_FIELD_NUMBER = 282;
    private int routingType_;
    public static final int OPERATOR_REF_FIELD_NUMBER = 291;
    private VersionOfObjectRefStructure operatorRef_;
    public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 301;
    private TariffZoneRefType tariffZoneRef_;
    public static final int FARE_SECTION_REF_FIELD_NUMBER = 302;
    private VersionOfObjectRefStructure fareSectionRef_;
    public static final int FARE_CLASS_FIELD_NUMBER = 311;
    private int fareClass_;
    public static final int CLASS_OF_USE_REF_FIELD_NUMBER = 312;
    private ClassOfUseRefType classOfUseRef_;
    public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 321;
    private VersionOfObjectRefStructure typeOfProductCategoryRef_;
    public static final int TYPE_OF_SERVICE_REF_FIELD_NUMBER = 322;
    private VersionOfObjectRefStructure typeOfServiceRef_;
    public static final int TRAIN_NUMBER_REF_FIELD_NUMBER = 325;
    private VersionOfObjectRefStructure trainNumberRef_;
    public static final int GROUP_OF_SERVICES_REF_FIELD_NUMBER = 326;
    private GroupOfEntitiesRefStructure groupOfServicesRef_;
    public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 341;
    private VersionOfObjectRefStructure typeOfFareProductRef_;
    public static final int DISTRIBUTION_CHANNEL_REF_FIELD_NUMBER = 342;
    private VersionOfObjectRefStructure distributionChannelRef_;
    public static final int GROUP_OF_DISTRIBUTION_CHANNELS_REF_FIELD_NUMBER = 343;
    private GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 351;
    private int paymentMethod_;
    public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 352;
    private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
    public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 353;
    private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
    public static final int COLUMN_REF_FIELD_NUMBER = 383;
    private VersionOfObjectRefStructure columnRef_;
    public static final int ROW_REF_FIELD_NUMBER = 384;
    private VersionOfObjectRefStructure rowRef_;
    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 391;
    private NoticeAssignments_RelStructure noticeAssignments_;
    public static final int ID_FIELD_NUMBER = 421;
    private java.lang.String id_ = "";
    /**
     * The field numbers of oneof members follow here, after the plain fields. Their order in the
     * source has no effect on the wire, which goes only by the numbers themselves.
     */
    public static final int FARE_PRICE_REF_FIELD_NUMBER = 164;
    public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 165;
    public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 166;
    public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 167;
    public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 168;
    public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 169;
    public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 170;
    public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 171;
    public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 172;
    public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 173;
    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 174;
    public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 175;
    public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 176;
    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 177;
    public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 178;
    public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 179;
    public static final int PARKING_PRICE_REF_FIELD_NUMBER = 180;
    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 181;
    /**
     * These numbers must stay equal to the values in VersionedChildStructureCase, because the case
     * field stores the field number directly.
     */
    public static final int SERIES_CONSTRAINT_PRICE_FIELD_NUMBER = 182;
    public static final int GEOGRAPHICAL_UNIT_PRICE_FIELD_NUMBER = 183;
    public static final int GEOGRAPHICAL_INTERVAL_PRICE_FIELD_NUMBER = 184;
    public static final int CONTROLLABLE_ELEMENT_PRICE_FIELD_NUMBER = 188;
    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_FIELD_NUMBER = 189;
    public static final int TIME_UNIT_PRICE_FIELD_NUMBER = 190;
    public static final int TIME_INTERVAL_PRICE_FIELD_NUMBER = 191;
    public static final int FARE_STRUCTURE_ELEMENT_PRICE_FIELD_NUMBER = 192;
    public static final int FULFILMENT_METHOD_PRICE_FIELD_NUMBER = 195;
    public static final int SALES_OFFER_PACKAGE_PRICE_FIELD_NUMBER = 196;
    public static final int PARKING_PRICE_FIELD_NUMBER = 197;
    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_FIELD_NUMBER = 198;
    /**
     * These numbers must match GroupOfLinesRefStructureCase, numbers 292 and 293, and
     * LineRefStructureCase, numbers 294 and 295.
     */
    public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 292;
    public static final int NETWORK_REF_FIELD_NUMBER = 293;
    public static final int LINE_REF_FIELD_NUMBER = 294;
    public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 295;
    /**
     * These numbers must match SiteRefStructureCase, numbers 296 to 300. They sit right before the
     * tariff zone field, number 301, which is a plain field and not part of the group.
     */
    public static final int SITE_REF_FIELD_NUMBER = 296;
    public static final int SERVICE_SITE_REF_FIELD_NUMBER = 297;
    public static final int POINT_OF_INTEREST_REF_FIELD_NUMBER = 298;
    public static final int PARKING_REF_FIELD_NUMBER = 299;
    public static final int STOP_PLACE_REF_FIELD_NUMBER = 300;
    /**
     * These numbers must match FacilitySetRefStructureCase, numbers 313 to 315. They come right
     * after the class of use reference, number 312.
     */
    public static final int FACILITY_SET_REF_FIELD_NUMBER = 313;
    public static final int SITE_FACILITY_SET_REF_FIELD_NUMBER = 314;
}
