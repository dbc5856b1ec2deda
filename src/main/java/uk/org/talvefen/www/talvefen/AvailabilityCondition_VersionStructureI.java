/*
 * Read side of an availability condition; day types, timebands and operating days have has-checks,
 * while isAvailable and the validDayBits string are read without one.
 */
package uk.org.talvefen.www.talvefen;

public interface AvailabilityCondition_VersionStructureI extends ValidBetween_VersionStructureI {

    public boolean getIsAvailable();

    public DayTypes_RelStructure getDayTypes();

    public boolean hasDayTypes();

    public String getValidDayBits();

    public Timebands_RelStructure getTimebands();

    public boolean hasTimebands();

    public OperatingDays_RelStructure getOperatingDays();

    public boolean hasOperatingDays();
}
