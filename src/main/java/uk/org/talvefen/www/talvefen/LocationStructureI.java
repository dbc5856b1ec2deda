/*
 * Read-only view of a location, implemented by LocationStructure.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface LocationStructureI extends
  MessageLite {
  
  public String getId();
  
  public String getSrsName();
  
  public double getLongitude();

  public double getLatitude();
  
  public double getAltitude();

  public net.opengis.www.gml._3_2.DirectPositionType getPos();
  
  /**
   * LocationStructure's getPos() returns a default instance when unset, so hasPos() tells absence
   * apart.
   */
  public boolean hasPos();

  public double getPrecision();

}
