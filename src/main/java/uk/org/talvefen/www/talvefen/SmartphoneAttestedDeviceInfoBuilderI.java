/*
 * Narrows the message builder to two setters plus build, which returns the read-only view of the
 * filled message.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmartphoneAttestedDeviceInfoBuilderI extends MessageLiteOrBuilder {
    SmartphoneAttestedDeviceInfoBuilderI setAttestationType(AttestationType value);

    SmartphoneAttestedDeviceInfoBuilderI addAllDeviceInfo(Iterable<? extends DeviceInfoElement> values);

    SmartphoneAttestedDeviceInfoI build();
}
