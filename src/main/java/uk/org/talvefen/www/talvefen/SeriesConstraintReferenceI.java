/*
 * Read-only view of six fields, where only the two timestamps have has methods to tell an unset
 * value from a default one.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintReferenceI extends com.google.protobuf.MessageLite {

    public com.google.protobuf.Timestamp getCreated();
    public boolean hasCreated();

    public com.google.protobuf.Timestamp getChanged();
    public boolean hasChanged();

    public String getVersion();

    public String getRef();

    public int getOrder();

    public String getValue();
}
