/*
 * Builder contract for device info: set the type and the value, then build a DeviceInfoElementI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoElementBuilderI extends MessageLiteOrBuilder
{
  DeviceInfoElementBuilderI setType(DeviceInfoType value);

  DeviceInfoElementBuilderI setValue(String value);

  DeviceInfoElementI build();

}
