package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by the message and its builder. It repeats the inherited entity fields (id,
 * created, changed, version, status, validity) along with the mapping fields. The int fields have
 * no has-methods, so 0 cannot be told apart from unset.
 */
public interface TariffCodeMappingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();

  /**
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();

  /**
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();

  /**
   * @return The bytes for version.
   */
  ByteString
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
   * @return A list containing the validBetween.
   */
  List<ValidBetweenType> getValidBetweenList();

  /**
   * @param index The index of the element to return.
   * @return The validBetween at the given index.
   */
  ValidBetweenType getValidBetween(int index);

  /**
   * @return The count of validBetween.
   */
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
   *
   * <pre>
   *  This is the id we will provide to users so they can link data together
   * </pre>
   *
   * @return Whether the fareProductRef field is set.
   */
  boolean hasFareProductRef();

  /**
   *
   * <pre>
   *  This is the id we will provide to users so they can link data together
   * </pre>
   *
   * @return The fareProductRef.
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * @return Whether the userProfileRef field is set.
   */
  boolean hasUserProfileRef();

  /**
   * @return The userProfileRef.
   */
  VersionOfObjectRefStructure getUserProfileRef();

  /**
   * @return Whether the groupTicketRef field is set.
   */
  boolean hasGroupTicketRef();

  /**
   * @return The groupTicketRef.
   */
  VersionOfObjectRefStructure getGroupTicketRef();

  /**
   * @return Whether the activeFrom field is set.
   */
  boolean hasActiveFrom();

  /**
   * @return The activeFrom.
   */
  Timestamp getActiveFrom();

  /**
   *
   * <pre>
   *  the network from the provider of the tariff code
   * </pre>
   *
   * @return The networkId.
   */
  int getNetworkId();

  /**
   *
   * <pre>
   *  the template the tariff code comes from
   * </pre>
   *
   * @return The productTemplate.
   */
  int getProductTemplate();

  /**
   *
   * <pre>
   *  code actually contained in file
   * </pre>
   *
   * @return The tariffCode.
   */
  int getTariffCode();

  /**
   *
   * <pre>
   * the provider of the tariff code
   * </pre>
   *
   * @return The provider.
   */
  int getProvider();
}
