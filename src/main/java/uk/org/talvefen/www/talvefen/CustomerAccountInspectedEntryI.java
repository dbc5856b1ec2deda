/*
 * Read view of an inspection entry, matching the inspected builder's setters. Only the inspection
 * parameters and the audit account reference have has methods here; the string, enum and byte
 * fields are read directly.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CustomerAccountInspectedEntryI extends
    CustomerAccountEntry_VersionStructureI {

  String getCustomerserviceCorrelationId();

  boolean hasInspectionParameters();
  uk.org.talvefen.www.talvefen.InspectionParameters getInspectionParameters();

  List<uk.org.talvefen.www.talvefen.InspectionResult>
              getInspectionResultsList();

  ControlType getControlType();

  InspectionLogEntryType getLogEntryType();

  /**
   * <pre>
   * Customer Account Reference
   * </pre>
   */
  boolean hasAuditCustomerAccountRef();
  /**
   * <pre>
   * Customer Account Reference
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuditCustomerAccountRef();

  /**
   * <pre>
   * Token
   * </pre>
   */
  String getTokenId();

  /**
   * To tell which identifier was supplied, use CustomerAccountInspectedEntryOrBuilder, which has
   * per-identifier has methods and getIdentificationCase that this view lacks.
   */
  String getTravelcardId();

  ByteString getQrCode();
}
