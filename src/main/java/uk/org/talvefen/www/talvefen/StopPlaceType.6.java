package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Immutable message for a stop place. Every change goes through the nested Builder, and each field
 * is reached through has/get/set/merge/clear accessors on the message instance.
 */
public final class StopPlaceType extends
        GeneratedMessageLite<
                StopPlaceType, StopPlaceType.Builder> implements
        StopPlaceTypeI, StopPlaceTypeOrBuilder {

    /**
     * Builder for StopPlaceType. Each mutator first calls copyOnWrite(), then delegates to the
     * same-named method on the wrapped instance and returns this so calls can be chained. Getters
     * read the instance directly, without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StopPlaceType, Builder> implements
            StopPlaceTypeBuilderI, StopPlaceTypeOrBuilder {
        @java.lang.Override
        public Builder setPrivateCode(
                PrivateCodeStructure value) {
            // copyOnWrite() must run before the instance is touched. Without it, a message already
            // returned by build() could share this instance and be changed afterwards.
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            // build() is called here, once. Later edits to builderForValue are not seen by this
            // field; call the setter again to pick them up.
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * Merges value into any private code already present instead of replacing it. With no
         * existing value this works the same as a set.
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * Clearing also goes through copyOnWrite(), for the same reason as the setters: earlier
         * built messages must keep their value.
         */
        public Builder clearPrivateCode() { copyOnWrite();
            instance.clearPrivateCode(); return this; }

        /**
         * A message field's presence is tracked apart from its content, so hasX() can be true even
         * when the stored message is empty.
         */
        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        @java.lang.Override
        public InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        public Builder setInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        public Builder setInfoLinks(
                InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            // As with every Builder overload, the sub-builder is snapshotted by build() when this
            // call is made.
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * Merges into the existing info links rather than replacing them.
         */
        public Builder mergeInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        @java.lang.Override
        public boolean hasMembers() {
            return instance.hasMembers();
        }
        @java.lang.Override
        public PointRefs_RelStructure getMembers() {
            return instance.getMembers();
        }
        @java.lang.Override
        public Builder setMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.setMembers(value);
            return this;
        }
        public Builder setMembers(
                PointRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(builderForValue.build());
            return this;
        }
        /**
         * Merge semantics: fields set in value are combined with the current members, not swapped
         * in whole.
         */
        public Builder mergeMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeMembers(value);
            return this;
        }
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        @java.lang.Override
        public boolean hasTypes() {
            return instance.hasTypes();
        }
        @java.lang.Override
        public TypeOfZoneRefs_RelStructure getTypes() {
            return instance.getTypes();
        }
        @java.lang.Override
        public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypes(value);
            return this;
        }
        public Builder setTypes(
                TypeOfZoneRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypes(builderForValue.build());
            return this;
        }
        public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypes(value);
            return this;
        }
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        @java.lang.Override
        public boolean hasCentroid() {
            return instance.hasCentroid();
        }
        @java.lang.Override
        public SimplePoint_VersionStructure getCentroid() {
            return instance.getCentroid();
        }
        @java.lang.Override
        public Builder setCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.setCentroid(value);
            return this;
        }
        public Builder setCentroid(
                SimplePoint_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCentroid(builderForValue.build());
            return this;
        }
        /**
         * Merges into any centroid already present, keeping its other fields.
         */
        public Builder mergeCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.mergeCentroid(value);
            return this;
        }
        public Builder clearCentroid() {
            copyOnWrite();
            instance.clearCentroid();
            return this;
        }

        @java.lang.Override
        public boolean hasPolygon() {
            return instance.hasPolygon();
        }
        @java.lang.Override
        public PolygonType getPolygon() {
            return instance.getPolygon();
        }
        @java.lang.Override
        public Builder setPolygon(PolygonType value) {
            copyOnWrite();
            instance.setPolygon(value);
            return this;
        }
        public Builder setPolygon(
                PolygonType.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygon(builderForValue.build());
            return this;
        }
        /**
         * Merges value into the existing polygon, which is a GML type from another package.
         */
        public Builder mergePolygon(PolygonType value) {
            copyOnWrite();
            instance.mergePolygon(value);
            return this;
        }
        public Builder clearPolygon() {
            copyOnWrite();
            instance.clearPolygon();
            return this;
        }

        @java.lang.Override
        public boolean hasProjections() {
            return instance.hasProjections();
        }
        @java.lang.Override
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }
        @java.lang.Override
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        @java.lang.Override
        public boolean hasParentZoneRef() {
            return instance.hasParentZoneRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParentZoneRef() {
            return instance.getParentZoneRef();
        }
        @java.lang.Override
        public Builder setParentZoneRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParentZoneRef(value);
            return this;
        }
        public Builder setParentZoneRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParentZoneRef(builderForValue.build());
            return this;
        }
        /**
         * Merges into the current parent zone reference instead of overwriting it.
         */
        public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParentZoneRef(value);
            return this;
        }
        public Builder clearParentZoneRef() {
            copyOnWrite();
            instance.clearParentZoneRef();
            return this;
        }

        @java.lang.Override
        public boolean hasPlaceTypes() {
            return instance.hasPlaceTypes();
        }
        @java.lang.Override
        public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
            return instance.getPlaceTypes();
        }
        @java.lang.Override
        public Builder setPlaceTypes(
                TypeOfPlaceRefs_RelStructure value) {
            copyOnWrite();
            instance.setPlaceTypes(value);
            return this;
        }
        public Builder setPlaceTypes(
                TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceTypes(builderForValue.build());
            return this;
        }
        public Builder mergePlaceTypes(
                TypeOfPlaceRefs_RelStructure value) {
            copyOnWrite();
            instance.mergePlaceTypes(value);
            return this;
        }
        public Builder clearPlaceTypes() {
            copyOnWrite();
            instance.clearPlaceTypes();
            return this;
        }

        /**
         * String fields have no has method. When no URL is set, the getter returns the field's
         * default value.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        @java.lang.Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * Stores the bytes as the URL without going through a String. Use this or setUrl(), not
         * both in turn, since each overwrites the other.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public String getImage() {
            return instance.getImage();
        }
        @java.lang.Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        @java.lang.Override
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * Byte form of setImage(). Both write the same field.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPostalAddress() {
            return instance.hasPostalAddress();
        }
        @java.lang.Override
        public PostalAddressType getPostalAddress() {
            return instance.getPostalAddress();
        }
        @java.lang.Override
        public Builder setPostalAddress(PostalAddressType value) {
            copyOnWrite();
            instance.setPostalAddress(value);
            return this;
        }
        public Builder setPostalAddress(
                PostalAddressType.Builder builderForValue) {
            copyOnWrite();
            instance.setPostalAddress(builderForValue.build());
            return this;
        }
        public Builder mergePostalAddress(PostalAddressType value) {
            copyOnWrite();
            instance.mergePostalAddress(value);
            return this;
        }
        public Builder clearPostalAddress() {
            copyOnWrite();
            instance.clearPostalAddress();
            return this;
        }

        @java.lang.Override
        public boolean hasRoadAddress() {
            return instance.hasRoadAddress();
        }
        @java.lang.Override
        public RoadAddressType getRoadAddress() {
            return instance.getRoadAddress();
        }
        @java.lang.Override
        public Builder setRoadAddress(RoadAddressType value) {
            copyOnWrite();
            instance.setRoadAddress(value);
            return this;
        }
        public Builder setRoadAddress(
                RoadAddressType.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadAddress(builderForValue.build());
            return this;
        }
        public Builder mergeRoadAddress(RoadAddressType value) {
            copyOnWrite();
            instance.mergeRoadAddress(value);
            return this;
        }
        public Builder clearRoadAddress() {
            copyOnWrite();
            instance.clearRoadAddress();
            return this;
        }

        /**
         * Repeated enum field. This list and getAccessModesValueList() are two views of the same
         * stored entries, so their counts always match.
         */
        @java.lang.Override
        public List<AccessModeEnumeration> getAccessModesList() {
            return instance.getAccessModesList();
        }
        @java.lang.Override
        public int getAccessModesCount() {
            return instance.getAccessModesCount();
        }
        @java.lang.Override
        public AccessModeEnumeration getAccessModes(int index) {
            // index must be in the range 0 to getAccessModesCount() - 1.
            return instance.getAccessModes(index);
        }
        /**
         * Replaces an existing entry. index must already exist; this does not grow the list.
         */
        public Builder setAccessModes(
                int index, AccessModeEnumeration value) {
            copyOnWrite();
            instance.setAccessModes(index, value);
            return this;
        }
        public Builder addAccessModes(AccessModeEnumeration value) {
            copyOnWrite();
            instance.addAccessModes(value);
            return this;
        }
        /**
         * Appends every element of values in iteration order. Existing entries are kept, and
         * duplicates are allowed.
         */
        @java.lang.Override
        public Builder addAllAccessModes(
                Iterable<? extends AccessModeEnumeration> values) {
            copyOnWrite();
            instance.addAllAccessModes(values);
            return this;
        }
        /**
         * Removes every access mode, leaving the count at zero.
         */
        public Builder clearAccessModes() {
            copyOnWrite();
            instance.clearAccessModes();
            return this;
        }

        @java.lang.Override
        public List<Integer> getAccessModesValueList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list around
            // copyOnWrite(); all edits must go through the Builder methods.
            return Collections.unmodifiableList(
                    instance.getAccessModesValueList());
        }
        @java.lang.Override
        public int getAccessModesValue(int index) {
            // Raw wire number of the entry at index. Unlike getAccessModes(index), it keeps
            // numbers that have no matching enum constant.
            return instance.getAccessModesValue(index);
        }
        /**
         * Stores a raw enum number. This lets values unknown to this build survive a round trip.
         */
        public Builder setAccessModesValue(
                int index, int value) {
            copyOnWrite();
            instance.setAccessModesValue(index, value);
            return this;
        }
        public Builder addAccessModesValue(int value) {
            copyOnWrite();
            instance.addAccessModesValue(value);
            return this;
        }
        /**
         * Raw-number counterpart of addAllAccessModes(). It appends, and never clears first.
         */
        public Builder addAllAccessModesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAccessModesValue(values);
            return this;
        }

        @java.lang.Override
        public boolean hasNameSuffix() {
            return instance.hasNameSuffix();
        }
        @java.lang.Override
        public MultilingualString getNameSuffix() {
            return instance.getNameSuffix();
        }
        @java.lang.Override
        public Builder setNameSuffix(MultilingualString value) {
            copyOnWrite();
            instance.setNameSuffix(value);
            return this;
        }
        public Builder setNameSuffix(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setNameSuffix(builderForValue.build());
            return this;
        }
        public Builder mergeNameSuffix(MultilingualString value) {
            copyOnWrite();
            instance.mergeNameSuffix(value);
            return this;
        }
        public Builder clearNameSuffix() {
            copyOnWrite();
            instance.clearNameSuffix();
            return this;
        }

        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        @java.lang.Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        @java.lang.Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        @java.lang.Override
        public boolean hasCrossRoad() {
            return instance.hasCrossRoad();
        }
        @java.lang.Override
        public MultilingualString getCrossRoad() {
            return instance.getCrossRoad();
        }
        @java.lang.Override
        public Builder setCrossRoad(MultilingualString value) {
            copyOnWrite();
            instance.setCrossRoad(value);
            return this;
        }
        public Builder setCrossRoad(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setCrossRoad(builderForValue.build());
            return this;
        }
        public Builder mergeCrossRoad(MultilingualString value) {
            copyOnWrite();
            instance.mergeCrossRoad(value);
            return this;
        }
        public Builder clearCrossRoad() {
            copyOnWrite();
            instance.clearCrossRoad();
            return this;
        }

        @java.lang.Override
        public boolean hasLandmark() {
            return instance.hasLandmark();
        }
        @java.lang.Override
        public MultilingualString getLandmark() {
            return instance.getLandmark();
        }
        @java.lang.Override
        public Builder setLandmark(MultilingualString value) {
            copyOnWrite();
            instance.setLandmark(value);
            return this;
        }
        public Builder setLandmark(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setLandmark(builderForValue.build());
            return this;
        }
        public Builder mergeLandmark(MultilingualString value) {
            copyOnWrite();
            instance.mergeLandmark(value);
            return this;
        }
        public Builder clearLandmark() {
            copyOnWrite();
            instance.clearLandmark();
            return this;
        }

        /**
         * Raw number of the enum field. It still holds a value after getPublicUse() can no longer
         * map it to a known constant.
         */
        @java.lang.Override
        public int getPublicUseValue() {
            return instance.getPublicUseValue();
        }
        /**
         * Sets the field by wire number. The number is stored as given, even when no enum constant
         * matches it.
         */
        public Builder setPublicUseValue(int value) {
            copyOnWrite();
            instance.setPublicUseValue(value);
            return this;
        }
        @java.lang.Override
        public PublicUseEnumeration getPublicUse() {
            return instance.getPublicUse();
        }
        @java.lang.Override
        public Builder setPublicUse(PublicUseEnumeration value) {
            copyOnWrite();
            instance.setPublicUse(value);
            return this;
        }
        /**
         * Resets public use to its default enum number.
         */
        public Builder clearPublicUse() {
            copyOnWrite();
            instance.clearPublicUse();
            return this;
        }

        /**
         * Enum read as its raw wire number; see getPublicUseValue().
         */
        @java.lang.Override
        public int getCoveredValue() {
            return instance.getCoveredValue();
        }
        /**
         * Stores the raw number, which need not match a known CoveredEnumeration constant.
         */
        public Builder setCoveredValue(int value) {
            copyOnWrite();
            instance.setCoveredValue(value);
            return this;
        }
        @java.lang.Override
        public CoveredEnumeration getCovered() {
            return instance.getCovered();
        }
        @java.lang.Override
        public Builder setCovered(CoveredEnumeration value) {
            copyOnWrite();
            instance.setCovered(value);
            return this;
        }
        public Builder clearCovered() {
            copyOnWrite();
            instance.clearCovered();
            return this;
        }

        /**
         * Raw wire number of the gated enum; see getPublicUseValue().
         */
        @java.lang.Override
        public int getGatedValue() {
            return instance.getGatedValue();
        }
        /**
         * Stores the raw number for the gated enum, known or not.
         */
        public Builder setGatedValue(int value) {
            copyOnWrite();
            instance.setGatedValue(value);
            return this;
        }
        @java.lang.Override
        public GatedEnumeration getGated() {
            return instance.getGated();
        }
        @java.lang.Override
        public Builder setGated(GatedEnumeration value) {
            copyOnWrite();
            instance.setGated(value);
            return this;
        }
        public Builder clearGated() {
            copyOnWrite();
            instance.clearGated();
            return this;
        }

        /**
         * Raw wire number of the lighting enum; see getPublicUseValue().
         */
        @java.lang.Override
        public int getLightingValue() {
            return instance.getLightingValue();
        }
        /**
         * Stores the raw number for the lighting enum, known or not.
         */
        public Builder setLightingValue(int value) {
            copyOnWrite();
            instance.setLightingValue(value);
            return this;
        }
        @java.lang.Override
        public LightingEnumeration getLighting() {
            return instance.getLighting();
        }
        @java.lang.Override
        public Builder setLighting(LightingEnumeration value) {
            copyOnWrite();
            instance.setLighting(value);
            return this;
        }
        public Builder clearLighting() {
            copyOnWrite();
            instance.clearLighting();
            return this;
        }

        /**
         * Plain boolean with no presence bit. An unset field and an explicit false read the same.
         */
        @java.lang.Override
        public boolean getAllAreasWheelchairAccessible() {
            return instance.getAllAreasWheelchairAccessible();
        }
        /**
         * The only mutator in this group with no clear method shown; setting false resets it to
         * the default.
         */
        @java.lang.Override
        public Builder setAllAreasWheelchairAccessible(boolean value) {
            copyOnWrite();
            instance.setAllAreasWheelchairAccessible(value);
            return this;
        }

    }
}
