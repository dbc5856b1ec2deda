package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code talvefen.TypeOfResponsibilityRoleType}</p>
 */
public  final class TypeOfResponsibilityRoleType extends
        GeneratedMessageLite<
                TypeOfResponsibilityRoleType, TypeOfResponsibilityRoleType.Builder> implements
        TypeOfResponsibilityRoleTypeI,
        TypeOfResponsibilityRoleTypeOrBuilder {
    private TypeOfResponsibilityRoleType() {
        validBetween_ = emptyProtobufList();
        version_ = "";
        image_ = "";
        url_ = "";
        nameOfClassifiedEntityClass_ = "";
        id_ = "";
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    /**
     * <pre>
     *        Original creation date.
     *       </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private Timestamp created_;
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    /**
     * <pre>
     *        Date of last change.
     *       </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private Timestamp changed_;
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null &&
                changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     *        A version of the referenced type of object. Identifiers
     *         should not be reused with different versions and so an identifier/version pair
     *         identifies a unique set of data.
     *       </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *        A version of the referenced type of object. Identifiers
     *         should not be reused with different versions and so an identifier/version pair
     *         identifies a unique set of data.
     *       </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *        A version of the referenced type of object. Identifiers
     *         should not be reused with different versions and so an identifier/version pair
     *         identifies a unique set of data.
     *       </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }
    /**
     * <pre>
     *        A version of the referenced type of object. Identifiers
     *         should not be reused with different versions and so an identifier/version pair
     *         identifies a unique set of data.
     *       </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *        A version of the referenced type of object. Identifiers
     *         should not be reused with different versions and so an identifier/version pair
     *         identifies a unique set of data.
     *       </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     *        The status of the object.
     *       </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *        The status of the object.
     *       </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *        The status of the object.
     *       </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *        The status of the object.
     *       </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     *        The status of the object.
     *       </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
     *         period, or conditions, for which the object is available or can be used.
     *         The given ValidityConditions will be of an acceptable form for the object, if it
     *         is possible
     *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
     *       </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
     *         period, or conditions, for which the object is available or can be used.
     *         The given ValidityConditions will be of an acceptable form for the object, if it
     *         is possible
     *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
     *       </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
     *         period, or conditions, for which the object is available or can be used.
     *         The given ValidityConditions will be of an acceptable form for the object, if it
     *         is possible
     *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
     *       </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
     *         period, or conditions, for which the object is available or can be used.
     *         The given ValidityConditions will be of an acceptable form for the object, if it
     *         is possible
     *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
     *       </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }
    /**
     * <pre>
     *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
     *         period, or conditions, for which the object is available or can be used.
     *         The given ValidityConditions will be of an acceptable form for the object, if it
     *         is possible
     *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
     *       </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);

    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     *        Period for which some entity is valid.
     *       </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     *        Alternative linguistic renderings of Noun text.
     *       </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     *        Alternative linguistic renderings of Noun text.
     *       </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     *        Alternative linguistic renderings of Noun text.
     *       </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <pre>
     *        Alternative linguistic renderings of Noun text.
     *       </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }
    /**
     * <pre>
     *        Alternative linguistic renderings of Noun text.
     *       </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <pre>
     *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
     *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
     *                 KEY/FIELD concorcance elements within a
     *                 fixed file format, except that it can contain a StringMatrix (key table)
     *                 or an object or any other data object
     *                 referenced by the keyvalue.
     *       </pre>
     *
     * <code>.talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
     *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
     *                 KEY/FIELD concorcance elements within a
     *                 fixed file format, except that it can contain a StringMatrix (key table)
     *                 or an object or any other data object
     *                 referenced by the keyvalue.
     *       </pre>
     *
     * <code>.talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
     *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
     *                 KEY/FIELD concorcance elements within a
     *                 fixed file format, except that it can contain a StringMatrix (key table)
     *                 or an object or any other data object
     *                 referenced by the keyvalue.
     *       </pre>
     *
     * <code>.talvefen.KeyListStructure keyList = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <pre>
     *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
     *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
     *                 KEY/FIELD concorcance elements within a
     *                 fixed file format, except that it can contain a StringMatrix (key table)
     *                 or an object or any other data object
     *                 referenced by the keyvalue.
     *       </pre>
     *
     * <code>.talvefen.KeyListStructure keyList = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ =
                    KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }
    /**
     * <pre>
     *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
     *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
     *                 KEY/FIELD concorcance elements within a
     *                 fixed file format, except that it can contain a StringMatrix (key table)
     *                 or an object or any other data object
     *                 referenced by the keyvalue.
     *       </pre>
     *
     * <code>.talvefen.KeyListStructure keyList = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *        Extensions to schema, for local elements or for foreign extensions.
     *       </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *        Extensions to schema, for local elements or for foreign extensions.
     *       </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *        Extensions to schema, for local elements or for foreign extensions.
     *       </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <pre>
     *        Extensions to schema, for local elements or for foreign extensions.
     *       </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }
    /**
     * <pre>
     *        Extensions to schema, for local elements or for foreign extensions.
     *       </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     *        A Branding to use for display.
     *       </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     *        A Branding to use for display.
     *       </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     *        A Branding to use for display.
     *       </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     *        A Branding to use for display.
     *       </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }
    }
    /**
     * <pre>
     *        A Branding to use for display.
     *       </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * <pre>
     *        Name of entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     *        Name of entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     *        Name of entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     *        Name of entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                    MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }
    /**
     * <pre>
     *        Name of entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {  name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;
    /**
     * <pre>
     *         Short Form of Name of entity, primarily intended
     *         for use in mobile devices.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }
    /**
     * <pre>
     *         Short Form of Name of entity, primarily intended
     *         for use in mobile devices.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }
    /**
     * <pre>
     *         Short Form of Name of entity, primarily intended
     *         for use in mobile devices.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }
    /**
     * <pre>
     *         Short Form of Name of entity, primarily intended
     *         for use in mobile devices.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    private void mergeShortName(MultilingualString value) {
        value.getClass();
        if (shortName_ != null &&
                shortName_ != MultilingualString.getDefaultInstance()) {
            shortName_ =
                    MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }
    }
    /**
     * <pre>
     *         Short Form of Name of entity, primarily intended
     *         for use in mobile devices.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    private void clearShortName() {  shortName_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;
    /**
     * <pre>
     *        Description of an entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     *        Description of an entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     *        Description of an entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     *        Description of an entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ =
                    MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }
    /**
     * <pre>
     *        Description of an entity.
     *       </pre>
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    private void clearDescription() {  description_ = null;
    }

    public static final int IMAGE_FIELD_NUMBER = 164;
    private String image_;
    /**
     * <pre>
     *        URL for a representation of the entity.
     *       </pre>
     *
     * <code>string image = 164;</code>
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <pre>
     *        URL for a representation of the entity.
     *       </pre>
     *
     * <code>string image = 164;</code>
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     *        URL for a representation of the entity.
     *       </pre>
     *
     * <code>string image = 164;</code>
     */
    private void setImage(
            String value) {
        value.getClass();
        image_ = value;
    }
    /**
     * <pre>
     *        URL for a representation of the entity.
     *       </pre>
     *
     * <code>string image = 164;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     *        URL for a representation of the entity.
     *       </pre>
     *
     * <code>string image = 164;</code>
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 165;
    private String url_;
    /**
     * <pre>
     *        URL for further information about the entity.
     *       </pre>
     *
     * <code>string url = 165;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *        URL for further information about the entity.
     *       </pre>
     *
     * <code>string url = 165;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *        URL for further information about the entity.
     *       </pre>
     *
     * <code>string url = 165;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    /**
     * <pre>
     *        URL for further information about the entity.
     *       </pre>
     *
     * <code>string url = 165;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *        URL for further information about the entity.
     *       </pre>
     *
     * <code>string url = 165;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
    private PrivateCodeStructure privateCode_;
    /**
     * <pre>
     *        A short textual reference for display to people.
     *              This value only needs to be  unique in the scope of the organisation
     *              that is responsible for the entity.
     *       </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }
    /**
     * <pre>
     *        A short textual reference for display to people.
     *              This value only needs to be  unique in the scope of the organisation
     *              that is responsible for the entity.
     *       </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }
    /**
     * <pre>
     *        A short textual reference for display to people.
     *              This value only needs to be  unique in the scope of the organisation
     *              that is responsible for the entity.
     *       </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }
    /**
     * <pre>
     *        A short textual reference for display to people.
     *              This value only needs to be  unique in the scope of the organisation
     *              that is responsible for the entity.
     *       </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ =
                    PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }
    }
    /**
     * <pre>
     *        A short textual reference for display to people.
     *              This value only needs to be  unique in the scope of the organisation
     *              that is responsible for the entity.
     *       </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    private void clearPrivateCode() {  privateCode_ = null;
    }

    public static final int NAME_OF_CLASSIFIED_ENTITY_CLASS_FIELD_NUMBER = 191;
    private String nameOfClassifiedEntityClass_;
    /**
     * <pre>
     *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
     *       </pre>
     *
     * <code>string name_of_classified_entity_class = 191;</code>
     */
    @Override
    public String getNameOfClassifiedEntityClass() {
        return nameOfClassifiedEntityClass_;
    }
    /**
     * <pre>
     *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
     *       </pre>
     *
     * <code>string name_of_classified_entity_class = 191;</code>
     */
    @Override
    public ByteString
    getNameOfClassifiedEntityClassBytes() {
        return ByteString.copyFromUtf8(nameOfClassifiedEntityClass_);
    }
    /**
     * <pre>
     *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
     *       </pre>
     *
     * <code>string name_of_classified_entity_class = 191;</code>
     */
    private void setNameOfClassifiedEntityClass(
            String value) {
        value.getClass();
        nameOfClassifiedEntityClass_ = value;
    }
    /**
     * <pre>
     *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
     *       </pre>
     *
     * <code>string name_of_classified_entity_class = 191;</code>
     */
    private void clearNameOfClassifiedEntityClass() {

        nameOfClassifiedEntityClass_ = getDefaultInstance().getNameOfClassifiedEntityClass();
    }
    /**
     * <pre>
     *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
     *       </pre>
     *
     * <code>string name_of_classified_entity_class = 191;</code>
     */
    private void setNameOfClassifiedEntityClassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nameOfClassifiedEntityClass_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 371;
    private String id_;
    /**
     * <pre>
     *        The identifier of the object.  This should be unique in the scope of the
     *         instance document.
     *       </pre>
     *
     * <code>string id = 371;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *        The identifier of the object.  This should be unique in the scope of the
     *         instance document.
     *       </pre>
     *
     * <code>string id = 371;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *        The identifier of the object.  This should be unique in the scope of the
     *         instance document.
     *       </pre>
     *
     * <code>string id = 371;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     *        The identifier of the object.  This should be unique in the scope of the
     *         instance document.
     *       </pre>
     *
     * <code>string id = 371;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *        The identifier of the object.  This should be unique in the scope of the
     *         instance document.
     *       </pre>
     *
     * <code>string id = 371;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static TypeOfResponsibilityRoleType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeOfResponsibilityRoleType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeOfResponsibilityRoleType parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeOfResponsibilityRoleType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeOfResponsibilityRoleType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeOfResponsibilityRoleType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeOfResponsibilityRoleType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code talvefen.TypeOfResponsibilityRoleType}</p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TypeOfResponsibilityRoleType, Builder> implements
            TypeOfResponsibilityRoleTypeBuilderI,
            TypeOfResponsibilityRoleTypeOrBuilder {
        // Construct using TypeOfResponsibilityRoleType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         *        Original creation date.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         *        Date of last change.
         *       </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         *        A version of the referenced type of object. Identifiers
         *         should not be reused with different versions and so an identifier/version pair
         *         identifies a unique set of data.
         *       </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *        A version of the referenced type of object. Identifiers
         *         should not be reused with different versions and so an identifier/version pair
         *         identifies a unique set of data.
         *       </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *        A version of the referenced type of object. Identifiers
         *         should not be reused with different versions and so an identifier/version pair
         *         identifies a unique set of data.
         *       </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *        A version of the referenced type of object. Identifiers
         *         should not be reused with different versions and so an identifier/version pair
         *         identifies a unique set of data.
         *       </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *        A version of the referenced type of object. Identifiers
         *         should not be reused with different versions and so an identifier/version pair
         *         identifies a unique set of data.
         *       </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *        The status of the object.
         *       </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *        The status of the object.
         *       </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *        The status of the object.
         *       </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *        The status of the object.
         *       </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *        The status of the object.
         *       </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *        Any VALIDITY RESTRICTION that constrains the context of this object. Control the
         *         period, or conditions, for which the object is available or can be used.
         *         The given ValidityConditions will be of an acceptable form for the object, if it
         *         is possible
         *         to define the ACCEPTABLE SET of CONDITIONS within the schema.
         *       </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         *        Period for which some entity is valid.
         *       </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *        Alternative linguistic renderings of Noun text.
         *       </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         *        ListOf user determined keyValues of various types. The keyValue can be one of several primitive types,
         *                 such as an identifier or a simple field, or an enumeration. It plays the same part as
         *                 KEY/FIELD concorcance elements within a
         *                 fixed file format, except that it can contain a StringMatrix (key table)
         *                 or an object or any other data object
         *                 referenced by the keyvalue.
         *       </pre>
         *
         * <code>.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         *        Extensions to schema, for local elements or for foreign extensions.
         *       </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *        A Branding to use for display.
         *       </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         *        Name of entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         *         Short Form of Name of entity, primarily intended
         *         for use in mobile devices.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         *        Description of an entity.
         *       </pre>
         *
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *        URL for a representation of the entity.
         *       </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <pre>
         *        URL for a representation of the entity.
         *       </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         *        URL for a representation of the entity.
         *       </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <pre>
         *        URL for a representation of the entity.
         *       </pre>
         *
         * <code>string image = 164;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <pre>
         *        URL for a representation of the entity.
         *       </pre>
         *
         * <code>string image = 164;</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         *        URL for further information about the entity.
         *       </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *        URL for further information about the entity.
         *       </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *        URL for further information about the entity.
         *       </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *        URL for further information about the entity.
         *       </pre>
         *
         * <code>string url = 165;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *        URL for further information about the entity.
         *       </pre>
         *
         * <code>string url = 165;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         *        A short textual reference for display to people.
         *              This value only needs to be  unique in the scope of the organisation
         *              that is responsible for the entity.
         *       </pre>
         *
         * <code>.talvefen.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
         *       </pre>
         *
         * <code>string name_of_classified_entity_class = 191;</code>
         */
        @Override
        public String getNameOfClassifiedEntityClass() {
            return instance.getNameOfClassifiedEntityClass();
        }
        /**
         * <pre>
         *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
         *       </pre>
         *
         * <code>string name_of_classified_entity_class = 191;</code>
         */
        @Override
        public ByteString
        getNameOfClassifiedEntityClassBytes() {
            return instance.getNameOfClassifiedEntityClassBytes();
        }
        /**
         * <pre>
         *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
         *       </pre>
         *
         * <code>string name_of_classified_entity_class = 191;</code>
         */
        @Override
        public Builder setNameOfClassifiedEntityClass(
                String value) {
            copyOnWrite();
            instance.setNameOfClassifiedEntityClass(value);
            return this;
        }
        /**
         * <pre>
         *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
         *       </pre>
         *
         * <code>string name_of_classified_entity_class = 191;</code>
         */
        public Builder clearNameOfClassifiedEntityClass() {
            copyOnWrite();
            instance.clearNameOfClassifiedEntityClass();
            return this;
        }
        /**
         * <pre>
         *        Name of the class of entities Type Classifies (ie. TypeOfProduct, TransportType ...)
         *       </pre>
         *
         * <code>string name_of_classified_entity_class = 191;</code>
         */
        public Builder setNameOfClassifiedEntityClassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameOfClassifiedEntityClassBytes(value);
            return this;
        }

        /**
         * <pre>
         *        The identifier of the object.  This should be unique in the scope of the
         *         instance document.
         *       </pre>
         *
         * <code>string id = 371;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *        The identifier of the object.  This should be unique in the scope of the
         *         instance document.
         *       </pre>
         *
         * <code>string id = 371;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *        The identifier of the object.  This should be unique in the scope of the
         *         instance document.
         *       </pre>
         *
         * <code>string id = 371;</code>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *        The identifier of the object.  This should be unique in the scope of the
         *         instance document.
         *       </pre>
         *
         * <code>string id = 371;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *        The identifier of the object.  This should be unique in the scope of the
         *         instance document.
         *       </pre>
         *
         * <code>string id = 371;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOfResponsibilityRoleType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "shortName_",
                        "description_",
                        "image_",
                        "url_",
                        "privateCode_",
                        "nameOfClassifiedEntityClass_",
                        "id_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0004\u0173\u0012\u0000\u0001\u0000\u0004\t\u0005\t" +
                                "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t" +
                                "\u00a4\u0208\u00a5\u0208\u00a6\t\u00bf\u0208\u0173\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TypeOfResponsibilityRoleType> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeOfResponsibilityRoleType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TypeOfResponsibilityRoleType>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TypeOfResponsibilityRoleType DEFAULT_INSTANCE;
    static {
        TypeOfResponsibilityRoleType defaultInstance = new TypeOfResponsibilityRoleType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TypeOfResponsibilityRoleType.class, defaultInstance);
    }

    public static TypeOfResponsibilityRoleType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TypeOfResponsibilityRoleType> PARSER;

    public static Parser<TypeOfResponsibilityRoleType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
