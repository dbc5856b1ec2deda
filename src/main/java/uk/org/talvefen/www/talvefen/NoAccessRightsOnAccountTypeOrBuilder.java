/*
 * Declares the read accessors shared by a no-access-rights customer account entry message and its
 * builder. Strings come with a ByteString twin, enums with a raw int twin, and singular message
 * fields with a has check. ValidBetween is the only repeated field, and it can be read as a whole
 * list or by index and count. getServiceJourneyRefStructureCase reports which member of a service
 * journey reference alternative group is set.
 */
package uk.org.talvefen.www.talvefen;

public interface NoAccessRightsOnAccountTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Each string is offered both as a decoded Java String and as its raw UTF-8 ByteString, so
   * callers that only pass the value on can skip decoding.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * By protobuf convention getStatusValue returns the stored number even when no StatusEnumeration
   * constant matches it, while getStatus maps that number to a constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Index access needs 0 <= index < getValidBetweenCount(); the list form gives the same elements
   * in the same order.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  boolean hasDate();
  com.google.protobuf.Timestamp getDate();

  /**
   * There is no hasIsValid, so callers cannot tell an unset flag from false.
   */
  boolean getIsValid();

  boolean hasTypeOfCustomerAccountEntryRef();
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();

  boolean hasStopPlaceRef();
  VersionOfObjectRefStructure getStopPlaceRef();

  boolean hasDistanceMatrixElementRef();
  DistanceMatrixElementRefType getDistanceMatrixElementRef();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getCustomerServiceCorrelationId();
  com.google.protobuf.ByteString
      getCustomerServiceCorrelationIdBytes();

  boolean hasQuayRef();
  VersionOfObjectRefStructure getQuayRef();

  boolean hasTravelDocumentRef();
  VersionOfObjectRefStructure getTravelDocumentRef();

  boolean hasTicketValidatorEquipmentRef();
  VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

  boolean hasDynamicDistanceMatrixElement();
  DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  java.lang.String getControlContextId();
  com.google.protobuf.ByteString
      getControlContextIdBytes();

  int getActivationMeansValue();
  ActivationMeansEnumeration getActivationMeans();

  boolean hasServiceJourneyRef();
  VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasTemplateServiceJourneyRef();
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasDatedServiceJourneyRef();
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * Lets callers switch once on the selected alternative instead of probing several has methods.
   */
  public NoAccessRightsOnAccountType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();
}
