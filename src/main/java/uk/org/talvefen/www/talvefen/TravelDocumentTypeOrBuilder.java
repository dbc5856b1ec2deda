/*
 * Read accessors shared by the travel document type message and its builder, in protobuf
 * conventions. Each message field pairs a has test with a getter, so presence is checked apart
 * from the value. Strings come both as String and as UTF-8 ByteString, enums as an int number and
 * a constant, and validBetween is a repeated field read by list, index or count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TravelDocumentTypeOrBuilder extends MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString getVersionBytes();

    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType> getValidBetweenList();

    /**
     * The index must lie between 0 and getValidBetweenCount() minus 1.
     */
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

    boolean hasDescription();

    MultilingualString getDescription();

    boolean hasPrivateCode();

    PrivateCodeStructure getPrivateCode();

    boolean hasTypeOfTravelDocumentRef();

    VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

    boolean hasCustomerPurchasePackageRef();

    VersionOfObjectRefStructure getCustomerPurchasePackageRef();

    int getMarkedAsValue();

    MarkedAsEnumeration getMarkedAs();

    String getId();

    ByteString getIdBytes();
}
