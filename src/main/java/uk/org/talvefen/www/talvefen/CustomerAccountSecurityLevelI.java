/*
 * Read-only view of the four int levels, implemented by the message class
 * CustomerAccountSecurityLevel.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface CustomerAccountSecurityLevelI extends MessageLite {

    int getMinimumGlobalLevel();

    int getMinimumLocalLevel();

    int getCurrentGlobalLevel();

    int getCurrentLocalLevel();
}
