package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view; the message's getType gives UNRECOGNIZED when the stored number has no constant.
 */
public interface MaximumNumberOfAccessesTypeI extends MessageLite {
    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @return The type.
     */
    MaximumNumberOfAccessesEnumeration getType();

    /**
     * <pre>
     * Type of propertyType#Maximum number of accesses
     * </pre>
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    int getValue();
}
