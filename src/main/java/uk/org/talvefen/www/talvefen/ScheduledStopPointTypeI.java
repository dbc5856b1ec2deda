/*
 * This interface adds no methods of its own to ScheduledStopPoint_VersionStructureI, which it
 * extends.
 */
package uk.org.talvefen.www.talvefen;

public interface ScheduledStopPointTypeI extends ScheduledStopPoint_VersionStructureI   {
}
