package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Kept only so existing readers of activation entries still compile; the wrapper also marks its
 * activation accessors deprecated, so new entries should not rely on this shape.
 */
@Deprecated
public interface FareContractActivationEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the object. For historical reasons the field is a string, but it should be an unsigned or UUID value in lexical form reflecting best practices in using unique identifiers.
   * Lexical value space is restricted to printable URI character set.
   * </pre>
   *
   * @return The id.
   */
  String getId();

  /**
   * <pre>
   * Unique identifier of the object. For historical reasons the field is a string, but it should be an unsigned or UUID value in lexical form reflecting best practices in using unique identifiers.
   * Lexical value space is restricted to printable URI character set.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Creation time of the object in the initial version. [TalveFen] TBD: [TalveFen] Should this be set for all object versions to be consistent with the log entries?
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Creation time of the object in the initial version. [TalveFen] TBD: [TalveFen] Should this be set for all object versions to be consistent with the log entries?
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * Modification time of the version. If not specified equal to creation time.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Modification time of the version. If not specified equal to creation time.
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version of the object.
   * Lexical value space is restricted to printable URI character set.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();

  /**
   * <pre>
   * Version of the object.
   * Lexical value space is restricted to printable URI character set.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object. Default is 'active'.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object. Default is 'active'.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Periods of validity of the object version.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Periods of validity of the object version.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of validity of the object version.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period of validity of the object version.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of validity of the object version.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts of the object.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts of the object.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * list of (non-validating) keys of the object.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * list of (non-validating) keys of the object.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Class used for unbounded contents.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Class used for unbounded contents.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a BRANDING.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a BRANDING.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Short textual identifier of the object. [TalveFen] It shall be optional and assigned independently by operating agency. Codespace of originating agency is normally implied.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Short textual identifier of the object. [TalveFen] It shall be optional and assigned independently by operating agency. Codespace of originating agency is normally implied.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * A description of the object. Max. 255 characters. [TalveFen] ISO: validity duration of items in fare table. [TalveFen] I don't understand "validity duration" of commercial offer prices.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * A description of the object. Max. 255 characters. [TalveFen] ISO: validity duration of items in fare table. [TalveFen] I don't understand "validity duration" of commercial offer prices.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Date and time of activation of the FareContract
   * </pre>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * Date and time of activation of the FareContract
   * </pre>
   *
   * @return The date.
   */
  Timestamp getDate();

  /**
   * <pre>
   * Whether the movement is valid
   * </pre>
   *
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * <pre>
   * Reference to type of the LOG_ENTRY.
   * </pre>
   *
   * @return Whether the typeOfFareContractEntryRef field is set.
   */
  boolean hasTypeOfFareContractEntryRef();
  /**
   * <pre>
   * Reference to type of the LOG_ENTRY.
   * </pre>
   *
   * @return The typeOfFareContractEntryRef.
   */
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  /**
   * <pre>
   * Reference to the contract which the LOG_ENTRY refers to.
   * </pre>
   *
   * @return Whether the fareContractRef field is set.
   */
  boolean hasFareContractRef();
  /**
   * <pre>
   * Reference to the contract which the LOG_ENTRY refers to.
   * </pre>
   *
   * @return The fareContractRef.
   */
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * <pre>
   * Set of the proofs of validity of the mutually exclusive validable elements
   * </pre>
   */
  List<ValidableElementActivation> 
      getValidableElementActivationsList();
  /**
   * <pre>
   * Set of the proofs of validity of the mutually exclusive validable elements
   * </pre>
   */
  ValidableElementActivation getValidableElementActivations(int index);
  /**
   * <pre>
   * Set of the proofs of validity of the mutually exclusive validable elements
   * </pre>
   */
  int getValidableElementActivationsCount();
}
