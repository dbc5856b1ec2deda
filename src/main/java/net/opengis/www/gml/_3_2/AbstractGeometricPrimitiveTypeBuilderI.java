package net.opengis.www.gml._3_2;

/**
 * Setters shared by the builders of the geometric primitives; each returns the builder for chaining.
 * addAllName appends to the names already set.
 */
public interface AbstractGeometricPrimitiveTypeBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    AbstractGeometricPrimitiveTypeBuilderI setId(String value);

    AbstractGeometricPrimitiveTypeBuilderI setDescriptionReference(ReferenceType value);

    AbstractGeometricPrimitiveTypeBuilderI setIdentifier(CodeWithAuthorityType value);

    /**
     * Adds to the existing names rather than replacing them.
     */
    AbstractGeometricPrimitiveTypeBuilderI addAllName(
            java.lang.Iterable<? extends CodeType> values);

    AbstractGeometricPrimitiveTypeBuilderI setSrsName(String value);

    AbstractGeometricPrimitiveTypeBuilderI setSrsDimension(int value);

    /**
     * Curve and surface builders narrow this return type, so changes must stay compatible with
     * both.
     */
    AbstractGeometricPrimitiveTypeI build();
}
