package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Base class for representing relationships between objects.
 * </pre>
 */
public interface RelationshipStructureBuilderI
        extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    RelationshipStructureBuilderI setId(String value);

    RelationshipStructureI build();
}
