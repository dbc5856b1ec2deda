package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. The ref type carries no status or validity fields; a getter returns the
 * empty string when a string field is unset, and only the two timestamps report presence through
 * has methods. A caller who must tell an unset created or changed time from the default Timestamp
 * has to check hasCreated or hasChanged first, because getCreated and getChanged return the
 * default instance rather than null when unset. The Bytes getters encode the current string as
 * UTF-8 on each call, so they cost a copy every time.
 */
public interface DistanceMatrixElementRefTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DistanceMatrixElementRefType)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    boolean hasCreated();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    boolean hasChanged();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    java.lang.String getRef();
    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    com.google.protobuf.ByteString
    getRefBytes();

    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    java.lang.String getValue();
    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    com.google.protobuf.ByteString
    getValueBytes();
}
