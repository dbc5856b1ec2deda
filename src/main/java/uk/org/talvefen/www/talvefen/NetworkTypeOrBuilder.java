package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by NetworkType and its builder. Message fields come with has methods, because
 * their getters return a default rather than null when unset.
 */
public interface NetworkTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * @return Whether the changed field is set.
     */
    boolean hasChanged();

    /**
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();

    /**
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field: an empty list when nothing is set, never absent.
     */
    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * Index must be from 0 to getValidBetweenCount minus 1.
     */
    ValidBetweenType getValidBetween(int index);

    /**
     * Equals the size of getValidBetweenList.
     */
    int getValidBetweenCount();

    /**
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();

    /**
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();

    /**
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();

    /**
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();

    /**
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    MultilingualString getName();

    /**
     * @return Whether the shortName field is set.
     */
    boolean hasShortName();

    /**
     * @return The shortName.
     */
    MultilingualString getShortName();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * @return Whether the purposeOfGroupingRef field is set.
     */
    boolean hasPurposeOfGroupingRef();

    /**
     * @return The purposeOfGroupingRef.
     */
    VersionOfObjectRefStructure getPurposeOfGroupingRef();

    /**
     * @return Whether the privateCode field is set.
     */
    boolean hasPrivateCode();

    /**
     * @return The privateCode.
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();

    /**
     * @return The infoLinks.
     */
    NetworkType.InfoLinksType getInfoLinks();

    /**
     * @return The useToExclude.
     */
    boolean getUseToExclude();

    /**
     * @return Whether the members field is set.
     */
    boolean hasMembers();

    /**
     * @return The members.
     */
    LineRefs_RelStructure getMembers();

    /**
     * @return Whether the mainLineRef field is set.
     */
    boolean hasMainLineRef();

    /**
     * @return The mainLineRef.
     */
    VersionOfObjectRefStructure getMainLineRef();

    /**
     * @return The enum numeric value on the wire for transportMode.
     */
    int getTransportModeValue();

    /**
     * @return The transportMode.
     */
    AllVehicleModesOfTransportEnumeration getTransportMode();

    /**
     * @return Whether the transportSubmode field is set.
     */
    boolean hasTransportSubmode();

    /**
     * @return The transportSubmode.
     */
    TransportSubmodeStructure getTransportSubmode();

    /**
     * @return The enum numeric value on the wire for groupOfLinesType.
     */
    int getGroupOfLinesTypeValue();

    /**
     * @return The groupOfLinesType.
     */
    GroupOfLinesTypeEnumeration getGroupOfLinesType();

    /**
     * @return A list containing the paymentMethods.
     */
    List<PaymentMethodEnumeration>
    getPaymentMethodsList();

    /**
     * @return The count of paymentMethods.
     */
    int getPaymentMethodsCount();

    /**
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    PaymentMethodEnumeration getPaymentMethods(int index);

    /**
     * @return A list containing the enum numeric values on the wire for
     * paymentMethods.
     */
    List<Integer> getPaymentMethodsValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of paymentMethods at the given
     * index.
     */
    int getPaymentMethodsValue(int index);

    /**
     * @return A list containing the purchaseMoment.
     */
    List<PurchaseMomentEnumeration>
    getPurchaseMomentList();

    /**
     * @return The count of purchaseMoment.
     */
    int getPurchaseMomentCount();

    /**
     * @param index The index of the element to return.
     * @return The purchaseMoment at the given index.
     */
    PurchaseMomentEnumeration getPurchaseMoment(int index);

    /**
     * @return A list containing the enum numeric values on the wire for
     * purchaseMoment.
     */
    List<Integer> getPurchaseMomentValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of purchaseMoment at the given
     * index.
     */
    int getPurchaseMomentValue(int index);

    /**
     * @return Whether the groupsOfOperators field is set.
     */
    boolean hasGroupsOfOperators();

    /**
     * @return The groupsOfOperators.
     */
    GroupsOfTransportOrganisationsRefs_RelStructure getGroupsOfOperators();

    /**
     * @return Whether the groupsOfLines field is set.
     */
    boolean hasGroupsOfLines();

    /**
     * @return The groupsOfLines.
     */
    GroupsOfLinesInFrame_RelStructure getGroupsOfLines();

    /**
     * @return Whether the tariffZones field is set.
     */
    boolean hasTariffZones();

    /**
     * @return The tariffZones.
     */
    TariffZoneRefs_RelStructure getTariffZones();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return Whether the operatorRef field is set.
     */
    boolean hasOperatorRef();

    /**
     * @return The operatorRef.
     */
    VersionOfObjectRefStructure getOperatorRef();

    /**
     * @return Whether the authorityRef field is set.
     */
    boolean hasAuthorityRef();

    /**
     * @return The authorityRef.
     */
    VersionOfObjectRefStructure getAuthorityRef();

    /**
     * Reports which of the operatorRef and authorityRef alternatives is set; they form one group,
     * so at most one holds a value.
     */
    public NetworkType.OrganisationRefStructureCase
    getOrganisationRefStructureCase();
}
