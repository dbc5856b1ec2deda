/*
 * Read-only view of a dated journey, pairing each optional value with a check that reports whether
 * it is set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

public interface OriginalDatedServiceJourneyI extends EntityInVersionStructureI {

    public VersionOfObjectRefStructure getServiceJourneyRef();

    public boolean hasServiceJourneyRef();

    public Date getDepartureDate();

    public boolean hasDepartureDate();

}
