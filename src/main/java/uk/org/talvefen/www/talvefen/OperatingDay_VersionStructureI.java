/*
 * Read view of a built operating day. Each object-valued field comes as a getter paired with a
 * has-method for testing presence, while dayNumber is a bare int with no presence check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.Date;
import com.google.type.TimeOfDay;

public interface OperatingDay_VersionStructureI extends DataManagedObjectStructureI

{
    Date getCalendarDate();

    boolean hasCalendarDate();

    VersionOfObjectRefStructure getServiceCalendarRef();

    boolean hasServiceCalendarRef();

    MultilingualString getName();

    boolean hasName();

    MultilingualString getShortName();

    boolean hasShortName();

    int getDayNumber();

    PrivateCodeStructure getPrivateCode();

    boolean hasPrivateCode();

    TimeOfDay getEarliestTime();

    boolean hasEarliestTime();

    Duration getDayLength();

    boolean hasDayLength();
}
