/*
 * Read-only view of the position-list message: its count, CRS name, dimension and coordinate
 * doubles.
 */
package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface DirectPositionListTypeI extends
        MessageLite{

    int getCount();

    String getSrsName();

    int getSrsDimension();

    List<Double>
    getValueList();

}
