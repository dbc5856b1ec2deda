/*
 * Marker type that adds nothing beyond the minimum-stay version structure getters.
 */
package uk.org.talvefen.www.talvefen;

public interface MinimumStayTypeI extends MinimumStay_VersionStructureI {
}
