package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of a private code. It pairs a type key with its value, and both are plain
 * strings.
 */
public interface PrivateCodeStructureI extends MessageLite {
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
     * [String expressed in UTF8 String] The value of the code. Is required.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();

}
