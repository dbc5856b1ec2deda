package net.opengis.www.gml._3_2;

/**
 * Read view shared by the geometric primitives (point, curve, surface): id, description reference,
 * identifier, names and the spatial reference system.
 */
public interface AbstractGeometricPrimitiveTypeI extends
        com.google.protobuf.MessageLite {

    String getId();

    /**
     * Only the sub-message fields have presence checks; the string, list and int getters do not.
     */
    boolean hasDescriptionReference();

    ReferenceType getDescriptionReference();

    boolean hasIdentifier();

    CodeWithAuthorityType getIdentifier();

    java.util.List<CodeType> getNameList();

    String getSrsName();

    int getSrsDimension();
}
