package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

// AlternativeText can be used to provide an alternative text ();e.g. a phonetic spelling for applications where phonetic is required.
//
// Protobuf type {@code AlternativeTextType}
public interface AlternativeTextTypeOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp created = 2001;</code>
   */
  boolean hasCreated();
  /**
   * <code>optional .google.protobuf.Timestamp created = 2001;</code>
   */
  Timestamp getCreated();

  /**
   * <code>optional .google.protobuf.Timestamp changed = 2002;</code>
   */
  boolean hasChanged();
  /**
   * <code>optional .google.protobuf.Timestamp changed = 2002;</code>
   */
  Timestamp getChanged();

  /**
   * <code>optional string version = 2003;</code>
   */
  String getVersion();
  /**
   * <code>optional string version = 2003;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional .StatusEnumeration status = 2004;</code>
   */
  int getStatusValue();
  /**
   * <code>optional .StatusEnumeration status = 2004;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity conditions of the enclosing object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity conditions of the enclosing object.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity periods of the enclosing object.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity periods of the enclosing object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity periods of the enclosing object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Further alternative translations of the enclosing entity, if required. An alternative translation is used where the same attribute should be another language.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 2008;</code>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Further alternative translations of the enclosing entity, if required. An alternative translation is used where the same attribute should be another language.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 2008;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension block for additional data.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 2009;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block for additional data.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 2009;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Language preferred for use of this alternative text if to be used in place of some other text. An AlternativeText is used  to provide a phonetic (IPA) representation for a set of TpegVoiceNarrative elements.
   * </pre>
   *
   * <code>optional string use_for_language = 2010;</code>
   */
  String getUseForLanguage();
  /**
   * <pre>
   * Language preferred for use of this alternative text if to be used in place of some other text. An AlternativeText is used  to provide a phonetic (IPA) representation for a set of TpegVoiceNarrative elements.
   * </pre>
   *
   * <code>optional string use_for_language = 2010;</code>
   */
  com.google.protobuf.ByteString
      getUseForLanguageBytes();

  /**
   * <pre>
   * Order that AlternativeTextsin a list should be applie, starting with 1. The first value is preferred. For legacy TPEG applications, ht eonly AlternativeText that can be used is the one having an order value of 1.
   * </pre>
   *
   * <code>optional int32 order = 2011;</code>
   */
  int getOrder();

  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>optional string id = 2012;</code>
   */
  String getId();
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>optional string id = 2012;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Attribute in the real data object (e.g. Note, PassengerInformationEquipment, etc) to which this AlternativeText represents an alternative translation.
   * </pre>
   *
   * <code>optional string attribute_name = 2013;</code>
   */
  String getAttributeName();
  /**
   * <pre>
   * Attribute in the real data object (e.g. Note, PassengerInformationEquipment, etc) to which this AlternativeText represents an alternative translation.
   * </pre>
   *
   * <code>optional string attribute_name = 2013;</code>
   */
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  /**
   * <pre>
   * Data object  with alternative text
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure data_managed_object_ref = 2014;</code>
   */
  boolean hasDataManagedObjectRef();
  /**
   * <pre>
   * Data object  with alternative text
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure data_managed_object_ref = 2014;</code>
   */
  VersionOfObjectRefStructure getDataManagedObjectRef();

  /**
   * <pre>
   * Alternative textual representation in a specific language.
   * </pre>
   *
   * <code>optional .MultilingualString text = 2015;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * Alternative textual representation in a specific language.
   * </pre>
   *
   * <code>optional .MultilingualString text = 2015;</code>
   */
  MultilingualString getText();
}
