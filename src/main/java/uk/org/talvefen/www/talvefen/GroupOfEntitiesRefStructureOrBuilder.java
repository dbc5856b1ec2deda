package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface GroupOfEntitiesRefStructureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only when created was set; getCreated never returns null.
     */
    boolean hasCreated();
    /**
     * Returns the default Timestamp when unset, so check hasCreated to tell unset from an explicit
     * zero time.
     */
    Timestamp getCreated();

    /**
     * Same presence rule as created: false means unset, and getChanged then returns the default
     * Timestamp.
     */
    boolean hasChanged();
    Timestamp getChanged();

    /**
     * <pre>
     * Identifies the version of the object.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    String getVersion();
    /**
     * <pre>
     * Identifies the version of the object.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    ByteString
    getVersionBytes();

    /**
     * <pre>
     * Identifier for associated object.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    String getRef();
    /**
     * <pre>
     * Identifier for associated object.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    ByteString
    getRefBytes();

    /**
     * <pre>
     * Identifier for associated object.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    String getValue();
    /**
     * <pre>
     * Identifier for associated object.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    ByteString
    getValueBytes();
}
