/*
 * Getters shared by the message and its Builder; the Builder's getters delegate to its instance,
 * and unset levels read 0.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerAccountSecurityLevelOrBuilder extends
        MessageLiteOrBuilder {

    int getMinimumGlobalLevel();

    int getMinimumLocalLevel();

    int getCurrentGlobalLevel();

    int getCurrentLocalLevel();
}
