package uk.org.talvefen.www.talvefen;

/**
 * Narrows the info-links accessor to GroupOfLinesType.InfoLinksType, so no cast from MessageLite
 * is needed.
 */
public interface GroupOfLinesTypeI extends GroupOfLines_VersionStructureI {
    @Override
    GroupOfLinesType.InfoLinksType getInfoLinks();
    @Override
    boolean hasInfoLinks();
}
