/*
 * Declares the read accessors shared by the stop place mapping message and its builder: the common
 * versioned-entity fields plus a stop place reference. Strings have ByteString twins and status
 * has a raw int twin. ValidBetween is the only repeated field, read by list, index or count.
 */
package uk.org.talvefen.www.talvefen;

public interface NodStopPlaceMappingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasStopPlaceRef();
  VersionOfObjectRefStructure getStopPlaceRef();

}
