/*
 * Setter contract for the four int levels, implemented by CustomerAccountSecurityLevel.Builder,
 * whose setters copy before writing and return itself for chaining.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerAccountSecurityLevelBuilderI extends MessageLiteOrBuilder {

    CustomerAccountSecurityLevelBuilderI setMinimumGlobalLevel(int value);

    CustomerAccountSecurityLevelBuilderI setMinimumLocalLevel(int value);


    CustomerAccountSecurityLevelBuilderI setCurrentGlobalLevel(int value);

    CustomerAccountSecurityLevelBuilderI setCurrentLocalLevel(int value);


    /**
     * Met by the inherited build, whose message type implements CustomerAccountSecurityLevelI.
     */
    CustomerAccountSecurityLevelI build();
}
