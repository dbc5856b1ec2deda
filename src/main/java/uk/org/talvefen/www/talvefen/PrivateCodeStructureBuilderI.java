package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Write-side contract for a private code. The setters take plain strings and return this
 * interface, so a caller can chain both calls before build().
 */
public interface PrivateCodeStructureBuilderI extends MessageLiteOrBuilder {
    /**
     * <pre>
     * ASCII String for type of code i.e. key name. Is required.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param type value of type
     * @return This builder for chaining.
     */
    PrivateCodeStructureBuilderI setType(String type);

    /**
     * <pre>
     * [String expressed in UTF8 String] The value of the code. Is required.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value value of value
     * @return This builder for chaining.
     */
    PrivateCodeStructureBuilderI setValue(String value);
    /**
     * Returns the finished message through the read-only interface, so callers keep working even
     * if the concrete type changes.
     */
    PrivateCodeStructureI build();
}
