/*
 * Fluent builder for operating-day values, layered on the data-managed-object builder. Every
 * setter returns this builder type so calls can chain, and build() ends the chain with an
 * OperatingDay_VersionStructureI. Dates, times of day and lengths use the common protobuf Date,
 * TimeOfDay and Duration types.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.Date;
import com.google.type.TimeOfDay;

public interface OperatingDay_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI
{
    OperatingDay_VersionStructureBuilderI setCalendarDate(final Date calendarDate);
    OperatingDay_VersionStructureBuilderI setServiceCalendarRef(final VersionOfObjectRefStructure serviceCalendarRef);
    OperatingDay_VersionStructureBuilderI setName(final MultilingualString name);
    OperatingDay_VersionStructureBuilderI setShortName(final MultilingualString shortName);
    /**
     * Takes a primitive int; the built interface has no hasDayNumber, so readers get only the int
     * value and no presence check.
     */
    OperatingDay_VersionStructureBuilderI setDayNumber(final int dayNumber);
    OperatingDay_VersionStructureBuilderI setPrivateCode(final PrivateCodeStructure privateCode);
    OperatingDay_VersionStructureBuilderI setEarliestTime(final TimeOfDay earliestTime);
    OperatingDay_VersionStructureBuilderI setDayLength(final Duration dayLength);

    @Override
    OperatingDay_VersionStructureI build();

}
