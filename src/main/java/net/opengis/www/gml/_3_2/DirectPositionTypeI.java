/*
 * Read-only view of a position's CRS name, dimension and coordinates.
 */
package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface DirectPositionTypeI extends MessageLite {
    String getSrsName();
    int getSrsDimension();
    List<Double> getValueList();
}
