/*
 * Adds availability settings on top of the valid-between builder: the isAvailable flag, day types,
 * valid day bits, timebands and operating days. Each setter returns this builder for chaining, and
 * build() narrows the result to AvailabilityCondition_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AvailabilityCondition_VersionStructureBuilderI extends ValidBetween_VersionStructureBuilderI {

    public AvailabilityCondition_VersionStructureBuilderI setIsAvailable(boolean isAvailable);

    public AvailabilityCondition_VersionStructureBuilderI setDayTypes(DayTypes_RelStructure dayTypes);

    public AvailabilityCondition_VersionStructureBuilderI setValidDayBits(String validDayBits);

    public AvailabilityCondition_VersionStructureBuilderI setTimebands(Timebands_RelStructure timebands);

    public AvailabilityCondition_VersionStructureBuilderI setOperatingDays(OperatingDays_RelStructure operatingDays);

    public AvailabilityCondition_VersionStructureI build();
}
