/*
 * Read-only view of the message that carries a repeated list of strings.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface ExtensionsStructureI extends MessageLite
{
    /**
     * <code>repeated string any = 1;</code>
     */
    java.util.List<String> getAnyList();

}
