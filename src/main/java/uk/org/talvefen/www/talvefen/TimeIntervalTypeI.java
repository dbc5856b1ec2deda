/*
 * Adds no members beyond the time interval version structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalTypeI extends TimeInterval_VersionStructureI {

}
