/*
 * Read access shared by a charge-band message and its builder, following the protobuf pattern in
 * which most optional message fields come as a has and get pair. It covers versioning stamps,
 * status, validity, naming, time and parking references, and several groups of alternative
 * references. The three case getters at the end report which alternative of each one-of group is
 * populated; in protobuf at most one field of a one-of is set at a time, so setting another member
 * replaces the previous one.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ParkingChargeBandTypeOrBuilder extends MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    /**
     * The same version string returned as UTF-8 bytes, which avoids decoding when the value is
     * only copied on.
     */
    ByteString getVersionBytes();

    /**
     * Raw stored number behind the status; getStatus maps that number to an enumeration constant,
     * and this getter still returns it when it matches none.
     */
    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    /**
     * Entries are reached by index from 0 to getValidBetweenCount minus one; an empty list gives a
     * count of 0, and no index is then valid.
     */
    List<ValidBetweenType> getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();

    KeyListStructure getKeyList();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    boolean hasBrandingRef();

    VersionOfObjectRefStructure getBrandingRef();

    /**
     * Use hasName to tell an absent name from one that is present, rather than inspecting what
     * getName returns.
     */
    boolean hasName();

    MultilingualString getName();

    boolean hasDescription();

    MultilingualString getDescription();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasInfoLinks();

    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    boolean hasAlternativeNames();

    AlternativeNames_RelStructure getAlternativeNames();

    boolean hasNoticeAssignments();

    NoticeAssignments_RelStructure getNoticeAssignments();

    boolean hasPrivateCode();

    PrivateCodeStructure getPrivateCode();

    boolean hasTypeOfFareStructureFactorRef();

    VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

    boolean hasTimeIntervalRef();

    VersionOfObjectRefStructure getTimeIntervalRef();

    boolean hasTimeUnitRef();

    VersionOfObjectRefStructure getTimeUnitRef();

    boolean hasParkingPropertiesRef();

    VersionOfObjectRefStructure getParkingPropertiesRef();

    /**
     * Raw enumeration number for the vehicle type; getParkingVehicleType turns it into a constant,
     * and no presence check exists, so there is always some value.
     */
    int getParkingVehicleTypeValue();

    ParkingVehicleEnumeration getParkingVehicleType();

    boolean hasMaximumStay();

    Duration getMaximumStay();

    String getId();

    ByteString getIdBytes();

    /**
     * The factor is carried as text, with a bytes form alongside it, and is not parsed into a
     * number at this level.
     */
    String getFactor();

    ByteString getFactorBytes();

    /**
     * The tariff, quality, vehicle and train references from here on belong to the alternatives
     * reported by the case getters below; read the case first to learn which getter holds data.
     */
    boolean hasTariffRef();

    VersionOfObjectRefStructure getTariffRef();

    boolean hasParkingTariffRef();

    VersionOfObjectRefStructure getParkingTariffRef();

    boolean hasQualityStructureFactorRef();

    VersionOfObjectRefStructure getQualityStructureFactorRef();

    boolean hasFareDemandFactorRef();

    VersionOfObjectRefStructure getFareDemandFactorRef();

    boolean hasFareQuotaFactorRef();

    VersionOfObjectRefStructure getFareQuotaFactorRef();

    boolean hasVehicleTypeRef();

    VersionOfObjectRefStructure getVehicleTypeRef();

    boolean hasTrainRef();

    VersionOfObjectRefStructure getTrainRef();

    boolean hasCompoundTrainRef();

    CompoundTrainRefType getCompoundTrainRef();

    /**
     * Reports which member of the tariff reference group is set, or that none is.
     */
    ParkingChargeBandType.TariffRefStructureCase getTariffRefStructureCase();

    ParkingChargeBandType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();

    ParkingChargeBandType.VehicleTypeRefStructureCase getVehicleTypeRefStructureCase();

}
