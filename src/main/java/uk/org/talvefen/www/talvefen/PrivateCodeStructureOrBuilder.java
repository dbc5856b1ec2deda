package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The byte getters return the same text encoded
 * as UTF-8.
 */
public interface PrivateCodeStructureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ASCII String for type of code i.e. key name. Is required.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * ASCII String for type of code i.e. key name. Is required.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * <pre>
     * [String expressed in UTF8 String] The value of the code. Is required.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * [String expressed in UTF8 String] The value of the code. Is required.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();
}
