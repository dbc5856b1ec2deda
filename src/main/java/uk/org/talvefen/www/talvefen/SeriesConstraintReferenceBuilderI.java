/*
 * Chained setter contract for six fields: two timestamps, version, ref, order and value, each
 * setter returning the builder so calls can chain before build().
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintReferenceBuilderI extends com.google.protobuf.MessageLiteOrBuilder {

    public SeriesConstraintReferenceBuilderI setCreated(com.google.protobuf.Timestamp value);
    public SeriesConstraintReferenceBuilderI setChanged(com.google.protobuf.Timestamp value);
    public SeriesConstraintReferenceBuilderI setVersion(String value);
    public SeriesConstraintReferenceBuilderI setRef(String value);
    public SeriesConstraintReferenceBuilderI setOrder(int value);
    public SeriesConstraintReferenceBuilderI setValue(String value);

    public SeriesConstraintReferenceI build();
}
