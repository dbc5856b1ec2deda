package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read view implemented by MinimumSecurityLevel. Level reads 0 when unset or cleared.
 */
public interface MinimumSecurityLevelI extends MessageLite {
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

}
