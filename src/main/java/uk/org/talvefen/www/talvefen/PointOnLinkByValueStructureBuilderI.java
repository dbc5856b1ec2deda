/*
 * Builder contract for a message holding one double distance, with a chainable setter and build().
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnLinkByValueStructureBuilderI extends
    com.google.protobuf.MessageLiteOrBuilder {

  uk.org.talvefen.www.talvefen.PointOnLinkByValueStructureBuilderI setDistanceFromStart(double distanceFromStart);

  PointOnLinkByValueStructureI build();
}
