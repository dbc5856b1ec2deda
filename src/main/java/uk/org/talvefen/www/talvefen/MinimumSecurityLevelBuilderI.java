package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by MinimumSecurityLevel.Builder, whose setLevel and build meet these signatures.
 */
public interface MinimumSecurityLevelBuilderI
        extends MessageLiteOrBuilder {
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     */
    MinimumSecurityLevelBuilderI setLevel(int value);

    MinimumSecurityLevelI build();
}
