package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the TypeOfUsageParameterType message and its builder. String getters
 * return text; their Bytes twins return the same value as UTF-8 bytes. Message fields pair a
 * getter with a has method, and only the has method tells an unset field apart from a default one.
 * Version, image, url and id have no has method, so an empty string is all that marks them as
 * unset. For status, getStatusValue keeps the raw wire number even when the enum does not know it,
 * while getStatus maps it to a constant. Valid-between ranges are repeated and read by index from
 * zero up to one less than the count; an index outside that range fails in the list lookup.
 * Created and changed are protobuf Timestamps and are set separately, so one may be present
 * without the other.
 */
public interface TypeOfUsageParameterTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Attribute dateTime (Date Time): The date-time the object was created.
         * </pre>
         *
         * @return Whether the created field is set.
         */
        boolean hasCreated();

        /**
         * <pre>
         * Attribute dateTime (Date Time): The date-time the object was created.
         * </pre>
         *
         * @return The created.
         */
        com.google.protobuf.Timestamp getCreated();

        /**
         * <pre>
         * Attribute dateTime (Date Time): The date-time the object was last changed.
         * </pre>
         *
         * @return Whether the changed field is set.
         */
        boolean hasChanged();

        /**
         * <pre>
         * Attribute dateTime (Date Time): The date-time the object was last changed.
         * </pre>
         *
         * @return The changed.
         */
        com.google.protobuf.Timestamp getChanged();

        /**
         * <pre>
         * Attribute string (String): The Version of the object valid from the &quot;created&quot; date.
         * </pre>
         *
         * @return The version.
         */
        java.lang.String getVersion();

        /**
         * <pre>
         * Attribute string (String): The Version of the object valid from the &quot;created&quot; date.
         * </pre>
         *
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
                getVersionBytes();

        /**
         * <pre>
         * Attribute Status (token of valueset=Status): The status of a version.
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <pre>
         * Attribute Status (token of valueset=Status): The status of a version.
         * </pre>
         *
         * @return The status.
         */
        uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

        /**
         * <pre>
         * ValidityConditions associated to an object. Only one set is in force at any given time. 
         * </pre>
         *
         * @return Whether the validityConditions field is set.
         */
        boolean hasValidityConditions();

        /**
         * <pre>
         * ValidityConditions associated to an object. Only one set is in force at any given time. 
         * </pre>
         *
         * @return The validityConditions.
         */
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

        /**
         * <pre>
         * Restriction of allowed date range within which object is valid. There may be sets of restrictions for ranges.
         * </pre>
         */
        java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList();

        /**
         * <pre>
         * Restriction of allowed date range within which object is valid. There may be sets of restrictions for ranges.
         * </pre>
         */
        uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

        /**
         * <pre>
         * Restriction of allowed date range within which object is valid. There may be sets of restrictions for ranges.
         * </pre>
         */
        int getValidBetweenCount();

        /**
         * <pre>
         * Alternative language representations of Text.
         * </pre>
         *
         * @return Whether the alternativeTexts field is set.
         */
        boolean hasAlternativeTexts();

        /**
         * <pre>
         * Alternative language representations of Text.
         * </pre>
         *
         * @return The alternativeTexts.
         */
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

        /**
         * <pre>
         * List of references of objects that are ancillary to an objects.
         * </pre>
         *
         * @return Whether the keyList field is set.
         */
        boolean hasKeyList();

        /**
         * <pre>
         * List of references of objects that are ancillary to an objects.
         * </pre>
         *
         * @return The keyList.
         */
        uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

        /**
         * <pre>
         * Extension element containing system specific fields or other non-TalveFen elements.
         * </pre>
         *
         * @return Whether the extensions field is set.
         */
        boolean hasExtensions();

        /**
         * <pre>
         * Extension element containing system specific fields or other non-TalveFen elements.
         * </pre>
         *
         * @return The extensions.
         */
        uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

        /**
         * <pre>
         * Reference to a Branding to be applied to the object
         * </pre>
         *
         * @return Whether the brandingRef field is set.
         */
        boolean hasBrandingRef();

        /**
         * <pre>
         * Reference to a Branding to be applied to the object
         * </pre>
         *
         * @return The brandingRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

        /**
         * <pre>
         * Name of a property for which valid values are defined.
         * </pre>
         *
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <pre>
         * Name of a property for which valid values are defined.
         * </pre>
         *
         * @return The name.
         */
        uk.org.talvefen.www.talvefen.MultilingualString getName();

        /**
         * <pre>
         * Short form of Name.
         * </pre>
         *
         * @return Whether the shortName field is set.
         */
        boolean hasShortName();

        /**
         * <pre>
         * Short form of Name.
         * </pre>
         *
         * @return The shortName.
         */
        uk.org.talvefen.www.talvefen.MultilingualString getShortName();

        /**
         * <pre>
         * Description.
         * </pre>
         *
         * @return Whether the description field is set.
         */
        boolean hasDescription();

        /**
         * <pre>
         * Description.
         * </pre>
         *
         * @return The description.
         */
        uk.org.talvefen.www.talvefen.MultilingualString getDescription();

        /**
         * <pre>
         *  Presentation image.
         * </pre>
         *
         * @return The image.
         */
        java.lang.String getImage();

        /**
         * <pre>
         *  Presentation image.
         * </pre>
         *
         * @return The bytes for image.
         */
        com.google.protobuf.ByteString
                getImageBytes();

        /**
         * <pre>
         * Link to a Web page.
         * </pre>
         *
         * @return The url.
         */
        java.lang.String getUrl();

        /**
         * <pre>
         * Link to a Web page.
         * </pre>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
                getUrlBytes();

        /**
         * <pre>
         * Code used internally and meaningful only to users and not unique outside the organisation creating it.
         * </pre>
         *
         * @return Whether the privateCode field is set.
         */
        boolean hasPrivateCode();

        /**
         * <pre>
         * Code used internally and meaningful only to users and not unique outside the organisation creating it.
         * </pre>
         *
         * @return The privateCode.
         */
        uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

        /**
         * <pre>
         * Unique identifier adopted in conformance with a registration process.
         * </pre>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         * Unique identifier adopted in conformance with a registration process.
         * </pre>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
                getIdBytes();
}
