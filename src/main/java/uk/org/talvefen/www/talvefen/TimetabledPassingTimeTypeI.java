/*
 * Marker type adding nothing beyond the versioned child passing time contract.
 */
package uk.org.talvefen.www.talvefen;

public interface TimetabledPassingTimeTypeI extends TimetabledPassingTime_VersionedChildStructureI {

}
