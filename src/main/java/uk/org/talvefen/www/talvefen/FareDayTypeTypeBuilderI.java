/*
 * Builder for fare day types that adds calendar dates and narrows build() to FareDayTypeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDayTypeTypeBuilderI extends
    FareDayType_VersionedStructureBuilderI {

  FareDayTypeTypeBuilderI addAllCalendarDates(
      Iterable<? extends com.google.type.Date> values);

  @Override
  FareDayTypeTypeI build();
}
