/*
 * Read accessors shared by the tariff zone message and its builder, so callers can inspect either
 * one without building first. Each message-typed field comes as a has/get pair, because in
 * protobuf lite the getter of an unset message field returns a default instance and cannot show on
 * its own whether the field was set. Strings, enums and repeated fields have no has method.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

     /**
      * created and changed are protobuf Timestamps; check hasCreated before relying on getCreated.
      */
     boolean hasCreated();
     com.google.protobuf.Timestamp getCreated();

     boolean hasChanged();
     com.google.protobuf.Timestamp getChanged();

     /**
      * The version string has a UTF-8 bytes twin, as id does at the end.
      */
     java.lang.String getVersion();
     com.google.protobuf.ByteString
      getVersionBytes();

     /**
      * getStatusValue returns the raw number on the wire, and getStatus the typed enumeration.
      */
     int getStatusValue();
     uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

     boolean hasValidityConditions();
     uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

     /**
      * Repeated validity periods: valid getValidBetween indexes run from zero to
      * getValidBetweenCount() minus one.
      */
     java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
     uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
     int getValidBetweenCount();

     boolean hasAlternativeTexts();
     uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

     boolean hasKeyList();
     uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

     boolean hasExtensions();
     uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

     boolean hasBrandingRef();
     uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

     boolean hasName();
     uk.org.talvefen.www.talvefen.MultilingualString getName();

     boolean hasShortName();
     uk.org.talvefen.www.talvefen.MultilingualString getShortName();

     boolean hasDescription();
     uk.org.talvefen.www.talvefen.MultilingualString getDescription();

     boolean hasPurposeOfGroupingRef();
     uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef();

     boolean hasPrivateCode();
     uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

     /**
      * Returns the InfoLinksType nested in TariffZoneType, matching the narrowed getter in
      * TariffZoneTypeI.
      */
     boolean hasInfoLinks();
     uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType getInfoLinks();

     boolean hasMembers();
     uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers();

     boolean hasTypes();
     uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes();

     boolean hasCentroid();
     uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid();

     boolean hasPolygon();
     /**
      * Polygon is a GML type from another package, not a TalveFen one.
      */
     net.opengis.www.gml._3_2.PolygonType getPolygon();

     boolean hasProjections();
     uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

     /**
      * The parent zone is a versioned object reference, like the branding and purpose-of-grouping
      * references.
      */
     boolean hasParentZoneRef();
     uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef();

     java.lang.String getId();
     com.google.protobuf.ByteString
      getIdBytes();
}
