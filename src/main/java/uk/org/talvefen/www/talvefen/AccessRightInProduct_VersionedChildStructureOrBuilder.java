/*
 * Read-only accessors for an access right placed in a product sequence: identity, timestamps,
 * version and status, validity data, ordering and naming, sequence flags, access limits and
 * number, and three object references.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProduct_VersionedChildStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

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

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * Ordering and sequence flags are plain scalars with no has method, so an unset value reads as 0
   * or false.
   */
  int getOrder();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean getIsFirstInSequence();

  boolean getIsLastInSequence();

  /**
   * getAccessNumberIsLimited, getMinimumAccess and getMaximumAccess are independent scalars, each
   * reading 0 or false when unset.
   */
  boolean getAccessNumberIsLimited();

  int getMinimumAccess();

  int getMaximumAccess();

  int getAccessNumber();

  boolean hasValidableElementRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef();

  boolean hasPreassignedFareProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();

  boolean hasSupplementProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Returns which member of the PreassignedFareProductRefStructure case is set, as the nested enum
   * of AccessRightInProduct_VersionedChildStructure.
   */
  public uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.PreassignedFareProductRefStructureCase getPreassignedFareProductRefStructureCase();
}
