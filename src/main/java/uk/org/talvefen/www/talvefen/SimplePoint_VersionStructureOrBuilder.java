package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface SimplePoint_VersionStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Id, version and status have no has method, so an unset value reads as the default.
   */
  java.lang.String getId();
  /**
   * Same value as getId, given as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Indexes run from 0 to getValidBetweenCount() minus 1; any other index throws.
   */
  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  ValidBetweenType getValidBetween(int index);

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasName();
  MultilingualString getName();

  boolean hasLocation();
  LocationStructure getLocation();
}
