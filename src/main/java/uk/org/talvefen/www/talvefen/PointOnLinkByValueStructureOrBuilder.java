/*
 * Getter shared by the message and its Builder, which both implement it.
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnLinkByValueStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The distanceFromStart.
   */
  double getDistanceFromStart();
}
