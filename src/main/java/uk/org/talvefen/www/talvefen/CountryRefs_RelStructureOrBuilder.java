package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * CountryRefs_RelStructure
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.talvefen.CountryRefs_RelStructure}
 */
public interface CountryRefs_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    int getModificationSetValue();
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.CountryRefType>
    getCountryRefList();
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    uk.org.talvefen.www.talvefen.CountryRefType getCountryRef(int index);
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    int getCountryRefCount();
}
