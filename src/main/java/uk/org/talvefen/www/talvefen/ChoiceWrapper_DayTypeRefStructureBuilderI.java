/*
 * Builder contract for the day-type reference choice: each setter returns the builder for
 * chaining, and build yields the read-only form.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChoiceWrapper_DayTypeRefStructureBuilderI extends
    MessageLiteOrBuilder {

  ChoiceWrapper_DayTypeRefStructureBuilderI setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);


  /**
   * In the implementing Builder, this replaces any dayTypeRef, because both share one choice slot.
   */
  ChoiceWrapper_DayTypeRefStructureBuilderI setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  ChoiceWrapper_DayTypeRefStructureI build();
}
