/*
 * Read-only accessors that DirectionViewType and its Builder both implement, so branding,
 * direction, id and name read the same from either.
 */
package uk.org.talvefen.www.talvefen;

public interface DirectionViewTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.DirectionViewType)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An unset reference reads as the empty default instance, so hasBrandingRef is the only way to
     * tell it from one that was set.
     */
    boolean hasBrandingRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    boolean hasDirectionRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef();

    /**
     * <code>string id = 61;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 61;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasName();
    uk.org.talvefen.www.talvefen.MultilingualString getName();
}
