package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Getters shared by DirectPositionListType and its builder. Coordinates are one flat list of
 * doubles; nothing here enforces that its length matches count times srsDimension, e.g. count 3
 * with srsDimension 2 would expect 6 values. Unset numbers read as 0 and an unset srsName as an
 * empty string. Both count and srsDimension are uint32 held in a Java int, so large values read as
 * negative. getValue throws on an index outside 0 to getValueCount() minus 1.
 */
public interface DirectPositionListTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>uint32 count = 1;</code>
   * @return The count.
   */
  int getCount();

  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @return The srsName.
   */
  String getSrsName();
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @return The bytes for srsName.
   */
  ByteString
      getSrsNameBytes();

  /**
   * <code>uint32 srsDimension = 3;</code>
   * @return The srsDimension.
   */
  int getSrsDimension();

  /**
   * <code>repeated double value = 4;</code>
   * @return A list containing the value.
   */
  List<Double> getValueList();
  /**
   * <code>repeated double value = 4;</code>
   * @return The count of value.
   */
  int getValueCount();
  /**
   * <code>repeated double value = 4;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  double getValue(int index);
}
