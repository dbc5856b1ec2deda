package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the LinkProjectionType message and its builder. Field numbers must
 * match the wire tags.
 */
public interface LinkProjectionTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.LinkProjectionType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Date and time at which version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   *Date and time at which version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Date and time after which version is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   *Date and time after which version is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *Identifier of the version.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *Identifier of the version.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *Status of version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   *Status of version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *Conditions for the jurisdiction to which this object applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *Conditions for the jurisdiction to which this object applies.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Period of activity of a version.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Set of aslternative language representations of text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Set of aslternative language representations of text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *List of alternative keys for object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 8;</code>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *List of alternative keys for object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 8;</code>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *Element for providing local Extension of data model.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   *Element for providing local Extension of data model.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to the Branding that applies to this Lptc.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 10;</code>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to the Branding that applies to this Lptc.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef = 10;</code>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *Sequence number of Point
   * </pre>
   *
   * <code>uint32 order = 11;</code>
   */
  int getOrder();

  /**
   * <pre>
   *Type of Link Projection.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProjectionRef = 12;</code>
   */
  boolean hasTypeOfProjectionRef();
  /**
   * <pre>
   *Type of Link Projection.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProjectionRef = 12;</code>
   */
  VersionOfObjectRefStructure getTypeOfProjectionRef();

  /**
   * <pre>
   *Name of Projection.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 13;</code>
   */
  boolean hasName();
  /**
   * <pre>
   *Name of Projection.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 13;</code>
   */
  MultilingualString getName();

  /**
   * <pre>
   *Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedLinkRef = 14;</code>
   */
  boolean hasProjectedLinkRef();
  /**
   * <pre>
   *Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedLinkRef = 14;</code>
   */
  VersionOfObjectRefStructure getProjectedLinkRef();

  /**
   * <pre>
   *Projected Link Ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToLinkRef = 15;</code>
   */
  boolean hasProjectToLinkRef();
  /**
   * <pre>
   *Projected Link Ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToLinkRef = 15;</code>
   */
  VersionOfObjectRefStructure getProjectToLinkRef();

  /**
   * <pre>
   *Start Point on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startPointOnLinkRef = 16;</code>
   */
  boolean hasStartPointOnLinkRef();
  /**
   * <pre>
   *Start Point on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startPointOnLinkRef = 16;</code>
   */
  VersionOfObjectRefStructure getStartPointOnLinkRef();

  /**
   * <pre>
   *Start Position on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure startPointOnLinkByValue = 17;</code>
   */
  boolean hasStartPointOnLinkByValue();
  /**
   * <pre>
   *Start Position on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure startPointOnLinkByValue = 17;</code>
   */
  PointOnLinkByValueStructure getStartPointOnLinkByValue();

  /**
   * <pre>
   *End Point on Projected Link Ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endPointOnLinkRef = 18;</code>
   */
  boolean hasEndPointOnLinkRef();
  /**
   * <pre>
   *End Point on Projected Link Ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endPointOnLinkRef = 18;</code>
   */
  VersionOfObjectRefStructure getEndPointOnLinkRef();

  /**
   * <pre>
   *End Point on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure endPointOnLinkByValue = 19;</code>
   */
  boolean hasEndPointOnLinkByValue();
  /**
   * <pre>
   *End Point on Projected Link.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure endPointOnLinkByValue = 19;</code>
   */
  PointOnLinkByValueStructure getEndPointOnLinkByValue();

  /**
   * <pre>
   *Identifier of LinkProjection.
   * </pre>
   *
   * <code>string Id = 20;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   *Identifier of LinkProjection.
   * </pre>
   *
   * <code>string Id = 20;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *Group of Projected Points Refs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 21;</code>
   */
  boolean hasSpatialFeatureRef();
  /**
   * <pre>
   *Group of Projected Points Refs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 21;</code>
   */
  GroupOfEntitiesRefStructure getSpatialFeatureRef();

  /**
   * <pre>
   *Simple feature ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 22;</code>
   */
  boolean hasSimpleFeatureRef();
  /**
   * <pre>
   *Simple feature ref.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 22;</code>
   */
  VersionOfObjectRefStructure getSimpleFeatureRef();

  /**
   * <pre>
   *Complex Feature Ref Definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 23;</code>
   */
  boolean hasComplexFeatureRef();
  /**
   * <pre>
   *Complex Feature Ref Definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 23;</code>
   */
  VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Tells which of the feature references above is populated. Check this before reading one, since
   * the others then read as defaults.
   */
  public LinkProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
