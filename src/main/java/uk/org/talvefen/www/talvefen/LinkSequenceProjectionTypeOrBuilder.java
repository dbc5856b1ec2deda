/*
 * Read-only view of a link sequence projection's fields, built on the protobuf lite
 * MessageLiteOrBuilder contract so the same getters work on a built message and on a builder still
 * being filled. Message-typed fields come as has/get pairs, where has reports whether the field is
 * present. Scalars such as getOrder and getDistance have no has method and read zero when unset.
 * Strings come both as Java text and as UTF-8 bytes.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkSequenceProjectionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The raw number keeps values that StatusEnumeration does not define, while getStatus gives the
   * mapped enum constant.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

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

  int getOrder();

  boolean hasTypeOfProjectionRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasPoints();
  uk.org.talvefen.www.talvefen.PointRefs_RelStructure getPoints();

  boolean hasLineString();
  net.opengis.www.gml._3_2.LineStringType getLineString();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasProjectedLinkSequenceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedLinkSequenceRef();

  double getDistance();

  boolean hasSpatialFeatureRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef();

  boolean hasSimpleFeatureRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef();

  boolean hasComplexFeatureRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Tells which member of the GroupOfPointsRefStructure oneof is set, so callers can branch before
   * reading the matching getter.
   */
  public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
