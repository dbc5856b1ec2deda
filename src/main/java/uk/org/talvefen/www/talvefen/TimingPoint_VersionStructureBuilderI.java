/*
 * Builder for a timing point version structure, adding to the point builder a status setter and a
 * Duration setter for the allowed wait time.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingPoint_VersionStructureBuilderI
        extends Point_VersionStructureBuilderI {

    TimingPoint_VersionStructureBuilderI setTimingPointStatus(TimingPointStatusEnumeration timingPointStatus);

    TimingPoint_VersionStructureBuilderI setAllowedForWaitTime(com.google.protobuf.Duration allowedForWaitTime);

    @Override
    TimingPoint_VersionStructureI build();
}
