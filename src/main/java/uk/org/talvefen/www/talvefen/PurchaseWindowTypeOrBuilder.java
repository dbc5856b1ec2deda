package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the PurchaseWindowType message and its builder. Fields with a has-method
 * can tell unset from default, while scalar and enum fields like url and purchaseWhen cannot.
 */
public interface PurchaseWindowTypeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field. It is empty when no validity periods were given.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must be below getValidBetweenCount.
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * @return The enum numeric value on the wire for purchaseAction.
   */
  int getPurchaseActionValue();
  /**
   * @return The purchaseAction.
   */
  PurchaseActionEnumeration getPurchaseAction();

  /**
   * @return The enum numeric value on the wire for purchaseWhen.
   */
  int getPurchaseWhenValue();
  /**
   * @return The purchaseWhen.
   */
  PurchaseWhenEnumeration getPurchaseWhen();

  /**
   * @return Whether the latestTime field is set.
   */
  boolean hasLatestTime();
  /**
   * @return The latestTime.
   */
  com.google.type.TimeOfDay getLatestTime();

  /**
   * @return Whether the minimumPeriodBeforeDeparture field is set.
   */
  boolean hasMinimumPeriodBeforeDeparture();
  /**
   * @return The minimumPeriodBeforeDeparture.
   */
  com.google.protobuf.Duration getMinimumPeriodBeforeDeparture();

  /**
   * @return Whether the minimumPeriodIntervalRef field is set.
   */
  boolean hasMinimumPeriodIntervalRef();
  /**
   * @return The minimumPeriodIntervalRef.
   */
  VersionOfObjectRefStructure getMinimumPeriodIntervalRef();

  /**
   * @return Whether the maximumPeriodBeforeDeparture field is set.
   */
  boolean hasMaximumPeriodBeforeDeparture();
  /**
   * @return The maximumPeriodBeforeDeparture.
   */
  com.google.protobuf.Duration getMaximumPeriodBeforeDeparture();

  /**
   * @return Whether the maximumPeriodIntervalRef field is set.
   */
  boolean hasMaximumPeriodIntervalRef();
  /**
   * @return The maximumPeriodIntervalRef.
   */
  VersionOfObjectRefStructure getMaximumPeriodIntervalRef();

  /**
   * @return A list containing the purchaseMoment.
   */
  java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList();
  /**
   * @return The count of purchaseMoment.
   */
  int getPurchaseMomentCount();
  /**
   * @param index The index of the element to return.
   * @return The purchaseMoment at the given index.
   */
  PurchaseMomentEnumeration getPurchaseMoment(int index);
  /**
   * @return A list containing the enum numeric values on the wire for purchaseMoment.
   */
  java.util.List<java.lang.Integer>
  getPurchaseMomentValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of purchaseMoment at the given index.
   */
  int getPurchaseMomentValue(int index);

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
