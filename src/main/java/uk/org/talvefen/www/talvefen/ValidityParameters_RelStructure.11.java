package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message; all changes go through a Builder, which copies the instance
 * before its first write so that messages already built are never changed.
 */
public final class ValidityParameters_RelStructure extends
        GeneratedMessageLite<
                ValidityParameters_RelStructure,
                ValidityParameters_RelStructure.Builder>
        implements ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

    /**
     * Wrapper message that holds one sequence entry of the outer structure; each reference field
     * has its own has/get/set/merge/clear group.
     */
    public static final class SequenceWrapper_ValidityParameters_RelStructure extends
            GeneratedMessageLite<SequenceWrapper_ValidityParameters_RelStructure,
                    SequenceWrapper_ValidityParameters_RelStructure.Builder>
            implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

        /**
         * Mutable builder over a private instance; every mutator calls copyOnWrite first, and all
         * return this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SequenceWrapper_ValidityParameters_RelStructure,
                        Builder>
                implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

            /**
             * Reads go straight to the current instance and need no copy, because reading never
             * changes it.
             */
            @Override
            public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
                return instance.getGroupOfLinesRef();
            }

            public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                // copyOnWrite must run before the write: the builder may still share its instance
                // with a message returned by build(), and writing without a copy would change that
                // message.
                copyOnWrite();
                instance.setGroupOfLinesRef(value);
                return this;
            }

            public Builder setGroupOfLinesRef(
                    GroupOfEntitiesRefStructure.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built here, so later changes to builderForValue do not
                // reach this field; call the setter again to pick them up.
                instance.setGroupOfLinesRef(builderForValue.build());
                return this;
            }

            /**
             * Merge combines the given value with the field's current content instead of replacing
             * it; setGroupOfLinesRef replaces it whole.
             */
            public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.mergeGroupOfLinesRef(value);
                return this;
            }

            /**
             * After clearing, the getter returns the field's default value.
             */
            public Builder clearGroupOfLinesRef() {
                copyOnWrite();
                instance.clearGroupOfLinesRef();
                return this;
            }

            /**
             * Tells an unset field apart from one set to its default, which the getter alone
             * cannot show.
             */
            @Override
            public boolean hasNetworkRef() {
                return instance.hasNetworkRef();
            }

            @Override
            public GroupOfEntitiesRefStructure getNetworkRef() {
                return instance.getNetworkRef();
            }

            /**
             * Each set, merge and clear below follows the same order as setGroupOfLinesRef: copy
             * first, then write, then return this.
             */
            public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.setNetworkRef(value);
                return this;
            }

            public Builder setNetworkRef(
                    GroupOfEntitiesRefStructure.Builder builderForValue) {
                // As with setGroupOfLinesRef, the builder's state is taken at the time of the
                // call; later edits to builderForValue are not seen.
                copyOnWrite();
                instance.setNetworkRef(builderForValue.build());
                return this;
            }

            /**
             * Merges into any value already present; when nothing is set, the result is the given
             * value.
             */
            public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.mergeNetworkRef(value);
                return this;
            }

            public Builder clearNetworkRef() {
                copyOnWrite();
                instance.clearNetworkRef();
                return this;
            }

            @Override
            public boolean hasLineRef() {
                return instance.hasLineRef();
            }

            @Override
            public VersionOfObjectRefStructure getLineRef() {
                return instance.getLineRef();
            }

            /**
             * Same copy-then-write rule as the other setters; skipping copyOnWrite would change
             * messages already built from this builder.
             */
            public Builder setLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setLineRef(value);
                return this;
            }

            /**
             * Builder overload; building copies the nested state here, so reusing builderForValue
             * afterwards does not affect this field.
             */
            public Builder setLineRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setLineRef(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge with the current line reference instead of a replacement.
             */
            public Builder mergeLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeLineRef(value);
                return this;
            }

            /**
             * Clears only this field; other references in the wrapper stay as they are.
             */
            public Builder clearLineRef() {
                copyOnWrite();
                instance.clearLineRef();
                return this;
            }

            @Override
            public boolean hasFlexibleLineRef() {
                return instance.hasFlexibleLineRef();
            }

            @Override
            public VersionOfObjectRefStructure getFlexibleLineRef() {
                return instance.getFlexibleLineRef();
            }

            /**
             * Flexible line reference uses the same reference type as LineRef, but it is a
             * separate field with its own has-state.
             */
            public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFlexibleLineRef(value);
                return this;
            }

            public Builder setFlexibleLineRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFlexibleLineRef(builderForValue.build());
                return this;
            }

            public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFlexibleLineRef(value);
                return this;
            }

            public Builder clearFlexibleLineRef() {
                copyOnWrite();
                instance.clearFlexibleLineRef();
                return this;
            }

            @Override
            public boolean hasScheduledStopPointRef() {
                return instance.hasScheduledStopPointRef();
            }

            @Override
            public VersionOfObjectRefStructure getScheduledStopPointRef() {
                return instance.getScheduledStopPointRef();
            }

            /**
             * Sets the scheduled stop point reference; like every setter, it copies the instance
             * first so built messages stay unchanged.
             */
            public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setScheduledStopPointRef(value);
                return this;
            }

            public Builder setScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setScheduledStopPointRef(builderForValue.build());
                return this;
            }

            public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeScheduledStopPointRef(value);
                return this;
            }

            public Builder clearScheduledStopPointRef() {
                copyOnWrite();
                instance.clearScheduledStopPointRef();
                return this;
            }

            @Override
            public boolean hasFareScheduledStopPointRef() {
                return instance.hasFareScheduledStopPointRef();
            }

            @Override
            public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
                return instance.getFareScheduledStopPointRef();
            }

            /**
             * Fare scheduled stop point reference is a separate field from ScheduledStopPointRef,
             * though both have the same type.
             */
            public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(value);
                return this;
            }

            public Builder setFareScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(builderForValue.build());
                return this;
            }

            public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareScheduledStopPointRef(value);
                return this;
            }

            public Builder clearFareScheduledStopPointRef() {
                copyOnWrite();
                instance.clearFareScheduledStopPointRef();
                return this;
            }

            @Override
            public boolean hasAddressRef() {
                return instance.hasAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getAddressRef() {
                return instance.getAddressRef();
            }

            /**
             * The three address references (plain, road, postal) are independent fields; setting
             * one does not clear the others here.
             */
            public Builder setAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setAddressRef(value);
                return this;
            }

            public Builder setAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergeAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeAddressRef(value);
                return this;
            }

            public Builder clearAddressRef() {
                copyOnWrite();
                instance.clearAddressRef();
                return this;
            }

            @Override
            public boolean hasRoadAddressRef() {
                return instance.hasRoadAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getRoadAddressRef() {
                return instance.getRoadAddressRef();
            }

            public Builder setRoadAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRoadAddressRef(value);
                return this;
            }

            public Builder setRoadAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRoadAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergeRoadAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRoadAddressRef(value);
                return this;
            }

            public Builder clearRoadAddressRef() {
                copyOnWrite();
                instance.clearRoadAddressRef();
                return this;
            }

            @Override
            public boolean hasPostalAddressRef() {
                return instance.hasPostalAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getPostalAddressRef() {
                return instance.getPostalAddressRef();
            }

            public Builder setPostalAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPostalAddressRef(value);
                return this;
            }

            public Builder setPostalAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPostalAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergePostalAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePostalAddressRef(value);
                return this;
            }

            public Builder clearPostalAddressRef() {
                copyOnWrite();
                instance.clearPostalAddressRef();
                return this;
            }

            @Override
            public boolean hasSiteElementRef() {
                return instance.hasSiteElementRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteElementRef() {
                return instance.getSiteElementRef();
            }

            /**
             * The site references below (element, site, service site, component, entrance) each
             * keep their own has-state and follow the same builder order.
             */
            public Builder setSiteElementRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteElementRef(value);
                return this;
            }

            public Builder setSiteElementRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteElementRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteElementRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteElementRef(value);
                return this;
            }

            public Builder clearSiteElementRef() {
                copyOnWrite();
                instance.clearSiteElementRef();
                return this;
            }

            @Override
            public boolean hasSiteRef() {
                return instance.hasSiteRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteRef() {
                return instance.getSiteRef();
            }

            public Builder setSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteRef(value);
                return this;
            }

            public Builder setSiteRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteRef(value);
                return this;
            }

            public Builder clearSiteRef() {
                copyOnWrite();
                instance.clearSiteRef();
                return this;
            }

            @Override
            public boolean hasServiceSiteRef() {
                return instance.hasServiceSiteRef();
            }

            @Override
            public VersionOfObjectRefStructure getServiceSiteRef() {
                return instance.getServiceSiteRef();
            }

            public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setServiceSiteRef(value);
                return this;
            }

            public Builder setServiceSiteRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceSiteRef(builderForValue.build());
                return this;
            }

            public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeServiceSiteRef(value);
                return this;
            }

            public Builder clearServiceSiteRef() {
                copyOnWrite();
                instance.clearServiceSiteRef();
                return this;
            }

            @Override
            public boolean hasSiteComponentRef() {
                return instance.hasSiteComponentRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteComponentRef() {
                return instance.getSiteComponentRef();
            }

            public Builder setSiteComponentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteComponentRef(value);
                return this;
            }

            public Builder setSiteComponentRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteComponentRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteComponentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteComponentRef(value);
                return this;
            }

            public Builder clearSiteComponentRef() {
                copyOnWrite();
                instance.clearSiteComponentRef();
                return this;
            }

            @Override
            public boolean hasEntranceRef() {
                return instance.hasEntranceRef();
            }

            @Override
            public VersionOfObjectRefStructure getEntranceRef() {
                return instance.getEntranceRef();
            }

            public Builder setEntranceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setEntranceRef(value);
                return this;
            }

            public Builder setEntranceRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setEntranceRef(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current entrance reference; it copies the instance first, like every
             * other mutator.
             */
            public Builder mergeEntranceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeEntranceRef(value);
                return this;
            }

        }

    }

}
