/*
 * Builder contract for the list-of-strings message: append many strings at once, then build the
 * read-only view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionsStructureBuilderI extends MessageLiteOrBuilder
{
    /**
      * <code>repeated string any = 1;</code>
      */
     ExtensionsStructureBuilderI addAllAny( Iterable<String> values );


    ExtensionsStructureI build();
}
