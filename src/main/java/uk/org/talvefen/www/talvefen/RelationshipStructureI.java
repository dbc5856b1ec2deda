package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * <pre>
 * Base class for representing relationships between objects.
 * </pre>
 */
public interface RelationshipStructureI extends MessageLite
{

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @return The id.
     */
    String getId();
}
