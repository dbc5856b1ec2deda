/*
 * Read-only accessors for a versioned consumption requirement tied to an access right in a
 * product: timestamps, version and status, validity data, marked-as values, a product reference,
 * an access number and an id.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionRequirementTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * getStatusValue gives the raw stored number, which getStatus converts to the enum.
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

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * Marked-as is a repeated enum: getMarkedAsList and getMarkedAs(i) give enum views, while
   * getMarkedAsValueList and getMarkedAsValue(i) give the raw numbers of the same elements, all
   * counted by getMarkedAsCount.
   */
  java.util.List<uk.org.talvefen.www.talvefen.MarkedAsEnumeration> getMarkedAsList();
  int getMarkedAsCount();
  uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs(int index);
  java.util.List<java.lang.Integer>
  getMarkedAsValueList();
  int getMarkedAsValue(int index);

  int getMarkedAsTemporalValidityValue();
  uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity();

  boolean hasAccessRightInProductRef();
  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

  int getAccessNumber();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
