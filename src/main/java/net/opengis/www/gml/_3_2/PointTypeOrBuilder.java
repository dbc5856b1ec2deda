package net.opengis.www.gml._3_2;

/**
 * Read side shared by PointType and its Builder. Unset message fields read as their default
 * instance, never null, so use the has methods to test presence. Unset strings read as empty,
 * srsDimension as 0 and the name list as empty. The Bytes getters encode the string as UTF-8 on
 * every call, and the Builder's name list is an unmodifiable view.
 */
public interface PointTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    boolean hasDescriptionReference();
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    net.opengis.www.gml._3_2.ReferenceType getDescriptionReference();

    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier();

    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    java.util.List<net.opengis.www.gml._3_2.CodeType>
    getNameList();
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    net.opengis.www.gml._3_2.CodeType getName(int index);
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    int getNameCount();

    /**
     * <code>string srs_name = 21;</code>
     * @return The srsName.
     */
    java.lang.String getSrsName();
    /**
     * <code>string srs_name = 21;</code>
     * @return The bytes for srsName.
     */
    com.google.protobuf.ByteString
            getSrsNameBytes();

    /**
     * <code>int32 srs_dimension = 22;</code>
     * @return The srsDimension.
     */
    int getSrsDimension();

    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    boolean hasPos();
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    net.opengis.www.gml._3_2.DirectPositionType getPos();
}
