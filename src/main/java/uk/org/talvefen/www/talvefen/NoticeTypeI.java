/*
 * Marker interface naming notice types; it adds no members to Notice_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeTypeI extends Notice_VersionStructureI {

}
