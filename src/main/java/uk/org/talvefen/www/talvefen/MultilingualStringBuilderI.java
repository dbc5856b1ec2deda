package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder-side view of the three string fields; each setter returns the builder so calls can be
 * chained before build.
 */
public interface MultilingualStringBuilderI extends MessageLiteOrBuilder {
    /**
     * <code>string lang = 1;</code>
     *
     * @return This builder for chaining.
     */
    public MultilingualStringBuilderI setLang(
            String value);

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public MultilingualStringBuilderI setTextIdType(
            String value);

    /**
     * <code>string value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public MultilingualStringBuilderI setValue(
            String value);

    /**
     * Returns the message through its plain interface, so callers need not depend on the concrete
     * class.
     */
    MultilingualStringI build();

}
