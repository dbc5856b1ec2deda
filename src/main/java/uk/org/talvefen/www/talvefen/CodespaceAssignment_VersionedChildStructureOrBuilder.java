package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder; getters never return null, an unset
 * message field reads as its default instance and an unset string as empty.
 */
public interface CodespaceAssignment_VersionedChildStructureOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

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
  com.google.protobuf.ByteString getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Entries keep wire order; an absent field gives an empty list, never null.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList();

  /**
   * Throws IndexOutOfBoundsException when index is negative or not below getValidBetweenCount().
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

  /**
   * Zero when the field is absent, so callers can loop without a presence check.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the codespaceRef field is set.
   */
  boolean hasCodespaceRef();
  /**
   * @return The codespaceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCodespaceRef();

  /**
   * @return Whether the codespace field is set.
   */
  boolean hasCodespace();
  /**
   * @return The codespace.
   */
  uk.org.talvefen.www.talvefen.CodespaceType getCodespace();

  /**
   * @return Whether the administrativeZoneRef field is set.
   */
  boolean hasAdministrativeZoneRef();
  /**
   * @return The administrativeZoneRef.
   */
  uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  com.google.type.Date getStartDate();

  /**
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * @return The endDate.
   */
  com.google.type.Date getEndDate();

  /**
   * @return The nameOfClass.
   */
  java.lang.String getNameOfClass();
  /**
   * @return The bytes for nameOfClass.
   */
  com.google.protobuf.ByteString getNameOfClassBytes();

  /**
   * @return A list containing the codePrefix.
   */
  java.util.List<java.lang.String> getCodePrefixList();
  /**
   * @return The count of codePrefix.
   */
  int getCodePrefixCount();
  /**
   * @param index The index of the element to return.
   * @return The codePrefix at the given index.
   */
  java.lang.String getCodePrefix(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes for codePrefix at the given index.
   */
  com.google.protobuf.ByteString getCodePrefixBytes(int index);

  /**
   * @return The startValue.
   */
  java.lang.String getStartValue();
  /**
   * @return The bytes for startValue.
   */
  com.google.protobuf.ByteString getStartValueBytes();

  /**
   * @return The endValue.
   */
  java.lang.String getEndValue();
  /**
   * @return The bytes for endValue.
   */
  com.google.protobuf.ByteString getEndValueBytes();

  /**
   * @return The maximumLength.
   */
  int getMaximumLength();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * @return Whether the typeOfCodespaceAssignmentRef field is set.
   */
  boolean hasTypeOfCodespaceAssignmentRef();
  /**
   * @return The typeOfCodespaceAssignmentRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfCodespaceAssignmentRef();
}
