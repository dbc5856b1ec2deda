package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

  private static final CellType DEFAULT_INSTANCE;
  private static volatile Parser<CellType> PARSER;

  static {
    // Registers the default instance so the lite runtime can find it by class;
    // getDefaultInstance() and clearVersion() depend on this running before any other use.
    CellType defaultInstance = new CellType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CellType.class, defaultInstance);
  }

  /** Plain Java enum for FareTableRefStructure */
  public enum FareTableRefStructureCase {
    FARE_TABLE_REF(381),
    STANDARD_FARE_TABLE_REF(382),
    FARETABLEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareTableRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareTableRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a case; any number other than 381, 382 or 0 yields null rather than an
     * exception, so callers must handle null.
     */
    public static FareTableRefStructureCase forNumber(int value) {
      switch (value) {
        case 381: return FARE_TABLE_REF;
        case 382: return STANDARD_FARE_TABLE_REF;
        case 0: return FARETABLEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public FareTableRefStructureCase
  getFareTableRefStructureCase() {
    // A case value not in the enum would come back as null here, so the case field should only
    // ever hold 0, 381 or 382.
    return FareTableRefStructureCase.forNumber(
        fareTableRefStructureCase_);
  }

  /**
   * Resets both the discriminator and the payload, so neither member reports as present
   * afterwards.
   */
  private void clearFareTableRefStructure() {
    fareTableRefStructureCase_ = 0;
    fareTableRefStructure_ = null;
  }

  /**
   * Field numbers double as the oneof case values: 381 and 382 match FARE_TABLE_REF and
   * STANDARD_FARE_TABLE_REF and must stay in step with them.
   */
  public static final int SERVICE_FACILITY_SET_REF_FIELD_NUMBER = 315;

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 323;

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 324;

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 422;

  public static final int FARE_TABLE_REF_FIELD_NUMBER = 381;

  public static final int STANDARD_FARE_TABLE_REF_FIELD_NUMBER = 382;
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    // getClass() throws NullPointerException on null, so null is refused here; clearCreated() is
    // the only way to unset the field.
    value.getClass();
  created_ = value;
    }
  private void mergeCreated(Timestamp value) {
    value.getClass();
  // Merging into an absent or default value just takes the incoming one; otherwise the fields of
  // value overwrite or extend those already present and a new object replaces the old one.
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
      Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {  created_ = null;
  }
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
      Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {  changed_ = null;
  }
  @Override
  public String getVersion() {
    return version_;
  }
  @Override
  public ByteString
      getVersionBytes() {
    // Encodes a fresh UTF-8 copy on every call, so repeated calls allocate each time.
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    }
  private void clearVersion() {

    // Resets to the default instance's value, which is the empty string set in the field
    // initializer.
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding, so version_ always holds a decodable
    // string.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    // Unknown numbers map to UNRECOGNIZED instead of null; getStatusValue() still returns the raw
    // number.
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      // Accepts any int, including values outside StatusEnumeration, without checking.
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    // setStatus(UNRECOGNIZED) would fail, since getNumber() on that constant throws; use
    // setStatusValue for raw numbers.
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
      ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  private void clearValidityConditions() {  validityConditions_ = null;
  }
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    // Returns the backing list itself, not a copy; a list taken from a built message is not
    // modifiable.
    return validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copy-on-write: a list shared with another message or the empty default is copied before the
   * first change, so edits never leak into other instances.
   */
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
  value.getClass();
  // Null check comes first so a rejected null leaves the list untouched and uncopied.
  ensureValidBetweenIsMutable();
    // set, add with index and remove throw IndexOutOfBoundsException for an index outside the
    // current size.
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // addAll checks each element for null; a null element makes the call throw.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    // Clearing goes back to the shared empty list rather than emptying in place, so lists handed
    // out earlier stay unchanged.
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
      AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
      ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {  extensions_ = null;
  }
  @Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {

    order_ = value;
  }
  private void clearOrder() {

    order_ = 0;
  }
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
      MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  private void clearName() {  name_ = null;
  }
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
      MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }
  private void clearDescription() {  description_ = null;
  }
  @Override
  public boolean hasCellPrice() {
    return cellPrice_ != null;
  }
  @Override
  public FarePrice_VersionedChildStructure getCellPrice() {
    return cellPrice_ == null ? FarePrice_VersionedChildStructure.getDefaultInstance() : cellPrice_;
  }
  private void setCellPrice(FarePrice_VersionedChildStructure value) {
    value.getClass();
  cellPrice_ = value;
    }
  private void mergeCellPrice(FarePrice_VersionedChildStructure value) {
    value.getClass();
  if (cellPrice_ != null &&
        cellPrice_ != FarePrice_VersionedChildStructure.getDefaultInstance()) {
      cellPrice_ =
      FarePrice_VersionedChildStructure.newBuilder(cellPrice_).mergeFrom(value).buildPartial();
    } else {
      cellPrice_ = value;
    }
  }
  private void clearCellPrice() {  cellPrice_ = null;
  }
  @Override
  public boolean hasPriceGroupRef() {
    return priceGroupRef_ != null;
  }
  @Override
  public GroupOfEntitiesRefStructure getPriceGroupRef() {
    return priceGroupRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : priceGroupRef_;
  }
  private void setPriceGroupRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  priceGroupRef_ = value;
    }
  private void mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (priceGroupRef_ != null &&
        priceGroupRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      priceGroupRef_ =
      GroupOfEntitiesRefStructure.newBuilder(priceGroupRef_).mergeFrom(value).buildPartial();
    } else {
      priceGroupRef_ = value;
    }
  }
  private void clearPriceGroupRef() {  priceGroupRef_ = null;
  }
  @Override
  public List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
    return priceableObjectRef_;
  }
  public List<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder>
      getPriceableObjectRefOrBuilderList() {
    return priceableObjectRef_;
  }
  @Override
  public int getPriceableObjectRefCount() {
    return priceableObjectRef_.size();
  }
  @Override
  public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index) {
    return priceableObjectRef_.get(index);
  }
  public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder getPriceableObjectRefOrBuilder(
      int index) {
    return priceableObjectRef_.get(index);
  }
  private void ensurePriceableObjectRefIsMutable() {
    Internal.ProtobufList<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> tmp = priceableObjectRef_;
    if (!tmp.isModifiable()) {
      priceableObjectRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPriceableObjectRef(
      int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.set(index, value);
  }
  private void addPriceableObjectRef(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.add(value);
  }
  private void addPriceableObjectRef(
      int index, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
  value.getClass();
  ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.add(index, value);
  }
  private void addAllPriceableObjectRef(
      Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values) {
    ensurePriceableObjectRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceableObjectRef_);
  }
  private void clearPriceableObjectRef() {
    priceableObjectRef_ = emptyProtobufList();
  }
  private void removePriceableObjectRef(int index) {
    ensurePriceableObjectRefIsMutable();
    priceableObjectRef_.remove(index);
  }
  @Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    }
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
      GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
  }
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
  }
  @Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  @Override
  public RelativeDirectionEnumeration getDirectionType() {
    // As with status, an unknown raw number reads as UNRECOGNIZED while getDirectionTypeValue()
    // keeps the original number.
    RelativeDirectionEnumeration result = RelativeDirectionEnumeration.forNumber(directionType_);
    return result == null ? RelativeDirectionEnumeration.UNRECOGNIZED : result;
  }
  private void setDirectionTypeValue(int value) {
      directionType_ = value;
  }
  private void setDirectionType(RelativeDirectionEnumeration value) {
    directionType_ = value.getNumber();

  }
  private void clearDirectionType() {
    directionType_ = 0;
  }
  @Override
  public int getRoutingTypeValue() {
    return routingType_;
  }
  @Override
  public RoutingTypeEnumeration getRoutingType() {
    // An unknown raw number reads as UNRECOGNIZED; getRoutingTypeValue() returns what was actually
    // stored.
    RoutingTypeEnumeration result = RoutingTypeEnumeration.forNumber(routingType_);
    return result == null ? RoutingTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setRoutingTypeValue(int value) {
      routingType_ = value;
  }
  private void setRoutingType(RoutingTypeEnumeration value) {
    routingType_ = value.getNumber();

  }
  private void clearRoutingType() {
    routingType_ = 0;
  }
  @Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operatorRef_ = value;
    }
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatorRef_ =
      VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  private void clearOperatorRef() {  operatorRef_ = null;
  }
  @Override
  public boolean hasTariffZoneRef() {
    return tariffZoneRef_ != null;
  }
  @Override
  public TariffZoneRefType getTariffZoneRef() {
    return tariffZoneRef_ == null ? TariffZoneRefType.getDefaultInstance() : tariffZoneRef_;
  }
  private void setTariffZoneRef(TariffZoneRefType value) {
    value.getClass();
  tariffZoneRef_ = value;
    }
  private void mergeTariffZoneRef(TariffZoneRefType value) {
    value.getClass();
  if (tariffZoneRef_ != null &&
        tariffZoneRef_ != TariffZoneRefType.getDefaultInstance()) {
      tariffZoneRef_ =
      TariffZoneRefType.newBuilder(tariffZoneRef_).mergeFrom(value).buildPartial();
    } else {
      tariffZoneRef_ = value;
    }
  }
  private void clearTariffZoneRef() {  tariffZoneRef_ = null;
  }

  @Override
  public boolean hasFareSectionRef() {
    return fareSectionRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getFareSectionRef() {
    // An unset field reads as the shared default instance, never null. Use hasFareSectionRef() to
    // tell "unset" apart from "set to an empty message". After clearFareSectionRef(), the getter
    // again returns the default instance.
    return fareSectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareSectionRef_;
  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void setFareSectionRef(VersionOfObjectRefStructure value) {
    // getClass() dereferences value, which throws NullPointerException for null before any state
    // changes. Null therefore can't be used to clear a field; the clear methods are for that. The
    // same check guards every setter and merger here.
    value.getClass();
  fareSectionRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void mergeFareSectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A new merge builder is made only when a real, non-default value is already present. Otherwise
  // the incoming value is stored as is. The result is built with buildPartial, so it is not
  // checked for required fields. The other message-typed fields follow the same pattern.
  if (fareSectionRef_ != null &&
        fareSectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareSectionRef_ =
        VersionOfObjectRefStructure.newBuilder(fareSectionRef_).mergeFrom(value).buildPartial();
    } else {
      fareSectionRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Fare Section to which the cell belongs.
   * </pre>
   */
  private void clearFareSectionRef() {  fareSectionRef_ = null;
  }

  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @return The enum numeric value on the wire for fareClass.
   */
  @Override
  public int getFareClassValue() {
    return fareClass_;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @return The fareClass.
   */
  @Override
  public FareClassEnumeration getFareClass() {
    // forNumber returns null for numbers this build does not know, for example values read from
    // newer data. Those map to UNRECOGNIZED, while getFareClassValue() still returns the raw
    // number unchanged.
    FareClassEnumeration result = FareClassEnumeration.forNumber(fareClass_);
    return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @param value The enum numeric value on the wire for fareClass to set.
   */
  private void setFareClassValue(int value) {
      // Any int is stored as is, including numbers with no enum constant, so that they survive
      // round-tripping.
      fareClass_ = value;
  }
  /**
   * <pre>
   *Fare class
   * </pre>
   *
   * @param value The fareClass to set.
   */
  private void setFareClass(FareClassEnumeration value) {
    // getNumber() on UNRECOGNIZED throws, so only real constants can be passed here. For unknown
    // numbers, use setFareClassValue.
    fareClass_ = value.getNumber();

  }
  /**
   * <pre>
   *Fare class
   * </pre>
   */
  private void clearFareClass() {

    // 0 is the proto3 default. Since this scalar has no presence flag, a cleared value and an
    // explicitly set 0 cannot be told apart.
    fareClass_ = 0;
  }

  @Override
  public boolean hasClassOfUseRef() {
    return classOfUseRef_ != null;
  }
  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  @Override
  public ClassOfUseRefType getClassOfUseRef() {
    return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void setClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  classOfUseRef_ = value;
  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void mergeClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  if (classOfUseRef_ != null &&
        classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()) {
      classOfUseRef_ =
        ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
    } else {
      classOfUseRef_ = value;
    }

  }

  /**
   * <pre>
   *Class of use.
   * </pre>
   */
  private void clearClassOfUseRef() {  classOfUseRef_ = null;
  }

  @Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }
  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfProductCategoryRef_ = value;
  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }

  }

  /**
   * <pre>
   *Category taken into account for the access rights
   * </pre>
   */
  private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
  }

  @Override
  public boolean hasTypeOfServiceRef() {
    return typeOfServiceRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfServiceRef() {
    return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfServiceRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfServiceRef_ != null &&
        typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfServiceRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Service
   * </pre>
   */
  private void clearTypeOfServiceRef() {  typeOfServiceRef_ = null;
  }

  @Override
  public boolean hasTrainNumberRef() {
    return trainNumberRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTrainNumberRef() {
    return trainNumberRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainNumberRef_;
  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void setTrainNumberRef(VersionOfObjectRefStructure value) {
    value.getClass();
  trainNumberRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void mergeTrainNumberRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (trainNumberRef_ != null &&
        trainNumberRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      trainNumberRef_ =
        VersionOfObjectRefStructure.newBuilder(trainNumberRef_).mergeFrom(value).buildPartial();
    } else {
      trainNumberRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Train Number
   * </pre>
   */
  private void clearTrainNumberRef() {  trainNumberRef_ = null;
  }

  @Override
  public boolean hasGroupOfServicesRef() {
    return groupOfServicesRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
    return groupOfServicesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfServicesRef_;
  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfServicesRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfServicesRef_ != null &&
        groupOfServicesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfServicesRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfServicesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfServicesRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Grouping of Services
   * </pre>
   */
  private void clearGroupOfServicesRef() {  groupOfServicesRef_ = null;
  }

  @Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareProductRef_ = value;
  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }

  }

  /**
   * <pre>
   *Type of Fare Product. If absent, any Type.
   * </pre>
   */
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
  }

  @Override
  public boolean hasDistributionChannelRef() {
    return distributionChannelRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getDistributionChannelRef() {
    return distributionChannelRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void setDistributionChannelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  distributionChannelRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (distributionChannelRef_ != null &&
        distributionChannelRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      distributionChannelRef_ =
        VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
    } else {
      distributionChannelRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void clearDistributionChannelRef() {  distributionChannelRef_ = null;
  }

  @Override
  public boolean hasGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ != null;
  }
  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistributionChannelsRef_ = value;
  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfDistributionChannelsRef_ != null &&
        groupOfDistributionChannelsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistributionChannelsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistributionChannelsRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to a Grouping of Distribution Channel.If absent, any Distribution Channel.
   * </pre>
   */
  private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null;
  }

  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @return The paymentMethod.
   */
  @Override
  public PaymentMethodEnumeration getPaymentMethod() {
    // Unknown numbers map to UNRECOGNIZED, and the raw value stays available through
    // getPaymentMethodValue().
    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethod_);
    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   *
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PaymentMethodEnumeration value) {
    paymentMethod_ = value.getNumber();

  }
  /**
   * <pre>
   *Payment Method. If absent, any Payment Method.
   * </pre>
   */
  private void clearPaymentMethod() {

    // Resets to 0, the proto3 default. There is no separate "unset" state for this enum.
    paymentMethod_ = 0;
  }

  @Override
  public boolean hasTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ != null;
  }
  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  @Override
  public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  typeOfPaymentMethodRef_ = value;
  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  if (typeOfPaymentMethodRef_ != null &&
        typeOfPaymentMethodRef_ != TypeOfPaymentMethodRefType.getDefaultInstance()) {
      typeOfPaymentMethodRef_ =
        TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPaymentMethodRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to Payment Method.
   * </pre>
   */
  private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
  }

  @Override
  public boolean hasTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ != null;
  }
  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfTravelDocumentRef_ = value;
  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfTravelDocumentRef_ != null &&
        typeOfTravelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfTravelDocumentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfTravelDocumentRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to Type of Travel Document. If absent, any Type of Travel Document.
   * </pre>
   */
  private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null;
  }

  @Override
  public boolean hasColumnRef() {
    return columnRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getColumnRef() {
    return columnRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : columnRef_;
  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void setColumnRef(VersionOfObjectRefStructure value) {
    value.getClass();
  columnRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void mergeColumnRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (columnRef_ != null &&
        columnRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      columnRef_ =
        VersionOfObjectRefStructure.newBuilder(columnRef_).mergeFrom(value).buildPartial();
    } else {
      columnRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Column to which the Cell belongs.
   * </pre>
   */
  private void clearColumnRef() {  columnRef_ = null;
  }

  @Override
  public boolean hasRowRef() {
    return rowRef_ != null;
  }
  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getRowRef() {
    return rowRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : rowRef_;
  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void setRowRef(VersionOfObjectRefStructure value) {
    value.getClass();
  rowRef_ = value;
  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void mergeRowRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (rowRef_ != null &&
        rowRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      rowRef_ =
        VersionOfObjectRefStructure.newBuilder(rowRef_).mergeFrom(value).buildPartial();
    } else {
      rowRef_ = value;
    }

  }

  /**
   * <pre>
   *Reference to the Row to which the Cell belongs.
   * </pre>
   */
  private void clearRowRef() {  rowRef_ = null;
  }

  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }

  /**
   * <pre>
   *A NoticeAssignment associates a Notice with the entity to which it applies. This is opposed to the case where a Notice is directly included in an entity (e.g. Line) – the reference of such a Notice must then begin with that of the object (e.g. LINE:xxx@NOTICE:yyy).
   * </pre>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // A new ByteString is encoded from the string on each call. Nothing is cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * Resets the id to its default value.
   */
  private void clearId() {

    // Resets to the default instance's id, which is the same initial value the field starts with.
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding, so id_ always holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  @Override
  public boolean hasFarePriceRef() {
    // Presence for oneof members is tracked only by the case number. There is no null check on the
    // value slot.
    return farePriceRefStructureCase_ == 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFarePriceRef() {
    // The cast is valid only while the case is 164. For any other case, the default instance is
    // returned instead of the object that belongs to another member.
    if (farePriceRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void setFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A merge only combines with the existing value when this same member (case 164) is already
  // active. If another member of the oneof is active, its object is dropped and replaced outright,
  // so merging never mixes two members.
  if (farePriceRefStructureCase_ == 164 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
              (VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    // The case is set after the value so that hasFarePriceRef() and getFarePriceRef() agree.
    // Setting any member of this oneof replaces whichever member was active before.
    farePriceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   *to Fare Price elaborates what price is used for an Sc Usage Parameter
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 164;</code>
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 164) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  @Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFareProductPriceRef() {
    // Both 164 and 165 store a VersionOfObjectRefStructure, so the case number alone tells them
    // apart. Reading through the wrong getter yields the default instance, not the stored object.
    if (farePriceRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The same rule as mergeFarePriceRef, keyed on case 165. A value that was held under 164 is
  // replaced, never merged, even though both members share the same message type.
  if (farePriceRefStructureCase_ == 165 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
              (VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   *ProductPriceRefStructure
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 165;</code>
   */
  private void clearFareProductPriceRef() {
    // Resets the shared slot only if fare_product_price_ref is the active member.
    if (farePriceRefStructureCase_ == 165) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 166;</code>
   */
  @Override
  public boolean hasCappingRulePriceRef() {
    // Setters for 164 and 165 overwrite it like any other member.
    return farePriceRefStructureCase_ == 166;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getCappingRulePriceRef() {
    // Reading a member that is not the active case never fails and never returns null: it yields
    // the shared default instance instead. For example, after setSeriesConstraintPriceRef the case
    // is 167, so this getter returns the default, not the stored value.
    if (farePriceRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCappingRulePriceRef(
      VersionOfObjectRefStructure value) {
    // Dereferencing the argument throws NullPointerException on null before any field is touched,
    // so a null never leaves the case and the value out of step.
    value.getClass();
  farePriceRefStructure_ = value;
    // The case is written after the value. A getter that sees 166 therefore finds a
    // VersionOfObjectRefStructure here and its cast succeeds.
    farePriceRefStructureCase_ = 166;
  }
  private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merging happens only when this member is already active and holds something other
  // than the shared default. Otherwise the argument is stored as is, which also discards whatever
  // other member was active.
  if (farePriceRefStructureCase_ == 166 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so the merged result is stored even when it lacks required parts. The
      // default instance is excluded above so that it is never used as a builder base.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 166;
  }
  private void clearCappingRulePriceRef() {
    // Clearing is a no-op when another member is active. This keeps a clear of one member from
    // erasing a different member that was set later.
    if (farePriceRefStructureCase_ == 166) {
      farePriceRefStructureCase_ = 0;
      // Dropping the reference returns the oneof to the empty state, the same as a fresh message,
      // where the case is zero and the value is null.
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    // True only while case 167 is active. Setting any other member of this oneof makes it false.
    return farePriceRefStructureCase_ == 167;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSeriesConstraintPriceRef(
      VersionOfObjectRefStructure value) {
    // Fails fast on null, matching the other setters.
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 167;
  }
  private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // As with 166, the merge keeps fields already present and overlays fields set in the argument
  // only when 167 is the current case.
  if (farePriceRefStructureCase_ == 167 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 167;
  }
  private void clearSeriesConstraintPriceRef() {
    // Only resets the oneof if 167 is the active case.
    if (farePriceRefStructureCase_ == 167) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    // Case 168 marks the fulfilment method member.
    return farePriceRefStructureCase_ == 168;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 168) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFulfilmentMethodPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 168;
  }
  private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges into the existing value only when 168 is already active and non-default. In any other
  // state the argument simply replaces the oneof content.
  if (farePriceRefStructureCase_ == 168 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 168;
  }
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 168) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    // Case 169 marks the fare structure element member.
    return farePriceRefStructureCase_ == 169;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareStructureElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 169;
  }
  private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 169 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 169;
  }
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 169) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    // Case 170 marks the distance matrix element member.
    return farePriceRefStructureCase_ == 170;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDistanceMatrixElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 170;
  }
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 170 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 170;
  }
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 170) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    // Case 171 marks the sales offer package member.
    return farePriceRefStructureCase_ == 171;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackagePriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 171;
  }
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 171 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 171;
  }
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 171) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    // Case 172 marks the usage parameter member.
    return farePriceRefStructureCase_ == 172;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setUsageParameterPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 172;
  }
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 172 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 172;
  }
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 172) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    // Case 173 marks the geographical unit member.
    return farePriceRefStructureCase_ == 173;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalUnitPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 173;
  }
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 173 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 173;
  }
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 173) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    // Case 174 marks the geographical interval member.
    return farePriceRefStructureCase_ == 174;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalIntervalPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 174;
  }
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 174 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 174;
  }
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 174) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    // Case 175 marks the validable element member.
    return farePriceRefStructureCase_ == 175;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 175;
  }
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 175 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 175;
  }
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 175) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    // Case 176 marks the controllable element member.
    return farePriceRefStructureCase_ == 176;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 176) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 176;
  }
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 176 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 176;
  }
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 176) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    // Case 177 marks the quality structure factor member.
    return farePriceRefStructureCase_ == 177;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 177) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 177;
  }
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 177 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 177;
  }
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 177) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    // Case 178 marks the time unit member.
    return farePriceRefStructureCase_ == 178;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 178) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeUnitPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 178;
  }
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 178 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 178;
  }
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 178) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    // Case 179 marks the time interval member.
    return farePriceRefStructureCase_ == 179;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 179) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 179;
  }
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 179 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 179;
  }
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 179) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 180;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 180) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 180;
  }
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The same merge rule applies to 180. Merging into an inactive case replaces any other member
  // and does not combine with it.
  if (farePriceRefStructureCase_ == 180 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 180;
  }

  private void clearParkingPriceRef() {
    // Clearing acts only when 180 is the active case. A call made while another member of the
    // group is set leaves that member in place.
    if (farePriceRefStructureCase_ == 180) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // Presence is read from the case alone and not from the stored object. Setting the default
    // instance still counts as set.
    return farePriceRefStructureCase_ == 181;
  }
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 181) {
      return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // When another member, or none, is active, the getter returns the shared default instance and
    // never null. Because of that, callers must use hasCustomerPurchasePackagePriceRef to tell
    // "unset" apart from "set to an empty reference".
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    // Calling getClass on the argument makes a null value throw NullPointerException before any
    // field changes. A rejected call therefore leaves the previous member and its case untouched.
    value.getClass();
  // The object is stored before the case number. Both must change together, because the getters
  // trust the case when they cast.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 181;
  }
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge combines field by field only when this member is already the active one and holds
  // something other than the shared default instance. Otherwise the incoming value simply replaces
  // whatever the group held, even a different member.
  if (farePriceRefStructureCase_ == 181
        && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The builder starts from the current value, applies the incoming fields on top, and builds
      // a new object. buildPartial skips the initialization check, so a merged result is stored
      // even if it lacks required parts.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    // The case is set after either branch, so a merge into an empty or foreign group also selects
    // 181.
    farePriceRefStructureCase_ = 181;
  }
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 181) {
      farePriceRefStructureCase_ = 0;
      // Dropping the reference lets the old value be collected and returns the group to the empty
      // state, case 0.
      farePriceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the seriesConstraintPrice field is set.
   */
  @Override
  public boolean hasSeriesConstraintPrice() {
    // From here on, the members of versionedChildStructure_ follow the same pattern: a "has" check
    // on the case, a getter that falls back to the type's default instance, and set, merge and
    // clear methods that move the object and the case together.
    return versionedChildStructureCase_ == 182;
  }
  /**
   * @return The seriesConstraintPrice.
   */
  @Override
  public SeriesConstraintPriceType getSeriesConstraintPrice() {
    if (versionedChildStructureCase_ == 182) {
      return (SeriesConstraintPriceType) versionedChildStructure_;
    }
    return SeriesConstraintPriceType.getDefaultInstance();
  }
  private void setSeriesConstraintPrice(SeriesConstraintPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 182;
  }
  private void mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
    value.getClass();
  // The identity comparison with the default instance avoids building a copy of the shared empty
  // object. In that case the incoming value is stored directly.
  if (versionedChildStructureCase_ == 182
        && versionedChildStructure_ != SeriesConstraintPriceType.getDefaultInstance()) {
      // The result is a new object; the instance that was stored before is not modified.
      versionedChildStructure_ = SeriesConstraintPriceType.newBuilder((SeriesConstraintPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 182;
  }
  private void clearSeriesConstraintPrice() {
    // Clearing any member of versionedChildStructure_ empties the whole group only when that
    // member is the active one.
    if (versionedChildStructureCase_ == 182) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the geographicalUnitPrice field is set.
   */
  @Override
  public boolean hasGeographicalUnitPrice() {
    return versionedChildStructureCase_ == 183;
  }
  /**
   * @return The geographicalUnitPrice.
   */
  @Override
  public GeographicalUnitPriceType getGeographicalUnitPrice() {
    if (versionedChildStructureCase_ == 183) {
      return (GeographicalUnitPriceType) versionedChildStructure_;
    }
    return GeographicalUnitPriceType.getDefaultInstance();
  }
  private void setGeographicalUnitPrice(GeographicalUnitPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 183;
  }
  private void mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 183
        && versionedChildStructure_ != GeographicalUnitPriceType.getDefaultInstance()) {
      versionedChildStructure_ = GeographicalUnitPriceType.newBuilder((GeographicalUnitPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 183;
  }
  private void clearGeographicalUnitPrice() {
    if (versionedChildStructureCase_ == 183) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the geographicalIntervalPrice field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPrice() {
    return versionedChildStructureCase_ == 184;
  }
  /**
   * @return The geographicalIntervalPrice.
   */
  @Override
  public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
    if (versionedChildStructureCase_ == 184) {
      return (GeographicalIntervalPriceType) versionedChildStructure_;
    }
    return GeographicalIntervalPriceType.getDefaultInstance();
  }
  private void setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 184;
  }
  private void mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 184
        && versionedChildStructure_ != GeographicalIntervalPriceType.getDefaultInstance()) {
      versionedChildStructure_ = GeographicalIntervalPriceType.newBuilder((GeographicalIntervalPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 184;
  }
  private void clearGeographicalIntervalPrice() {
    if (versionedChildStructureCase_ == 184) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the controllableElementPrice field is set.
   */
  @Override
  public boolean hasControllableElementPrice() {
    // The case numbers in this group are not contiguous, so a new member must not reuse a number
    // that another member of the same group already uses.
    return versionedChildStructureCase_ == 188;
  }
  /**
   * @return The controllableElementPrice.
   */
  @Override
  public ControllableElementPriceType getControllableElementPrice() {
    if (versionedChildStructureCase_ == 188) {
      return (ControllableElementPriceType) versionedChildStructure_;
    }
    return ControllableElementPriceType.getDefaultInstance();
  }
  private void setControllableElementPrice(ControllableElementPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 188;
  }
  private void mergeControllableElementPrice(ControllableElementPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 188
        && versionedChildStructure_ != ControllableElementPriceType.getDefaultInstance()) {
      versionedChildStructure_ = ControllableElementPriceType.newBuilder((ControllableElementPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 188;
  }
  private void clearControllableElementPrice() {
    if (versionedChildStructureCase_ == 188) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the qualityStructureFactorPrice field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPrice() {
    return versionedChildStructureCase_ == 189;
  }
  /**
   * @return The qualityStructureFactorPrice.
   */
  @Override
  public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
    if (versionedChildStructureCase_ == 189) {
      return (QualityStructureFactorPriceType) versionedChildStructure_;
    }
    return QualityStructureFactorPriceType.getDefaultInstance();
  }
  private void setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 189;
  }
  private void mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 189
        && versionedChildStructure_ != QualityStructureFactorPriceType.getDefaultInstance()) {
      versionedChildStructure_ = QualityStructureFactorPriceType.newBuilder((QualityStructureFactorPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 189;
  }
  private void clearQualityStructureFactorPrice() {
    if (versionedChildStructureCase_ == 189) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the timeUnitPrice field is set.
   */
  @Override
  public boolean hasTimeUnitPrice() {
    return versionedChildStructureCase_ == 190;
  }
  /**
   * @return The timeUnitPrice.
   */
  @Override
  public TimeUnitPriceType getTimeUnitPrice() {
    if (versionedChildStructureCase_ == 190) {
      return (TimeUnitPriceType) versionedChildStructure_;
    }
    return TimeUnitPriceType.getDefaultInstance();
  }
  private void setTimeUnitPrice(TimeUnitPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 190;
  }
  private void mergeTimeUnitPrice(TimeUnitPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 190
        && versionedChildStructure_ != TimeUnitPriceType.getDefaultInstance()) {
      versionedChildStructure_ = TimeUnitPriceType.newBuilder((TimeUnitPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 190;
  }
  private void clearTimeUnitPrice() {
    if (versionedChildStructureCase_ == 190) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the timeIntervalPrice field is set.
   */
  @Override
  public boolean hasTimeIntervalPrice() {
    return versionedChildStructureCase_ == 191;
  }
  /**
   * @return The timeIntervalPrice.
   */
  @Override
  public TimeIntervalPriceType getTimeIntervalPrice() {
    if (versionedChildStructureCase_ == 191) {
      return (TimeIntervalPriceType) versionedChildStructure_;
    }
    return TimeIntervalPriceType.getDefaultInstance();
  }
  private void setTimeIntervalPrice(TimeIntervalPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 191;
  }
  private void mergeTimeIntervalPrice(TimeIntervalPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 191
        && versionedChildStructure_ != TimeIntervalPriceType.getDefaultInstance()) {
      versionedChildStructure_ = TimeIntervalPriceType.newBuilder((TimeIntervalPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 191;
  }
  private void clearTimeIntervalPrice() {
    if (versionedChildStructureCase_ == 191) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the fareStructureElementPrice field is set.
   */
  @Override
  public boolean hasFareStructureElementPrice() {
    return versionedChildStructureCase_ == 192;
  }
  /**
   * @return The fareStructureElementPrice.
   */
  @Override
  public FareStructureElementPriceType getFareStructureElementPrice() {
    if (versionedChildStructureCase_ == 192) {
      return (FareStructureElementPriceType) versionedChildStructure_;
    }
    return FareStructureElementPriceType.getDefaultInstance();
  }
  private void setFareStructureElementPrice(FareStructureElementPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 192;
  }
  private void mergeFareStructureElementPrice(FareStructureElementPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 192
        && versionedChildStructure_ != FareStructureElementPriceType.getDefaultInstance()) {
      versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 192;
  }
  private void clearFareStructureElementPrice() {
    if (versionedChildStructureCase_ == 192) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the fulfilmentMethodPrice field is set.
   */
  @Override
  public boolean hasFulfilmentMethodPrice() {
    return versionedChildStructureCase_ == 195;
  }
  /**
   * @return The fulfilmentMethodPrice.
   */
  @Override
  public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
    if (versionedChildStructureCase_ == 195) {
      return (FulfilmentMethodPriceType) versionedChildStructure_;
    }
    return FulfilmentMethodPriceType.getDefaultInstance();
  }
  private void setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 195;
  }
  private void mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 195
        && versionedChildStructure_ != FulfilmentMethodPriceType.getDefaultInstance()) {
      versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 195;
  }
  private void clearFulfilmentMethodPrice() {
    if (versionedChildStructureCase_ == 195) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the salesOfferPackagePrice field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePrice() {
    return versionedChildStructureCase_ == 196;
  }
  /**
   * @return The salesOfferPackagePrice.
   */
  @Override
  public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
    if (versionedChildStructureCase_ == 196) {
      return (SalesOfferPackagePriceType) versionedChildStructure_;
    }
    return SalesOfferPackagePriceType.getDefaultInstance();
  }
  private void setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 196;
  }
  private void mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 196
        && versionedChildStructure_ != SalesOfferPackagePriceType.getDefaultInstance()) {
      versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 196;
  }
  private void clearSalesOfferPackagePrice() {
    if (versionedChildStructureCase_ == 196) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the parkingPrice field is set.
   */
  @Override
  public boolean hasParkingPrice() {
    return versionedChildStructureCase_ == 197;
  }
  /**
   * @return The parkingPrice.
   */
  @Override
  public ParkingPriceType getParkingPrice() {
    if (versionedChildStructureCase_ == 197) {
      return (ParkingPriceType) versionedChildStructure_;
    }
    return ParkingPriceType.getDefaultInstance();
  }
  private void setParkingPrice(ParkingPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 197;
  }
  private void mergeParkingPrice(ParkingPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 197
        && versionedChildStructure_ != ParkingPriceType.getDefaultInstance()) {
      versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 197;
  }
  private void clearParkingPrice() {
    if (versionedChildStructureCase_ == 197) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the customerPurchasePackagePrice field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePrice() {
    return versionedChildStructureCase_ == 198;
  }
  /**
   * @return The customerPurchasePackagePrice.
   */
  @Override
  public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
    if (versionedChildStructureCase_ == 198) {
      return (CustomerPurchasePackagePriceType) versionedChildStructure_;
    }
    return CustomerPurchasePackagePriceType.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 198;
  }
  private void mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 198
        && versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
      versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 198;
  }
  private void clearCustomerPurchasePackagePrice() {
    if (versionedChildStructureCase_ == 198) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the groupOfLinesRef field is set.
   */
  @Override
  public boolean hasGroupOfLinesRef() {
    // GroupOfLinesRef and NetworkRef share groupOfLinesRefStructure_ and also share the
    // GroupOfEntitiesRefStructure type. Only the case number, 292 or 293, tells the two apart.
    return groupOfLinesRefStructureCase_ == 292;
  }
  /**
   * @return The groupOfLinesRef.
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
    if (groupOfLinesRefStructureCase_ == 292) {
      // The cast cannot tell the two references apart, because both members have the same class.
      // The case check on the line above is what keeps a NetworkRef from being returned as a
      // GroupOfLinesRef.
      return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfLinesRefStructure_ = value;
    groupOfLinesRefStructureCase_ = 292;
  }
  private void mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfLinesRefStructureCase_ == 292
        && groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Because both members of this group share a type, merging into GroupOfLinesRef while
      // NetworkRef is active replaces the reference and moves the case to 292. It does not combine
      // the two.
      groupOfLinesRefStructure_ = value;
    }
    groupOfLinesRefStructureCase_ = 292;
  }
  private void clearGroupOfLinesRef() {
    if (groupOfLinesRefStructureCase_ == 292) {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }
  }

  /**
   * @return Whether the networkRef field is set.
   */
  @Override
  public boolean hasNetworkRef() {
    return groupOfLinesRefStructureCase_ == 293;
  }
  /**
   * @return The networkRef.
   */
  @Override
  public GroupOfEntitiesRefStructure getNetworkRef() {
    if (groupOfLinesRefStructureCase_ == 293) {
      // When GroupOfLinesRef is active, this getter returns the default instance, even though a
      // reference of the same type is stored.
      return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setNetworkRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfLinesRefStructure_ = value;
    groupOfLinesRefStructureCase_ = 293;
  }
  private void mergeNetworkRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfLinesRefStructureCase_ == 293
        && groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // Merging builds a new reference from the stored one with the incoming fields applied on
      // top, and leaves the stored instance unchanged.
      groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfLinesRefStructure_ = value;
    }
    groupOfLinesRefStructureCase_ = 293;
  }
  private void clearNetworkRef() {
    if (groupOfLinesRefStructureCase_ == 293) {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }
  }

  /**
   * @return Whether the lineRef field is set.
   */
  @Override
  public boolean hasLineRef() {
    // The line reference counts as set only while its group's case is 294.
    return lineRefStructureCase_ == 294;
  }

    @Override
    public VersionOfObjectRefStructure getLineRef() {
        if (lineRefStructureCase_ == 294) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        // Returns the shared default instance, never null, when LineRef is not the set member,
        // including when the sibling 295 is set.
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLineRef(VersionOfObjectRefStructure value) {
        // getClass throws NullPointerException on a null argument, so a null value never reaches
        // the field and the case never points at null.
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 294;
    }

    /**
     * When this same member already holds a non-default value, the incoming value is merged field
     * by field into a copy of the held one; otherwise the incoming value simply replaces whatever
     * was there, including a value of the sibling member 295.
     */
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The identity comparison against the shared default instance skips a pointless merge into
        // an empty message; a value that is equal to the default but a different object still goes
        // through the merge path.
        if (lineRefStructureCase_ == 294 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            // buildPartial is used so that a merged result missing required fields is still stored
            // without throwing.
            lineRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        // The case is set after the value is stored, so a merge into 294 while 295 was active
        // silently drops the 295 value.
        lineRefStructureCase_ = 294;
    }

    /**
     * Clearing only acts when this member is the active one; calling it while FlexibleLineRef
     * (295) is set leaves that value untouched.
     */
    private void clearLineRef() {
        if (lineRefStructureCase_ == 294) {
            lineRefStructureCase_ = 0;
            // The payload is dropped with the case so the old message can be collected and a stale
            // object is never returned after the case is reset to 0.
            lineRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 295;
    }

    @Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Switches the line oneof to 295 and drops any LineRef (294) value that was held.
     */
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 295;
    }

    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 295 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) lineRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 295;
    }

    private void clearFlexibleLineRef() {
        if (lineRefStructureCase_ == 295) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSiteRef() {
        return siteRefStructureCase_ == 296;
    }

    @Override
    public VersionOfObjectRefStructure getSiteRef() {
        if (siteRefStructureCase_ == 296) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting the site member overwrites any other site member; for example, setting SiteRef after
     * StopPlaceRef moves the case from 300 to 296 and the StopPlaceRef value is lost.
     */
    private void setSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 296;
    }

    /**
     * Merging only combines values when the held member is also 296; if ServiceSiteRef (297) was
     * active, the incoming value replaces it instead of being merged with it.
     */
    private void mergeSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 296 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 296;
    }

    private void clearSiteRef() {
        if (siteRefStructureCase_ == 296) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceSiteRef() {
        return siteRefStructureCase_ == 297;
    }

    @Override
    public VersionOfObjectRefStructure getServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 297;
    }

    private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 297 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 297;
    }

    private void clearServiceSiteRef() {
        if (siteRefStructureCase_ == 297) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasPointOfInterestRef() {
        return siteRefStructureCase_ == 298;
    }

    @Override
    public VersionOfObjectRefStructure getPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 298;
    }

    private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 298 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 298;
    }

    private void clearPointOfInterestRef() {
        if (siteRefStructureCase_ == 298) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingRef() {
        return siteRefStructureCase_ == 299;
    }

    @Override
    public VersionOfObjectRefStructure getParkingRef() {
        if (siteRefStructureCase_ == 299) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 299;
    }

    private void mergeParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 299 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 299;
    }

    private void clearParkingRef() {
        if (siteRefStructureCase_ == 299) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasStopPlaceRef() {
        return siteRefStructureCase_ == 300;
    }

    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 300;
    }

    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 300 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 300;
    }

    private void clearStopPlaceRef() {
        if (siteRefStructureCase_ == 300) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFacilitySetRef() {
        return facilitySetRefStructureCase_ == 313;
    }

    @Override
    public VersionOfObjectRefStructure getFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 313;
    }

    private void mergeFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 313 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 313;
    }

    private void clearFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 313) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSiteFacilitySetRef() {
        return facilitySetRefStructureCase_ == 314;
    }

    @Override
    public VersionOfObjectRefStructure getSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 314;
    }

    private void mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 314 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 314;
    }

    private void clearSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 314) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceFacilitySetRef() {
        return facilitySetRefStructureCase_ == 315;
    }

    @Override
    public VersionOfObjectRefStructure getServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 315;
    }

    private void mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 315 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) facilitySetRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 315;
    }

    private void clearServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 315) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    @Override
    public boolean hasServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 323;
    }

    @Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 323) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 323;
    }

    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 323 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 323;
    }

    private void clearServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 323) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTemplateServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 324;
    }

    @Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 324;
    }

    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 324 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 324;
    }

    private void clearTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 324) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 422;
    }

    @Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 422) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 422;
    }

    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 422 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 422;
    }

    /**
     * Leaves the slot alone unless DatedServiceJourneyRef (422) is the active member, so clearing
     * it never disturbs 323 or 324.
     */
    private void clearDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 422) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFareTableRef() {
        return fareTableRefStructureCase_ == 381;
    }

    /**
     * The cast is sound only because the case check guarantees that the slot was filled by a
     * setter or merger for 381 with a GroupOfEntitiesRefStructure.
     */
    @Override
    public GroupOfEntitiesRefStructure getFareTableRef() {
        if (fareTableRefStructureCase_ == 381) {
            return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }

    private void setFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 381;
    }

    /**
     * Same merge rule as the other oneofs: combine with the held value only if 381 is the active
     * member and that value is not the default; otherwise replace.
     */
    private void mergeFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (fareTableRefStructureCase_ == 381 &&
                fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            fareTableRefStructure_ =
                    GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 381;
    }

    private void clearFareTableRef() {
        if (fareTableRefStructureCase_ == 381) {
            fareTableRefStructureCase_ = 0;
            fareTableRefStructure_ = null;
        }
    }

    @Override
    public boolean hasStandardFareTableRef() {
        return fareTableRefStructureCase_ == 382;
    }

    @Override
    public GroupOfEntitiesRefStructure getStandardFareTableRef() {
        if (fareTableRefStructureCase_ == 382) {
            return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }

    private void setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 382;
    }

    private void mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (fareTableRefStructureCase_ == 382 &&
                fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            fareTableRefStructure_ =
                    GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 382;
    }

    /**
     * Only resets the slot when StandardFareTableRef (382) is active, leaving an active
     * FareTableRef (381) in place.
     */
    private void clearStandardFareTableRef() {
        if (fareTableRefStructureCase_ == 382) {
            fareTableRefStructureCase_ = 0;
            fareTableRefStructure_ = null;
        }
    }

    /**
     * All parseFrom overloads throw on malformed input rather than returning a partial message.
     */
    public static CellType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellType parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CellType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Extensions are recognised only when their registry is passed; without it they are kept as
     * unknown fields.
     */
    public static CellType parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; a plain parseFrom would read the stream to its end.
     */
    public static CellType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CellType parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellType parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a copy of prototype's fields; later builder changes never reach prototype
     * itself.
     */
    public static Builder newBuilder(CellType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable view over a private message copy; copyOnWrite before each mutation keeps an instance
     * handed out by build untouched by later setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CellType, Builder> implements
            CellTypeBuilderI, CellTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            return instance.getFarePriceRefStructureCase();
        }

        /**
         * Clearing a oneof resets whichever member is set and returns its case to the NOT_SET
         * constant.
         */
        public Builder clearFarePriceRefStructure() {
            copyOnWrite();
            instance.clearFarePriceRefStructure();
            return this;
        }

        @Override
        public VersionedChildStructureCase getVersionedChildStructureCase() {
            return instance.getVersionedChildStructureCase();
        }

        public Builder clearVersionedChildStructure() {
            copyOnWrite();
            instance.clearVersionedChildStructure();
            return this;
        }

        @Override
        public GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase() {
            return instance.getGroupOfLinesRefStructureCase();
        }

        public Builder clearGroupOfLinesRefStructure() {
            copyOnWrite();
            instance.clearGroupOfLinesRefStructure();
            return this;
        }

        @Override
        public LineRefStructureCase getLineRefStructureCase() {
            return instance.getLineRefStructureCase();
        }

        public Builder clearLineRefStructure() {
            copyOnWrite();
            instance.clearLineRefStructure();
            return this;
        }

        @Override
        public SiteRefStructureCase getSiteRefStructureCase() {
            return instance.getSiteRefStructureCase();
        }

        public Builder clearSiteRefStructure() {
            copyOnWrite();
            instance.clearSiteRefStructure();
            return this;
        }

        @Override
        public FacilitySetRefStructureCase getFacilitySetRefStructureCase() {
            return instance.getFacilitySetRefStructureCase();
        }

        public Builder clearFacilitySetRefStructure() {
            copyOnWrite();
            instance.clearFacilitySetRefStructure();
            return this;
        }

        @Override
        public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
            return instance.getServiceJourneyRefStructureCase();
        }

        public Builder clearServiceJourneyRefStructure() {
            copyOnWrite();
            instance.clearServiceJourneyRefStructure();
            return this;
        }

        @Override
        public FareTableRefStructureCase getFareTableRefStructureCase() {
            return instance.getFareTableRefStructureCase();
        }

        public Builder clearFareTableRefStructure() {
            copyOnWrite();
            instance.clearFareTableRefStructure();
            return this;
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * Builds the nested builder right away, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into any existing value instead of replacing it; with nothing set
         * it acts like setCreated.
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * Returns the empty string when unset, never null.
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
        public Builder setVersion(java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * Stores the bytes as given; getVersion decodes them as UTF-8.
         */
        public Builder setVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * Stores the raw enum number even if StatusEnumeration has no constant for it, so unknown
         * values survive a round trip.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * For a number set through setStatusValue that has no known constant, the returned value
         * differs from getStatusValue.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot change the list without copyOnWrite; use the add,
         * set and remove methods instead.
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * index must lie within the current list; an out-of-range index throws rather than growing
         * the list.
         */
        public Builder setValidBetween(int index,
                                       ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index,
                                       ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the count to append.
         */
        public Builder addValidBetween(int index,
                                       ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween((ValidBetweenType) builderForValue.build());
            return this;
        }

        public Builder addValidBetween(int index,
                                       ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
            return this;
        }

        /**
         * Appends in iteration order after any existing entries; it does not replace them.
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * Shifts later entries down, so indices held for them become off by one.
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions((ExtensionsStructure) builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * A proto3 scalar with no presence: 0 is both the default and a possible real value, so an
         * unset order cannot be told apart from 0.
         */
        @Override
        public int getOrder() {
            return instance.getOrder();
        }

        @Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName((MultilingualString) builderForValue.build());
            return this;
        }

        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription((MultilingualString) builderForValue.build());
            return this;
        }

        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasCellPrice() {
            return instance.hasCellPrice();
        }

        @Override
        public FarePrice_VersionedChildStructure getCellPrice() {
            return instance.getCellPrice();
        }

        @Override
        public Builder setCellPrice(FarePrice_VersionedChildStructure value) {
            copyOnWrite();
            instance.setCellPrice(value);
            return this;
        }

        public Builder setCellPrice(
                FarePrice_VersionedChildStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCellPrice((FarePrice_VersionedChildStructure) builderForValue.build());
            return this;
        }

        public Builder mergeCellPrice(FarePrice_VersionedChildStructure value) {
            copyOnWrite();
            instance.mergeCellPrice(value);
            return this;
        }

        public Builder clearCellPrice() {
            copyOnWrite();
            instance.clearCellPrice();
            return this;
        }

        @Override
        public boolean hasPriceGroupRef() {
            return instance.hasPriceGroupRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getPriceGroupRef() {
            return instance.getPriceGroupRef();
        }

        @Override
        public Builder setPriceGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setPriceGroupRef(value);
            return this;
        }

        public Builder setPriceGroupRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceGroupRef((GroupOfEntitiesRefStructure) builderForValue.build());
            return this;
        }

        public Builder mergePriceGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergePriceGroupRef(value);
            return this;
        }

        public Builder clearPriceGroupRef() {
            copyOnWrite();
            instance.clearPriceGroupRef();
            return this;
        }

        /**
         * Read-only like getValidBetweenList; changes must go through builder methods.
         */
        @Override
        public java.util.List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList() {
            return java.util.Collections.unmodifiableList(instance.getPriceableObjectRefList());
        }

        @Override
        public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index) {
            return instance.getPriceableObjectRef(index);
        }

        @Override
        public int getPriceableObjectRefCount() {
            return instance.getPriceableObjectRefCount();
        }

        public Builder setPriceableObjectRef(int index,
                                             PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceableObjectRef(index, value);
            return this;
        }

        public Builder setPriceableObjectRef(int index,
                                             PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceableObjectRef(index, (PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure) builderForValue.build());
            return this;
        }

        public Builder addPriceableObjectRef(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
            copyOnWrite();
            instance.addPriceableObjectRef(value);
            return this;
        }

        public Builder addPriceableObjectRef(int index,
                                             PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure value) {
            copyOnWrite();
            instance.addPriceableObjectRef(index, value);
            return this;
        }

        public Builder addPriceableObjectRef(
                PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addPriceableObjectRef((PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure) builderForValue.build());
            return this;
        }

        public Builder addPriceableObjectRef(int index,
                                             PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addPriceableObjectRef(index, (PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure) builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllPriceableObjectRef(Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllPriceableObjectRef(values);
            return this;
        }

        public Builder clearPriceableObjectRef() {
            copyOnWrite();
            instance.clearPriceableObjectRef();
            return this;
        }

        public Builder removePriceableObjectRef(int index) {
            copyOnWrite();
            instance.removePriceableObjectRef(index);
            return this;
        }

        @Override
        public boolean hasGroupOfDistanceMatrixElementsRef() {
            return instance.hasGroupOfDistanceMatrixElementsRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
            return instance.getGroupOfDistanceMatrixElementsRef();
        }

        @Override
        public Builder setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfDistanceMatrixElementsRef(value);
            return this;
        }

        public Builder mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfDistanceMatrixElementsRef(value);
            return this;
        }

        public Builder clearGroupOfDistanceMatrixElementsRef() {
            copyOnWrite();
            instance.clearGroupOfDistanceMatrixElementsRef();
            return this;
        }

        @Override
        public int getDirectionTypeValue() {
            return instance.getDirectionTypeValue();
        }

        public Builder setDirectionTypeValue(int value) {
            copyOnWrite();
            instance.setDirectionTypeValue(value);
            return this;
        }

        @Override
        public RelativeDirectionEnumeration getDirectionType() {
            return instance.getDirectionType();
        }

        @Override
        public Builder setDirectionType(RelativeDirectionEnumeration value) {
            copyOnWrite();
            instance.setDirectionType(value);
            return this;
        }

        public Builder clearDirectionType() {
            copyOnWrite();
            instance.clearDirectionType();
            return this;
        }

        @Override
        public int getRoutingTypeValue() {
            return instance.getRoutingTypeValue();
        }

        public Builder setRoutingTypeValue(int value) {
            copyOnWrite();
            instance.setRoutingTypeValue(value);
            return this;
        }

        @Override
        public RoutingTypeEnumeration getRoutingType() {
            return instance.getRoutingType();
        }

        @Override
        public Builder setRoutingType(RoutingTypeEnumeration value) {
            copyOnWrite();
            instance.setRoutingType(value);
            return this;
        }

        public Builder clearRoutingType() {
            copyOnWrite();
            instance.clearRoutingType();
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
        public boolean hasTariffZoneRef() {
            return instance.hasTariffZoneRef();
        }

        @Override
        public TariffZoneRefType getTariffZoneRef() {
            return instance.getTariffZoneRef();
        }

        @Override
        public Builder setTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.setTariffZoneRef(value);
            return this;
        }

        public Builder mergeTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.mergeTariffZoneRef(value);
            return this;
        }

        public Builder clearTariffZoneRef() {
            copyOnWrite();
            instance.clearTariffZoneRef();
            return this;
        }

        @Override
        public boolean hasFareSectionRef() {
            return instance.hasFareSectionRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareSectionRef() {
            return instance.getFareSectionRef();
        }

        @Override
        public Builder setFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareSectionRef(value);
            return this;
        }

        public Builder mergeFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareSectionRef(value);
            return this;
        }

        public Builder clearFareSectionRef() {
            copyOnWrite();
            instance.clearFareSectionRef();
            return this;
        }

        @Override
        public int getFareClassValue() {
            return instance.getFareClassValue();
        }

        public Builder setFareClassValue(int value) {
            copyOnWrite();
            instance.setFareClassValue(value);
            return this;
        }

        @Override
        public FareClassEnumeration getFareClass() {
            return instance.getFareClass();
        }

        @Override
        public Builder setFareClass(FareClassEnumeration value) {
            copyOnWrite();
            instance.setFareClass(value);
            return this;
        }

        public Builder clearFareClass() {
            copyOnWrite();
            instance.clearFareClass();
            return this;
        }

        @Override
        public boolean hasClassOfUseRef() {
            return instance.hasClassOfUseRef();
        }

        @Override
        public ClassOfUseRefType getClassOfUseRef() {
            return instance.getClassOfUseRef();
        }

        @Override
        public Builder setClassOfUseRef(ClassOfUseRefType value) {
            copyOnWrite();
            instance.setClassOfUseRef(value);
            return this;
        }

        public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
            copyOnWrite();
            instance.mergeClassOfUseRef(value);
            return this;
        }

        public Builder clearClassOfUseRef() {
            copyOnWrite();
            instance.clearClassOfUseRef();
            return this;
        }

        @Override
        public boolean hasTypeOfProductCategoryRef() {
            return instance.hasTypeOfProductCategoryRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
            return instance.getTypeOfProductCategoryRef();
        }

        @Override
        public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(value);
            return this;
        }

        public Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfProductCategoryRef(value);
            return this;
        }

        public Builder clearTypeOfProductCategoryRef() {
            copyOnWrite();
            instance.clearTypeOfProductCategoryRef();
            return this;
        }

        @Override
        public boolean hasTypeOfServiceRef() {
            return instance.hasTypeOfServiceRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfServiceRef() {
            return instance.getTypeOfServiceRef();
        }

        @Override
        public Builder setTypeOfServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfServiceRef(value);
            return this;
        }

        public Builder mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfServiceRef(value);
            return this;
        }

        public Builder clearTypeOfServiceRef() {
            copyOnWrite();
            instance.clearTypeOfServiceRef();
            return this;
        }

        @Override
        public boolean hasTrainNumberRef() {
            return instance.hasTrainNumberRef();
        }

        @Override
        public VersionOfObjectRefStructure getTrainNumberRef() {
            return instance.getTrainNumberRef();
        }

        @Override
        public Builder setTrainNumberRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTrainNumberRef(value);
            return this;
        }

        public Builder mergeTrainNumberRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTrainNumberRef(value);
            return this;
        }

        public Builder clearTrainNumberRef() {
            copyOnWrite();
            instance.clearTrainNumberRef();
            return this;
        }

        @Override
        public boolean hasGroupOfServicesRef() {
            return instance.hasGroupOfServicesRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
            return instance.getGroupOfServicesRef();
        }

        @Override
        public Builder setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfServicesRef(value);
            return this;
        }

        public Builder mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfServicesRef(value);
            return this;
        }

        public Builder clearGroupOfServicesRef() {
            copyOnWrite();
            instance.clearGroupOfServicesRef();
            return this;
        }

        @Override
        public boolean hasTypeOfFareProductRef() {
            return instance.hasTypeOfFareProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return instance.getTypeOfFareProductRef();
        }

        @Override
        public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(value);
            return this;
        }

        public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareProductRef(value);
            return this;
        }

        public Builder clearTypeOfFareProductRef() {
            copyOnWrite();
            instance.clearTypeOfFareProductRef();
            return this;
        }

        @Override
        public boolean hasDistributionChannelRef() {
            return instance.hasDistributionChannelRef();
        }

        @Override
        public VersionOfObjectRefStructure getDistributionChannelRef() {
            return instance.getDistributionChannelRef();
        }

        @Override
        public Builder setDistributionChannelRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistributionChannelRef(value);
            return this;
        }

        public Builder mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistributionChannelRef(value);
            return this;
        }

        public Builder clearDistributionChannelRef() {
            copyOnWrite();
            instance.clearDistributionChannelRef();
            return this;
        }

        @Override
        public boolean hasGroupOfDistributionChannelsRef() {
            return instance.hasGroupOfDistributionChannelsRef();
        }

        @Override
        public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
            return instance.getGroupOfDistributionChannelsRef();
        }

        @Override
        public Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfDistributionChannelsRef(value);
            return this;
        }

        public Builder mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfDistributionChannelsRef(value);
            return this;
        }

        public Builder clearGroupOfDistributionChannelsRef() {
            copyOnWrite();
            instance.clearGroupOfDistributionChannelsRef();
            return this;
        }

        @Override
        public int getPaymentMethodValue() {
            return instance.getPaymentMethodValue();
        }

        public Builder setPaymentMethodValue(int value) {
            copyOnWrite();
            instance.setPaymentMethodValue(value);
            return this;
        }

        @Override
        public PaymentMethodEnumeration getPaymentMethod() {
            return instance.getPaymentMethod();
        }

        @Override
        public Builder setPaymentMethod(PaymentMethodEnumeration value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        @Override
        public boolean hasTypeOfPaymentMethodRef() {
            return instance.hasTypeOfPaymentMethodRef();
        }

        @Override
        public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
            return instance.getTypeOfPaymentMethodRef();
        }

        @Override
        public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
            copyOnWrite();
            instance.setTypeOfPaymentMethodRef(value);
            return this;
        }

        public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
            copyOnWrite();
            instance.mergeTypeOfPaymentMethodRef(value);
            return this;
        }

        public Builder clearTypeOfPaymentMethodRef() {
            copyOnWrite();
            instance.clearTypeOfPaymentMethodRef();
            return this;
        }

        @Override
        public boolean hasTypeOfTravelDocumentRef() {
            return instance.hasTypeOfTravelDocumentRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
            return instance.getTypeOfTravelDocumentRef();
        }

        @Override
        public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentRef(value);
            return this;
        }

    public Builder setTypeOfTravelDocumentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // copyOnWrite must run before any change to instance, because instance may still be shared
      // with a message already returned by build(). Without it, changing this builder would
      // silently alter that earlier, supposedly immutable message.
      copyOnWrite();
      // The nested builder is built at this point, so the field holds a snapshot. Later changes to
      // builderForValue do not reach this message unless the field is set again.
      instance.setTypeOfTravelDocumentRef(builderForValue.build());
      return this;
    }

    /**
     * Merging differs from setting. If the field is already present, the fields set in value are
     * combined into the existing reference, and value's set fields win. If the field is absent,
     * the result is the same as setting value.
     */
    public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfTravelDocumentRef(value);
      return this;
    }

    /**
     * After clearing, the matching has method reports false. The getter then returns the default
     * instance rather than the previous value.
     */
    public Builder clearTypeOfTravelDocumentRef() {
      copyOnWrite();
      instance.clearTypeOfTravelDocumentRef();
      return this;
    }

    @Override
    public boolean hasColumnRef() {
      // This reads the builder's current state, so it reflects any earlier set, merge or clear on
      // this builder.
      return instance.hasColumnRef();
    }

    @Override
    public VersionOfObjectRefStructure getColumnRef() {
      return instance.getColumnRef();
    }

    @Override
    public Builder setColumnRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setColumnRef(value);
      return this;
    }

    /**
     * This overload takes a builder and stores its built result, so it behaves like
     * setColumnRef(builderForValue.build()).
     */
    public Builder setColumnRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setColumnRef(builderForValue.build());
      return this;
    }

    /**
     * Scalar fields set in value overwrite those already stored. Nested message fields are merged
     * recursively.
     */
    public Builder mergeColumnRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeColumnRef(value);
      return this;
    }

    public Builder clearColumnRef() {
      copyOnWrite();
      instance.clearColumnRef();
      return this;
    }

    @Override
    public boolean hasRowRef() {
      return instance.hasRowRef();
    }

    @Override
    public VersionOfObjectRefStructure getRowRef() {
      return instance.getRowRef();
    }

    @Override
    public Builder setRowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRowRef(value);
      return this;
    }

    /**
     * The row reference is built from builderForValue now. Later edits to that builder have no
     * effect here.
     */
    public Builder setRowRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRowRef(builderForValue.build());
      return this;
    }

    /**
     * If no row reference is set yet, value is stored as is. Otherwise value's set fields are
     * layered onto the existing reference.
     */
    public Builder mergeRowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRowRef(value);
      return this;
    }

    public Builder clearRowRef() {
      copyOnWrite();
      instance.clearRowRef();
      return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }

    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }

    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }

    /**
     * If the field is already present, the contents of value are merged into the existing notice
     * assignments, following normal protobuf merge rules. This does not replace them.
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }

    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    @Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * Clearing resets the id to its default, so getId then returns the empty string.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * The bytes become the id, and getId decodes them as UTF-8. Pass UTF-8 encoded text so getId
     * returns the intended string.
     */
    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }

    @Override
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
    }

    public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }

    /**
     * If the field is absent, this behaves like setFarePriceRef. If it is present, value's set
     * fields overwrite the stored ones.
     */
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }

    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    @Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }

    @Override
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
    }

    public Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }

    public Builder clearFareProductPriceRef() {
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    @Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }

    @Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
    }

    /**
     * The capping rule reference is built from builderForValue now. Later edits to that builder
     * are not picked up.
     */
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }

    public Builder clearCappingRulePriceRef() {
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    @Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }

    @Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
    }

    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }

    public Builder clearSeriesConstraintPriceRef() {
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    @Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }

    @Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
    }

    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing fulfilment method reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }

    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    @Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }

    @Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
    }

    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing fare structure element reference, and value's set
      // fields win.
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }

    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }

    @Override
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
    }

    public Builder setDistanceMatrixElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing distance matrix element reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }

    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    @Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }

    @Override
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
    }

    public Builder setSalesOfferPackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // If the field is absent, this has the same effect as setSalesOfferPackagePriceRef.
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }

    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    @Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }

    @Override
    public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
    }

    public Builder setUsageParameterPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing usage parameter reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }

    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    @Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }

    @Override
    public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
    }

    public Builder setGeographicalUnitPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing geographical unit reference, and value's set
      // fields win.
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }

    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    @Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }

    @Override
    public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
    }

    public Builder setGeographicalIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing geographical interval reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }

    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    @Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }

    @Override
    public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
    }

    public Builder setValidableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing validable element reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }

    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    @Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }

    @Override
    public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
    }

    public Builder setControllableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing controllable element reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }

    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    @Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }

    @Override
    public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
    }

    public Builder setQualityStructureFactorPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing quality structure factor reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }

    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    @Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }

    @Override
    public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
    }

    public Builder setTimeUnitPriceRef(
         VersionOfObjectRefStructure.Builder builderForValue) {
      // Copy before mutating so earlier built messages stay unchanged.
      copyOnWrite();
      // The nested builder is built at this moment, so later changes to builderForValue are not
      // seen by this field.
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges value into the field already held rather than replacing it, following protobuf merge
     * rules for a message-typed field.
     */
    public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    /**
     * After clearing, hasTimeUnitPriceRef reports false and the getter yields the default
     * instance.
     */
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite, since reading never changes the message.
     */
    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    @java.lang.Override
    public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      // Needed here as in every setter: instance may still be shared with a message returned from
      // an earlier build().
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * Overload that takes a builder; it calls build() on it once, so the stored value is a
     * snapshot of the builder at call time.
     */
    public Builder setTimeIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Combines value with the current TimeIntervalPriceRef instead of overwriting it.
     */
    public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    /**
     * Resets TimeIntervalPriceRef so hasTimeIntervalPriceRef returns false afterwards.
     */
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * Presence check for ParkingPriceRef, answered from the current instance.
     */
    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    @java.lang.Override
    public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * Snapshot overload; builderForValue may be reused afterwards without affecting this builder.
     */
    public Builder setParkingPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ParkingPriceRef rather than replacing it.
     */
    public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * Snapshot overload for CustomerPurchasePackagePriceRef; build() is called once, here.
     */
    public Builder setCustomerPurchasePackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing CustomerPurchasePackagePriceRef.
     */
    public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * Presence check for the SeriesConstraintPrice message field.
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPrice() {
      return instance.hasSeriesConstraintPrice();
    }
    @java.lang.Override
    public SeriesConstraintPriceType getSeriesConstraintPrice() {
      return instance.getSeriesConstraintPrice();
    }
    @java.lang.Override
    public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
      copyOnWrite();
      instance.setSeriesConstraintPrice(value);
      return this;
      }
    /**
     * The nested SeriesConstraintPriceType builder is built now; later edits to it are not seen
     * here.
     */
    public Builder setSeriesConstraintPrice(
        SeriesConstraintPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges with the current SeriesConstraintPrice instead of replacing it.
     */
    public Builder mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPrice(value);
      return this;
    }
    public Builder clearSeriesConstraintPrice() {
      copyOnWrite();
      instance.clearSeriesConstraintPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalUnitPrice() {
      return instance.hasGeographicalUnitPrice();
    }
    @java.lang.Override
    public GeographicalUnitPriceType getGeographicalUnitPrice() {
      return instance.getGeographicalUnitPrice();
    }
    @java.lang.Override
    public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
      copyOnWrite();
      instance.setGeographicalUnitPrice(value);
      return this;
      }
    /**
     * Snapshot overload for GeographicalUnitPrice.
     */
    public Builder setGeographicalUnitPrice(
        GeographicalUnitPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GeographicalUnitPrice.
     */
    public Builder mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPrice(value);
      return this;
    }
    public Builder clearGeographicalUnitPrice() {
      copyOnWrite();
      instance.clearGeographicalUnitPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalPrice() {
      return instance.hasGeographicalIntervalPrice();
    }
    @java.lang.Override
    public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
      return instance.getGeographicalIntervalPrice();
    }
    @java.lang.Override
    public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
      copyOnWrite();
      instance.setGeographicalIntervalPrice(value);
      return this;
      }
    /**
     * Snapshot overload for GeographicalIntervalPrice.
     */
    public Builder setGeographicalIntervalPrice(
        GeographicalIntervalPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GeographicalIntervalPrice.
     */
    public Builder mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPrice(value);
      return this;
    }
    public Builder clearGeographicalIntervalPrice() {
      copyOnWrite();
      instance.clearGeographicalIntervalPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementPrice() {
      return instance.hasControllableElementPrice();
    }
    @java.lang.Override
    public ControllableElementPriceType getControllableElementPrice() {
      return instance.getControllableElementPrice();
    }
    @java.lang.Override
    public Builder setControllableElementPrice(ControllableElementPriceType value) {
      copyOnWrite();
      instance.setControllableElementPrice(value);
      return this;
      }
    /**
     * Snapshot overload for ControllableElementPrice.
     */
    public Builder setControllableElementPrice(
        ControllableElementPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ControllableElementPrice.
     */
    public Builder mergeControllableElementPrice(ControllableElementPriceType value) {
      copyOnWrite();
      instance.mergeControllableElementPrice(value);
      return this;
    }
    public Builder clearControllableElementPrice() {
      copyOnWrite();
      instance.clearControllableElementPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorPrice() {
      return instance.hasQualityStructureFactorPrice();
    }
    @java.lang.Override
    public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
      return instance.getQualityStructureFactorPrice();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(value);
      return this;
      }
    /**
     * Snapshot overload for QualityStructureFactorPrice.
     */
    public Builder setQualityStructureFactorPrice(
        QualityStructureFactorPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing QualityStructureFactorPrice.
     */
    public Builder mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPrice(value);
      return this;
    }
    public Builder clearQualityStructureFactorPrice() {
      copyOnWrite();
      instance.clearQualityStructureFactorPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeUnitPrice() {
      return instance.hasTimeUnitPrice();
    }
    @java.lang.Override
    public TimeUnitPriceType getTimeUnitPrice() {
      return instance.getTimeUnitPrice();
    }
    @java.lang.Override
    public Builder setTimeUnitPrice(TimeUnitPriceType value) {
      copyOnWrite();
      instance.setTimeUnitPrice(value);
      return this;
      }
    /**
     * Snapshot overload for TimeUnitPrice.
     */
    public Builder setTimeUnitPrice(
        TimeUnitPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing TimeUnitPrice.
     */
    public Builder mergeTimeUnitPrice(TimeUnitPriceType value) {
      copyOnWrite();
      instance.mergeTimeUnitPrice(value);
      return this;
    }
    public Builder clearTimeUnitPrice() {
      copyOnWrite();
      instance.clearTimeUnitPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalPrice() {
      return instance.hasTimeIntervalPrice();
    }
    @java.lang.Override
    public TimeIntervalPriceType getTimeIntervalPrice() {
      return instance.getTimeIntervalPrice();
    }
    @java.lang.Override
    public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
      copyOnWrite();
      instance.setTimeIntervalPrice(value);
      return this;
      }
    /**
     * Snapshot overload for TimeIntervalPrice.
     */
    public Builder setTimeIntervalPrice(
        TimeIntervalPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing TimeIntervalPrice.
     */
    public Builder mergeTimeIntervalPrice(TimeIntervalPriceType value) {
      copyOnWrite();
      instance.mergeTimeIntervalPrice(value);
      return this;
    }
    public Builder clearTimeIntervalPrice() {
      copyOnWrite();
      instance.clearTimeIntervalPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementPrice() {
      return instance.hasFareStructureElementPrice();
    }
    @java.lang.Override
    public FareStructureElementPriceType getFareStructureElementPrice() {
      return instance.getFareStructureElementPrice();
    }
    @java.lang.Override
    public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
      copyOnWrite();
      instance.setFareStructureElementPrice(value);
      return this;
      }
    /**
     * Snapshot overload for FareStructureElementPrice.
     */
    public Builder setFareStructureElementPrice(
        FareStructureElementPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing FareStructureElementPrice.
     */
    public Builder mergeFareStructureElementPrice(FareStructureElementPriceType value) {
      copyOnWrite();
      instance.mergeFareStructureElementPrice(value);
      return this;
    }
    public Builder clearFareStructureElementPrice() {
      copyOnWrite();
      instance.clearFareStructureElementPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasFulfilmentMethodPrice() {
      return instance.hasFulfilmentMethodPrice();
    }
    @java.lang.Override
    public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
      return instance.getFulfilmentMethodPrice();
    }
    @java.lang.Override
    public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
      copyOnWrite();
      instance.setFulfilmentMethodPrice(value);
      return this;
      }
    /**
     * Snapshot overload for FulfilmentMethodPrice.
     */
    public Builder setFulfilmentMethodPrice(
        FulfilmentMethodPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing FulfilmentMethodPrice.
     */
    public Builder mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPrice(value);
      return this;
    }
    public Builder clearFulfilmentMethodPrice() {
      copyOnWrite();
      instance.clearFulfilmentMethodPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackagePrice() {
      return instance.hasSalesOfferPackagePrice();
    }
    @java.lang.Override
    public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
      return instance.getSalesOfferPackagePrice();
    }
    @java.lang.Override
    public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
      copyOnWrite();
      instance.setSalesOfferPackagePrice(value);
      return this;
      }
    /**
     * Snapshot overload for SalesOfferPackagePrice.
     */
    public Builder setSalesOfferPackagePrice(
        SalesOfferPackagePriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing SalesOfferPackagePrice.
     */
    public Builder mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePrice(value);
      return this;
    }
    public Builder clearSalesOfferPackagePrice() {
      copyOnWrite();
      instance.clearSalesOfferPackagePrice();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPrice() {
      return instance.hasParkingPrice();
    }
    @java.lang.Override
    public ParkingPriceType getParkingPrice() {
      return instance.getParkingPrice();
    }
    @java.lang.Override
    public Builder setParkingPrice(ParkingPriceType value) {
      copyOnWrite();
      instance.setParkingPrice(value);
      return this;
      }
    /**
     * Snapshot overload for ParkingPrice.
     */
    public Builder setParkingPrice(
        ParkingPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ParkingPrice.
     */
    public Builder mergeParkingPrice(ParkingPriceType value) {
      copyOnWrite();
      instance.mergeParkingPrice(value);
      return this;
    }
    public Builder clearParkingPrice() {
      copyOnWrite();
      instance.clearParkingPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePrice() {
      return instance.hasCustomerPurchasePackagePrice();
    }
    @java.lang.Override
    public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
      return instance.getCustomerPurchasePackagePrice();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePrice(value);
      return this;
      }
    /**
     * Snapshot overload for CustomerPurchasePackagePrice.
     */
    public Builder setCustomerPurchasePackagePrice(
        CustomerPurchasePackagePriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing CustomerPurchasePackagePrice.
     */
    public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePrice(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePrice() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePrice();
      return this;
    }

    /**
     * GroupOfLinesRef and NetworkRef both use GroupOfEntitiesRefStructure, unlike the other refs,
     * which use VersionOfObjectRefStructure.
     */
    @java.lang.Override
    public boolean hasGroupOfLinesRef() {
      return instance.hasGroupOfLinesRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
      return instance.getGroupOfLinesRef();
    }
    @java.lang.Override
    public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfLinesRef(value);
      return this;
      }
    /**
     * Snapshot overload for GroupOfLinesRef.
     */
    public Builder setGroupOfLinesRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfLinesRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GroupOfLinesRef.
     */
    public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfLinesRef(value);
      return this;
    }
    public Builder clearGroupOfLinesRef() {
      copyOnWrite();
      instance.clearGroupOfLinesRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkRef() {
      return instance.hasNetworkRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getNetworkRef() {
      return instance.getNetworkRef();
    }
    @java.lang.Override
    public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setNetworkRef(value);
      return this;
      }
    /**
     * Snapshot overload for NetworkRef.
     */
    public Builder setNetworkRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing NetworkRef.
     */
    public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeNetworkRef(value);
      return this;
    }
    public Builder clearNetworkRef() {
      copyOnWrite();
      instance.clearNetworkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasLineRef() {
      return instance.hasLineRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
      return instance.getLineRef();
    }
    @java.lang.Override
    public Builder setLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineRef(value);
      return this;
      }
    /**
     * Snapshot overload for LineRef.
     */
    public Builder setLineRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing LineRef.
     */
    public Builder mergeLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineRef(value);
      return this;
    }
    public Builder clearLineRef() {
      copyOnWrite();
      instance.clearLineRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFlexibleLineRef() {
      return instance.hasFlexibleLineRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
      return instance.getFlexibleLineRef();
    }
    /**
     * Replaces FlexibleLineRef as a whole; use a merge method to combine values instead.
     */
    @java.lang.Override
    public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFlexibleLineRef(value);
      return this;
      }
		public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFlexibleLineRef(builderForValue.build());
			return this;
		}

		public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFlexibleLineRef(value);
			return this;
		}

		public Builder clearFlexibleLineRef() {
			copyOnWrite();
			instance.clearFlexibleLineRef();
			return this;
		}

		@java.lang.Override
		public boolean hasSiteRef() {
			return instance.hasSiteRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getSiteRef() {
			return instance.getSiteRef();
		}

		@java.lang.Override
		public Builder setSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSiteRef(value);
			return this;
		}

		public Builder setSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSiteRef(builderForValue.build());
			return this;
		}

		public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSiteRef(value);
			return this;
		}

		public Builder clearSiteRef() {
			copyOnWrite();
			instance.clearSiteRef();
			return this;
		}

		@java.lang.Override
		public boolean hasServiceSiteRef() {
			return instance.hasServiceSiteRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getServiceSiteRef() {
			return instance.getServiceSiteRef();
		}

		@java.lang.Override
		public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setServiceSiteRef(value);
			return this;
		}

		public Builder setServiceSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceSiteRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceSiteRef(value);
			return this;
		}

		public Builder clearServiceSiteRef() {
			copyOnWrite();
			instance.clearServiceSiteRef();
			return this;
		}

		@java.lang.Override
		public boolean hasPointOfInterestRef() {
			return instance.hasPointOfInterestRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getPointOfInterestRef() {
			return instance.getPointOfInterestRef();
		}

		@java.lang.Override
		public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setPointOfInterestRef(value);
			return this;
		}

		public Builder setPointOfInterestRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPointOfInterestRef(builderForValue.build());
			return this;
		}

		public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergePointOfInterestRef(value);
			return this;
		}

		public Builder clearPointOfInterestRef() {
			copyOnWrite();
			instance.clearPointOfInterestRef();
			return this;
		}

		@java.lang.Override
		public boolean hasParkingRef() {
			return instance.hasParkingRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getParkingRef() {
			return instance.getParkingRef();
		}

		@java.lang.Override
		public Builder setParkingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setParkingRef(value);
			return this;
		}

		public Builder setParkingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setParkingRef(builderForValue.build());
			return this;
		}

		public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeParkingRef(value);
			return this;
		}

		public Builder clearParkingRef() {
			copyOnWrite();
			instance.clearParkingRef();
			return this;
		}

		@java.lang.Override
		public boolean hasStopPlaceRef() {
			return instance.hasStopPlaceRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getStopPlaceRef() {
			return instance.getStopPlaceRef();
		}

		@java.lang.Override
		public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setStopPlaceRef(value);
			return this;
		}

		public Builder setStopPlaceRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStopPlaceRef(builderForValue.build());
			return this;
		}

		public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeStopPlaceRef(value);
			return this;
		}

		public Builder clearStopPlaceRef() {
			copyOnWrite();
			instance.clearStopPlaceRef();
			return this;
		}

		@java.lang.Override
		public boolean hasFacilitySetRef() {
			return instance.hasFacilitySetRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getFacilitySetRef() {
			return instance.getFacilitySetRef();
		}

		@java.lang.Override
		public Builder setFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFacilitySetRef(value);
			return this;
		}

		public Builder setFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFacilitySetRef(value);
			return this;
		}

		public Builder clearFacilitySetRef() {
			copyOnWrite();
			instance.clearFacilitySetRef();
			return this;
		}

		@java.lang.Override
		public boolean hasSiteFacilitySetRef() {
			return instance.hasSiteFacilitySetRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getSiteFacilitySetRef() {
			return instance.getSiteFacilitySetRef();
		}

		@java.lang.Override
		public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSiteFacilitySetRef(value);
			return this;
		}

		public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSiteFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSiteFacilitySetRef(value);
			return this;
		}

		public Builder clearSiteFacilitySetRef() {
			copyOnWrite();
			instance.clearSiteFacilitySetRef();
			return this;
		}

		@java.lang.Override
		public boolean hasServiceFacilitySetRef() {
			return instance.hasServiceFacilitySetRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getServiceFacilitySetRef() {
			return instance.getServiceFacilitySetRef();
		}

		@java.lang.Override
		public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setServiceFacilitySetRef(value);
			return this;
		}

		public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceFacilitySetRef(value);
			return this;
		}

		public Builder clearServiceFacilitySetRef() {
			copyOnWrite();
			instance.clearServiceFacilitySetRef();
			return this;
		}

		@java.lang.Override
		public boolean hasServiceJourneyRef() {
			return instance.hasServiceJourneyRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getServiceJourneyRef() {
			return instance.getServiceJourneyRef();
		}

		@java.lang.Override
		public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setServiceJourneyRef(value);
			return this;
		}

		public Builder setServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceJourneyRef(value);
			return this;
		}

		public Builder clearServiceJourneyRef() {
			copyOnWrite();
			instance.clearServiceJourneyRef();
			return this;
		}

		@java.lang.Override
		public boolean hasTemplateServiceJourneyRef() {
			return instance.hasTemplateServiceJourneyRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
			return instance.getTemplateServiceJourneyRef();
		}

		@java.lang.Override
		public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTemplateServiceJourneyRef(value);
			return this;
		}

		public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTemplateServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTemplateServiceJourneyRef(value);
			return this;
		}

		public Builder clearTemplateServiceJourneyRef() {
			copyOnWrite();
			instance.clearTemplateServiceJourneyRef();
			return this;
		}

		@java.lang.Override
		public boolean hasDatedServiceJourneyRef() {
			return instance.hasDatedServiceJourneyRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
			return instance.getDatedServiceJourneyRef();
		}

		@java.lang.Override
		public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setDatedServiceJourneyRef(value);
			return this;
		}

		public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setDatedServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeDatedServiceJourneyRef(value);
			return this;
		}

		public Builder clearDatedServiceJourneyRef() {
			copyOnWrite();
			instance.clearDatedServiceJourneyRef();
			return this;
		}

		@java.lang.Override
		public boolean hasFareTableRef() {
			return instance.hasFareTableRef();
		}

		@java.lang.Override
		public GroupOfEntitiesRefStructure getFareTableRef() {
			return instance.getFareTableRef();
		}

		@java.lang.Override
		public Builder setFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setFareTableRef(value);
			return this;
		}

		public Builder setFareTableRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareTableRef(builderForValue.build());
			return this;
		}

		public Builder mergeFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeFareTableRef(value);
			return this;
		}

		public Builder clearFareTableRef() {
			copyOnWrite();
			instance.clearFareTableRef();
			return this;
		}

		@java.lang.Override
		public boolean hasStandardFareTableRef() {
			return instance.hasStandardFareTableRef();
		}

		@java.lang.Override
		public GroupOfEntitiesRefStructure getStandardFareTableRef() {
			return instance.getStandardFareTableRef();
		}

		@java.lang.Override
		public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setStandardFareTableRef(value);
			return this;
		}

		public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStandardFareTableRef(builderForValue.build());
			return this;
		}

		public Builder mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeStandardFareTableRef(value);
			return this;
		}

		public Builder clearStandardFareTableRef() {
			copyOnWrite();
			instance.clearStandardFareTableRef();
			return this;
		}
    }

	@java.lang.Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CellType();
		}
		case NEW_BUILDER: {
			return new CellType.Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = new java.lang.Object[]{"farePriceRefStructure_", "farePriceRefStructureCase_",
					"versionedChildStructure_", "versionedChildStructureCase_", "groupOfLinesRefStructure_",
					"groupOfLinesRefStructureCase_", "lineRefStructure_", "lineRefStructureCase_", "siteRefStructure_",
					"siteRefStructureCase_", "facilitySetRefStructure_", "facilitySetRefStructureCase_",
					"serviceJourneyRefStructure_", "serviceJourneyRefStructureCase_", "fareTableRefStructure_",
					"fareTableRefStructureCase_",

					"created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_",
					uk.org.talvefen.www.talvefen.ValidBetweenType.class,

					"alternativeTexts_", "extensions_", "order_", "name_", "description_", "cellPrice_",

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
					uk.org.talvefen.www.talvefen.SeriesConstraintPriceType.class,
					uk.org.talvefen.www.talvefen.GeographicalUnitPriceType.class,
					uk.org.talvefen.www.talvefen.GeographicalIntervalPriceType.class,
					uk.org.talvefen.www.talvefen.ControllableElementPriceType.class,
					uk.org.talvefen.www.talvefen.QualityStructureFactorPriceType.class,
					uk.org.talvefen.www.talvefen.TimeUnitPriceType.class,
					uk.org.talvefen.www.talvefen.TimeIntervalPriceType.class,
					uk.org.talvefen.www.talvefen.FareStructureElementPriceType.class,
					uk.org.talvefen.www.talvefen.FulfilmentMethodPriceType.class,
					uk.org.talvefen.www.talvefen.SalesOfferPackagePriceType.class,
					uk.org.talvefen.www.talvefen.ParkingPriceType.class,
					uk.org.talvefen.www.talvefen.CustomerPurchasePackagePriceType.class,

					"priceGroupRef_", "priceableObjectRef_",

					uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class,
					"groupOfDistanceMatrixElementsRef_", "directionType_", "routingType_", "operatorRef_",

					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,

					"tariffZoneRef_", "fareSectionRef_", "fareClass_", "classOfUseRef_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class, "typeOfProductCategoryRef_",
					"typeOfServiceRef_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class, "trainNumberRef_", "groupOfServicesRef_",
					"typeOfFareProductRef_", "distributionChannelRef_", "groupOfDistributionChannelsRef_",
					"paymentMethod_", "typeOfPaymentMethodRef_", "typeOfTravelDocumentRef_",

					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,

					"columnRef_", "rowRef_", "noticeAssignments_", "id_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class};
			String info = "\u0000S\b\u0000\u0004\u01a6S\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t"
					+ "\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\t\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000"
					+ "\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000"
					+ "\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b1<\u0000\u00b2<\u0000\u00b3<\u0000\u00b4<\u0000"
					+ "\u00b5<\u0000\u00b6<\u0001\u00b7<\u0001\u00b8<\u0001\u00bc<\u0001\u00bd<\u0001\u00be<\u0001"
					+ "\u00bf<\u0001\u00c0<\u0001\u00c3<\u0001\u00c4<\u0001\u00c5<\u0001\u00c6<\u0001\u00c7\t"
					+ "\u00d3\u001b\u0110\t\u0119\f\u011a\f\u0123\t\u0124<\u0002\u0125<\u0002\u0126<\u0003\u0127<\u0003"
					+ "\u0128<\u0004\u0129<\u0004\u012a<\u0004\u012b<\u0004\u012c<\u0004\u012d\t\u012e\t\u0137\f\u0138"
					+ "\t\u0139<\u0005\u013a<\u0005\u013b<\u0005\u0141\t\u0142\t\u0143<\u0006\u0144<\u0006\u0145\t"
					+ "\u0146\t\u0155\t\u0156\t\u0157\t\u015f\f\u0160\t\u0161\t\u017d<\u0007\u017e<\u0007\u017f\t"
					+ "\u0180\t\u0187\t\u01a5\u0208\u01a6<\u0006";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<CellType> parser = PARSER;
			if (parser == null) {
				synchronized (CellType.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<CellType>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}

	public static CellType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<CellType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
