package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read accessors shared by the transferability message and its builder, covering the inherited
 * usage-parameter fields and the transferability fields.
 */
public interface TransferabilityTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * DataObject_VersionStructure
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * DataObject_VersionStructure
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
     * <pre>
     * Overall validity condition of the objects in this version
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     * Overall validity condition of the objects in this version
     * </pre>
     *
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Derived version valid between times
     * </pre>
     */
    List<ValidBetweenType>
    getValidBetweenList();
    /**
     * <pre>
     * Derived version valid between times
     * </pre>
     */
    ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     * Derived version valid between times
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative text in different languages
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     * Alternative text in different languages
     * </pre>
     *
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * List of keys and identifiers for object in different systems.
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();
    /**
     * <pre>
     * List of keys and identifiers for object in different systems.
     * </pre>
     *
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     * Any extension elements
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * <pre>
     * Any extension elements
     * </pre>
     *
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to a BrandingStructure
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();
    /**
     * <pre>
     * Reference to a BrandingStructure
     * </pre>
     *
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Descriptive label for object.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Descriptive label for object.
     * </pre>
     *
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * <pre>
     * URL for more about object.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL for more about object.
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * List of links for Object
     * </pre>
     *
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();
    /**
     * <pre>
     * List of links for Object
     * </pre>
     *
     * @return The infoLinks.
     */
    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * <pre>
     * List of alternative names of object.
     * </pre>
     *
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();
    /**
     * <pre>
     * List of alternative names of object.
     * </pre>
     *
     * @return The alternativeNames.
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     * Relationship to Notice Assignments (footnotes) to use with the object.
     * </pre>
     *
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();
    /**
     * <pre>
     * Relationship to Notice Assignments (footnotes) to use with the object.
     * </pre>
     *
     * @return The noticeAssignments.
     */
    NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     * Reference to a type of usage parameter.
     * </pre>
     *
     * @return Whether the typeOfUsageParameterRef field is set.
     */
    boolean hasTypeOfUsageParameterRef();
    /**
     * <pre>
     * Reference to a type of usage parameter.
     * </pre>
     *
     * @return The typeOfUsageParameterRef.
     */
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    /**
     * Specifies whether the fare product can be transferred.
     * @return The canTransfer.
     */
    boolean getCanTransfer();

    /**
     * Specifies maximum number of persons that may be named when transferring.
     * @return The maximumNumberOfNamedTransferees.
     */
    int getMaximumNumberOfNamedTransferees();

    /**
     * Specifies whether if fare product can be transferred it will incur a change fee.
     * @return The hasTransferFee.
     */
    boolean getHasTransferFee();

    /**
     * Is Product shared by several people.
     * @return The enum numeric value on the wire for sharedUsage.
     */
    int getSharedUsageValue();
    /**
     * Is Product shared by several people.
     * @return The sharedUsage.
     */
    SharedUsageEnumeration getSharedUsage();

    /**
     * <pre>
     * Identifier of Transferability
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier of Transferability
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

}
