/*
 * Accessors shared by message and builder: the attestation type as enum or raw wire number, plus
 * indexed device entries.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SmartphoneAttestedDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    int getAttestationTypeValue();

    AttestationType getAttestationType();

    List<DeviceInfoElement> getDeviceInfoList();

    DeviceInfoElement getDeviceInfo(int index);

    int getDeviceInfoCount();
}
