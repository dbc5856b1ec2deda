/*
 * Single protobuf accessor interface for a point, readable from a built message or its builder. It
 * repeats the data-managed-object fields (id, created and changed timestamps, version, status,
 * validity conditions and periods, alternative texts, key list, extensions, branding reference)
 * alongside the point-specific ones. Message-typed fields have has-methods, while strings and
 * enums are read directly.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface Point_VersionStructureOrBuilder extends MessageLiteOrBuilder {


    /**
     * Each string field is offered twice, as a decoded String and as the raw ByteString form,
     * which avoids a decode when the bytes are only passed on.
     */
    String getId();

    ByteString getIdBytes();

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Raw enum number, kept apart from getStatus() so values outside StatusEnumeration are not
     * lost.
     */
    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    /**
     * Validity periods are repeated: read the whole list, or use the count with the indexed
     * getter.
     */
    List<ValidBetweenType> getValidBetweenList();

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

    boolean hasName();

    MultilingualString getName();

    boolean hasLocation();

    LocationStructure getLocation();

    String getPointNumber();

    ByteString getPointNumberBytes();

    boolean hasTypes();

    TypeOfPointRefs_RelStructure getTypes();

    boolean hasProjections();

    Projections_RelStructure getProjections();

    boolean hasGroupMemberships();

    GroupMembershipRefs_RelStructure getGroupMemberships();
}
