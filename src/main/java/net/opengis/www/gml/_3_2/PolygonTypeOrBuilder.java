/*
 * Read-only accessors shared by a polygon message and its builder: identity and naming fields, a
 * spatial reference name and dimension, one optional exterior ring and any number of interior
 * rings.
 */
package net.opengis.www.gml._3_2;

public interface PolygonTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasDescriptionReference();
  net.opengis.www.gml._3_2.ReferenceType getDescriptionReference();

  boolean hasIdentifier();
  net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier();

  java.util.List<net.opengis.www.gml._3_2.CodeType> 
      getNameList();
  net.opengis.www.gml._3_2.CodeType getName(int index);
  int getNameCount();

  java.lang.String getSrsName();
  com.google.protobuf.ByteString
      getSrsNameBytes();

  int getSrsDimension();

  /**
   * Only hasExterior can tell an unset exterior ring apart from an empty one.
   */
  boolean hasExterior();
  net.opengis.www.gml._3_2.AbstractRingPropertyType getExterior();

  java.util.List<net.opengis.www.gml._3_2.AbstractRingPropertyType> 
      getInteriorList();
  net.opengis.www.gml._3_2.AbstractRingPropertyType getInterior(int index);
  int getInteriorCount();
}
