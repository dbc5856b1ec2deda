/*
 * Read-only view of a fare-structure-element-in-sequence message, shared by the protobuf message
 * and its builder so either can be inspected without building. Message-typed fields pair a
 * has-method that reports presence with a getter. Scalars such as the order, the sequence flags
 * and the access counts have only getters.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface FareStructureElementInSequenceTypeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  java.lang.String getVersion();
  ByteString
      getVersionBytes();

  /**
   * getStatusValue gives the raw enum number and getStatus maps it to StatusEnumeration, so a
   * number the enum lacks still survives in the raw value.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  int getOrder();

  java.lang.String getId();
  ByteString
      getIdBytes();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  boolean getIsFirstInSequence();

  boolean getIsLastInSequence();

  /**
   * These scalars have no has-method, so an unset flag reads false and an unset count reads 0, the
   * same as explicit values.
   */
  boolean getAccessNumberIsLimited();

  int getMinimumAccess();

  int getMaximumAccess();

  int getAccessNumber();

  boolean hasFareStructureElementRef();
  VersionOfObjectRefStructure getFareStructureElementRef();

  boolean hasValidableElementRef();
  VersionOfObjectRefStructure getValidableElementRef();

  boolean hasValidityParameterAssignments();
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  boolean hasGenericParameterAssignment();
  GenericParameterAssignmentType getGenericParameterAssignment();

  boolean hasGenericParameterAssignmentInContext();
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();
}
