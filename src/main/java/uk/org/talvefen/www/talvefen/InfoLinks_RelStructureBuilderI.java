/*
 * Lets callers append info links in bulk and then build the message, without naming the concrete
 * generated builder class.
 */
package uk.org.talvefen.www.talvefen;

public interface InfoLinks_RelStructureBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The generated builder returns itself here, so calls can be chained before build.
     */
    public abstract InfoLinks_RelStructureBuilderI addAllInfoLink(
            Iterable<? extends InfoLinkStructure> values);

    public abstract InfoLinks_RelStructureI build();

}
