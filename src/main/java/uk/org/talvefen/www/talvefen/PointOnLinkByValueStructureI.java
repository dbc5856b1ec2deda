/*
 * Read-only view of a message exposing one double distance value.
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnLinkByValueStructureI extends
    com.google.protobuf.MessageLite {

  /**
   * @return The distanceFromStart.
   */
  double getDistanceFromStart();
}
