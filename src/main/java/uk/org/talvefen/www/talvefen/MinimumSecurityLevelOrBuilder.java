package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so getLevel works on either.
 */
public interface MinimumSecurityLevelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MinimumSecurityLevel)
        MessageLiteOrBuilder {

    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();
}
