/*
 * Read-only accessors for a versioned consumption record of an access right in a product, with
 * timestamps, version, status, validity data, a from and to marked-as pair, a product reference,
 * an access number and an id.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * Unlike the requirement type, marked-as here is two single enums, each readable as its raw
   * number or as the enum.
   */
  int getFromMarkedAsValue();
  uk.org.talvefen.www.talvefen.MarkedAsEnumeration getFromMarkedAs();

  int getToMarkedAsValue();
  uk.org.talvefen.www.talvefen.MarkedAsEnumeration getToMarkedAs();

  /**
   * Only hasAccessRightInProductRef tells whether the reference was set.
   */
  boolean hasAccessRightInProductRef();
  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

  int getAccessNumber();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
