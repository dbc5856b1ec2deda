package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf read contract for a fare quota factor. Strings default to empty and message fields come
 * with has-methods.
 */
public interface FareQuotaFactorTypeOrBuilder extends MessageLiteOrBuilder {

    /**
     * Version created for instance.
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * Version created for instance.
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * Date of last change of version for an instance.
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * Date of last change of version for an instance.
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * Identifier of version.
     * @return The version.
     */
    String getVersion();
    /**
     * Identifier of version.
     * @return The bytes for version.
     */
    ByteString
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
     * Repeated field: the list is empty, not null, when nothing was added.
     */
    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * The index must lie in 0 to getValidBetweenCount() minus 1; anything else throws.
     */
    ValidBetweenType getValidBetween(int index);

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
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();
    /**
     * @return The infoLinks.
     */
    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();
    /**
     * @return The alternativeNames.
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();
    /**
     * @return The noticeAssignments.
     */
    NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * @return Whether the privateCode field is set.
     */
    boolean hasPrivateCode();
    /**
     * @return The privateCode.
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * @return Whether the typeOfFareStructureFactorRef field is set.
     */
    boolean hasTypeOfFareStructureFactorRef();
    /**
     * @return The typeOfFareStructureFactorRef.
     */
    VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * @return Whether the prices field is set.
     */
    boolean hasPrices();
    /**
     * @return The prices.
     */
    QualityStructureFactorPrices_RelStructure getPrices();

    /**
     * @return The numberOfUnits.
     */
    int getNumberOfUnits();

    /**
     * Identifier of an element.
     * @return The id.
     */
    String getId();
    /**
     * Identifier of an element.
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The factor.
     */
    String getFactor();
    /**
     * @return The bytes for factor.
     */
    ByteString
    getFactorBytes();
}
