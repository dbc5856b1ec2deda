package uk.org.talvefen.www.talvefen;

public interface ControllableElementInSequenceTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ControllableElementInSequenceType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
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
   * <pre>
   * Order in which the element appears in the sequence.
   * </pre>
   *
   * @return The order.
   */
  int getOrder();

  /**
   * <pre>
   * Name of this Satisfied Element. Default is that of referenced FareElement or FareStructureElementPrice.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of this Satisfied Element. Default is that of referenced FareElement or FareStructureElementPrice.
   * </pre>
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Description of this Satisfied Element Default is that of referenced FareElementPrice.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of this Satisfied Element Default is that of referenced FareElementPrice.
   * </pre>
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Indicator for an element in the sequence to be detected as the first in the sequence to be controlled.
   * </pre>
   *
   * @return The isFirstInSequence.
   */
  boolean getIsFirstInSequence();

  /**
   * <pre>
   * Indicator for an element in the sequence to be detected as the last in the sequence to be controlled.
   * </pre>
   *
   * @return The isLastInSequence.
   */
  boolean getIsLastInSequence();

  /**
   * <pre>
   * Default value. Application Indicator for qualifying that the AccessNumber is limited in scope.
   * </pre>
   *
   * @return The accessNumberIsLimited.
   */
  boolean getAccessNumberIsLimited();

  /**
   * <pre>
   * Minimum number of consecutive accesses. Facultative parameter. Default is 1.
   * </pre>
   *
   * @return The minimumAccess.
   */
  int getMinimumAccess();

  /**
   * <pre>
   * Maximum number of consecutive accesses. Facultative parameter. Default is ALL.
   * </pre>
   *
   * @return The maximumAccess.
   */
  int getMaximumAccess();

  /**
   * <pre>
   * Reference to a persistence register where the validations are recorded. Facultative parameter. Default is first stop
   * </pre>
   *
   * @return The accessNumber.
   */
  int getAccessNumber();

  /**
   * <pre>
   * Reference to a controllable element. 
   * </pre>
   *
   * @return Whether the controllableElementRef field is set.
   */
  boolean hasControllableElementRef();
  /**
   * <pre>
   * Reference to a controllable element. 
   * </pre>
   *
   * @return The controllableElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef();

  /**
   * <pre>
   * Reference to a fare structure element. 
   * </pre>
   *
   * @return Whether the fareStructureElementRef field is set.
   */
  boolean hasFareStructureElementRef();
  /**
   * <pre>
   * Reference to a fare structure element. 
   * </pre>
   *
   * @return The fareStructureElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef();

  /**
   * <pre>
   * A selection of a particular value for a given usage parameter assigned to the EntityInFareFrame.
   * </pre>
   *
   * @return Whether the accessRightParameterAssignments field is set.
   */
  boolean hasAccessRightParameterAssignments();
  /**
   * <pre>
   * A selection of a particular value for a given usage parameter assigned to the EntityInFareFrame.
   * </pre>
   *
   * @return The accessRightParameterAssignments.
   */
  uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments();

  /**
   * <pre>
   * Identifier of the element.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the element.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
