/*
 * Read-only protobuf-lite view of an availability condition message: the versioned-object header,
 * the availability flag with day type, timeband and operating-day sets, plus id, name,
 * description, two condition references and a from/to date range. Message fields pair has with
 * get, strings add a ByteString getter, and the primitive isAvailable flag has no has-check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface AvailabilityConditionTypeOrBuilder extends
                                                    MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString
    getVersionBytes();

    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType>
    getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();

    KeyListStructure getKeyList();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    boolean hasBrandingRef();

    VersionOfObjectRefStructure getBrandingRef();

    /**
     * Primitive boolean with no has-check, so this interface cannot distinguish an unset flag from
     * one set to false.
     */
    boolean getIsAvailable();

    boolean hasDayTypes();

    DayTypes_RelStructure getDayTypes();

    String getValidDayBits();

    ByteString
    getValidDayBitsBytes();

    boolean hasTimebands();

    Timebands_RelStructure getTimebands();

    boolean hasOperatingDays();

    OperatingDays_RelStructure getOperatingDays();

    String getId();

    ByteString
    getIdBytes();

    boolean hasName();

    MultilingualString getName();

    boolean hasDescription();

    MultilingualString getDescription();

    boolean hasConditionedObjectRef();

    VersionOfObjectRefStructure getConditionedObjectRef();

    boolean hasWithConditionRef();

    VersionOfObjectRefStructure getWithConditionRef();

    /**
     * The from and to dates are separate optional timestamps; check each with its own has method
     * before reading it.
     */
    boolean hasFromDate();

    Timestamp getFromDate();

    boolean hasToDate();

    Timestamp getToDate();
}
