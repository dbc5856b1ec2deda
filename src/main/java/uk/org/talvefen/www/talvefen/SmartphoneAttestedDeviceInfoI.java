/*
 * Read-only view of an attestation type and its device entries.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface SmartphoneAttestedDeviceInfoI extends MessageLite {
    AttestationType getAttestationType();

    List<DeviceInfoElement> getDeviceInfoList();
}
