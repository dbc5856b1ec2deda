/*
 * Fluent builder contract for a location: id, spatial reference name, longitude, latitude,
 * altitude, a GML position and precision, each setter chaining before build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationStructureBuilderI extends
  MessageLiteOrBuilder {
  
  LocationStructureBuilderI setId(String id);

  LocationStructureBuilderI setSrsName(String srsName);
  
  LocationStructureBuilderI setLongitude(double longitude);
  
  LocationStructureBuilderI setLatitude(double latitude);
  
  LocationStructureBuilderI setAltitude(double altitude);
  
  /**
   * LocationStructure.Builder's implementation throws on a null position.
   */
  LocationStructureBuilderI setPos(net.opengis.www.gml._3_2.DirectPositionType pos);
  
  LocationStructureBuilderI setPrecision(double precision);
  
  LocationStructureI build();
  
}
