/*
 * Narrows the minimum-stay builder contract so that build returns a MinimumStayTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface MinimumStayTypeBuilderI
        extends MinimumStay_VersionStructureBuilderI {
    MinimumStayTypeI build();
}
