package uk.org.talvefen.www.talvefen;

/**
 * Message getters never return null: an unset message field yields its type's default instance, so
 * use the matching has method to tell absent from empty. The id has no has method and reads as ""
 * when unset. getIdBytes encodes the string to UTF-8 anew on each call, and setIdBytes rejects
 * bytes that are not valid UTF-8.
 */
public  interface TopographicPlaceViewTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    boolean hasBrandingRef();
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    boolean hasTopographicPlaceRef();
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef();

    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    boolean hasName();
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    boolean hasShortName();
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getShortName();

    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    boolean hasQualifierName();
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getQualifierName();

    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    boolean hasCountryRef();
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();
}
