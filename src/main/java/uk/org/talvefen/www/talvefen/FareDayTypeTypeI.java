/*
 * Read view exposing the calendar dates of a fare day type.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDayTypeTypeI extends
    FareDayType_VersionedStructureI {

  java.util.List<com.google.type.Date> getCalendarDatesList();
}
