package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so code can read fields from either without knowing which
 * it holds.
 */
public interface MultilingualStringOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string lang = 1;</code>
     *
     * @return The lang.
     */
    String getLang();

    /**
     * <code>string lang = 1;</code>
     *
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
    getLangBytes();

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @return The textIdType.
     */
    String getTextIdType();

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @return The bytes for textIdType.
     */
    com.google.protobuf.ByteString
    getTextIdTypeBytes();

    /**
     * <code>string value = 3;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 3;</code>
     *
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();
}
