/*
 * Read view of a timing point version structure: its status, plus an allowed wait Duration with a
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingPoint_VersionStructureI extends Point_VersionStructureI {

    TimingPointStatusEnumeration getTimingPointStatus();

    com.google.protobuf.Duration getAllowedForWaitTime();

    boolean hasAllowedForWaitTime();
}
