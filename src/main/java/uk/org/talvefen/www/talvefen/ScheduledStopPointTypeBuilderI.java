/*
 * Declares build() returning ScheduledStopPointTypeI; its other methods come from the extended
 * builder interface.
 */
package uk.org.talvefen.www.talvefen;

public interface ScheduledStopPointTypeBuilderI extends ScheduledStopPoint_VersionStructureBuilderI   {
    public ScheduledStopPointTypeI build();
}
