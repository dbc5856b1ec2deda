/*
 * Builds an account inspection audit entry. On top of the common customer account entry fields, it
 * sets a correlation id, inspection parameters and results, control and log entry types, the
 * audited account reference, and a token id, travelcard id or QR code; build() returns
 * CustomerAccountInspectedEntryI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;

public interface CustomerAccountInspectedEntryBuilderI extends
    CustomerAccountEntry_VersionStructureBuilderI {

  CustomerAccountInspectedEntryBuilderI setCustomerserviceCorrelationId(
      String value);

  CustomerAccountInspectedEntryBuilderI setInspectionParameters(
      uk.org.talvefen.www.talvefen.InspectionParameters value);

  /**
   * Accepts any Iterable of InspectionResult or a subtype; this interface has no single-item add
   * or clear, so results are supplied as a collection.
   */
  CustomerAccountInspectedEntryBuilderI addAllInspectionResults(
      Iterable<? extends InspectionResult> value);

  CustomerAccountInspectedEntryBuilderI setControlType(ControlType value);

  CustomerAccountInspectedEntryBuilderI setLogEntryType(InspectionLogEntryType value);

  /**
   * <pre>
   * Customer Account Reference
   * </pre>
   */
  CustomerAccountInspectedEntryBuilderI setAuditCustomerAccountRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Token
   * </pre>
   */
  CustomerAccountInspectedEntryBuilderI setTokenId(
      String value);

  CustomerAccountInspectedEntryBuilderI setTravelcardId(
      String value);

  /**
   * The QR code is taken as raw ByteString bytes, not text, unlike the two string identifiers
   * above it.
   */
  CustomerAccountInspectedEntryBuilderI setQrCode(
      ByteString value);

  @Override
  CustomerAccountInspectedEntryI build();
}
