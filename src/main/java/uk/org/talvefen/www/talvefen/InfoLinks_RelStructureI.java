package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the built message, limited to the repeated InfoLink field.
 */
public interface InfoLinks_RelStructureI extends
        com.google.protobuf.MessageLite {

    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    public abstract java.util.List<InfoLinkStructure> getInfoLinkList();

}
