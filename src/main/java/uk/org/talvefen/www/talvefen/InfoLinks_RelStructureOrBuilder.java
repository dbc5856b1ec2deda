package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the message and its Builder; the Builder returns an unmodifiable view of
 * the list, the message returns its internal list.
 */
public interface InfoLinks_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InfoLinks_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    java.util.List<InfoLinkStructure> getInfoLinkList();
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    InfoLinkStructure getInfoLink(int index);
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    int getInfoLinkCount();
}
