package uk.org.talvefen.www.talvefen;

public interface LocationStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string srs_name = 2;</code>
   * @return The srsName.
   */
  String getSrsName();
  /**
   * <code>string srs_name = 2;</code>
   * @return The bytes for srsName.
   */
  com.google.protobuf.ByteString
      getSrsNameBytes();

  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double altitude = 5;</code>
   * @return The altitude.
   */
  double getAltitude();

  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   * @return Whether the pos field is set.
   */
  boolean hasPos();
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   * @return The pos.
   */
  net.opengis.www.gml._3_2.DirectPositionType getPos();

  /**
   * <code>double precision = 21;</code>
   * @return The precision.
   */
  double getPrecision();
  
}
