/*
 * Fluent builder for a dated journey: each setter returns the builder so calls can be chained, and
 * build yields the dated-journey view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

public interface OriginalDatedServiceJourneyBuilderI extends EntityInVersionStructureBuilderI {
    
    public OriginalDatedServiceJourneyBuilderI setServiceJourneyRef(VersionOfObjectRefStructure serviceJourneyRef);

    public OriginalDatedServiceJourneyBuilderI setDepartureDate(Date departureDate);

    @Override
    public OriginalDatedServiceJourneyI build();

}
