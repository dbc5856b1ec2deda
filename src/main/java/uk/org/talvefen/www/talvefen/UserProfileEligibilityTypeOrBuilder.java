package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by the eligibility message and its builder, covering version fields, customer
 * reference and the profile references.
 */
public interface UserProfileEligibilityTypeOrBuilder
    extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * <pre>
     * A version date. Client applications are expected to maintain this date.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * <pre>
     * A version date. Client applications are expected to maintain this date.
     * </pre>
     *
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * <pre>
     * A version string. Client applications are expected to maintain this version number.
     * </pre>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * A version string. Client applications are expected to maintain this version number.
     * </pre>
     *
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <pre>
     * The status of this data at some point in time. The default status is 'active'. Valid statuses are specified in the enumeration StatusEnumeration.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * The status of this data at some point in time. The default status is 'active'. Valid statuses are specified in the enumeration StatusEnumeration.
     * </pre>
     *
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     * Validity conditions for an elements versionLifeCycle-related. Note that these are more clearly modelledand interpreted than those on instances. 
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     * Validity conditions for an elements versionLifeCycle-related. Note that these are more clearly modelledand interpreted than those on instances. 
     * </pre>
     *
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    List<ValidBetweenType> 
        getValidBetweenList();
    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative texts for an element in different languages.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     * Alternative texts for an element in different languages.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * Data elements for extension.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * <pre>
     * Data elements for extension.
     * </pre>
     *
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Name or title of object.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name or title of object.
     * </pre>
     *
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * @return Whether the customerRef field is set.
     */
    boolean hasCustomerRef();
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * @return The customerRef.
     */
    VersionOfObjectRefStructure getCustomerRef();

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Reference to a UserProfile.
     * </pre>
     *
     * @return Whether the userProfileRef field is set.
     */
    boolean hasUserProfileRef();
    /**
     * <pre>
     * Reference to a UserProfile.
     * </pre>
     *
     * @return The userProfileRef.
     */
    VersionOfObjectRefStructure getUserProfileRef();

    /**
     * <pre>
     * Reference to a companion profile..
     * </pre>
     *
     * @return Whether the companionProfileRef field is set.
     */
    boolean hasCompanionProfileRef();
    /**
     * <pre>
     * Reference to a companion profile..
     * </pre>
     *
     * @return The companionProfileRef.
     */
    VersionOfObjectRefStructure getCompanionProfileRef();

    /**
     * Tells which of the user profile reference alternatives is set, since they share a single
     * oneof slot.
     */
    public UserProfileEligibilityType.UserProfileRefStructureCase getUserProfileRefStructureCase();
}
