/*
 * Read-only accessors for a group-of-lines protobuf message, shared by the message and its builder
 * through MessageLiteOrBuilder so either can be inspected without building. Nested message fields
 * pair a has method with a getter, so presence can be tested before reading. Enum fields come both
 * as a raw int and as a typed enum, and strings come both as a String and as its ByteString.
 * Repeated enums offer typed lists, counts, indexed getters and raw int lists.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupOfLinesTypeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The int form keeps the wire number even when it matches no StatusEnumeration constant, so
   * unknown values survive a round trip; the typed getter maps such numbers to the enum's
   * unrecognized constant.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field: the list, the indexed getter and the count read the same elements, so valid
   * indexes run from zero to count minus one.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasShortName();
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean hasPurposeOfGroupingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef();

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.GroupOfLinesType.InfoLinksType getInfoLinks();

  /**
   * Plain boolean with no has method, so an unset value cannot be told apart from false.
   */
  boolean getUseToExclude();

  boolean hasMembers();
  uk.org.talvefen.www.talvefen.LineRefs_RelStructure getMembers();

  boolean hasMainLineRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMainLineRef();

  int getTransportModeValue();
  uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode();

  boolean hasTransportSubmode();
  uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode();

  int getGroupOfLinesTypeValue();
  uk.org.talvefen.www.talvefen.GroupOfLinesTypeEnumeration getGroupOfLinesType();

  java.util.List<uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> getPaymentMethodsList();
  int getPaymentMethodsCount();
  uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * Raw numbers in the same order as getPaymentMethodsList, so index i in both lists refers to one
   * element.
   */
  java.util.List<Integer>
  getPaymentMethodsValueList();
  int getPaymentMethodsValue(int index);

  java.util.List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getPurchaseMomentList();
  int getPurchaseMomentCount();
  uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getPurchaseMoment(int index);
  java.util.List<Integer>
  getPurchaseMomentValueList();
  int getPurchaseMomentValue(int index);

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
