/*
 * Fluent builder for a group of lines that adds line-specific setters to the group-of-entities
 * builder; each setter returns the builder so calls can be chained, and build narrows its result
 * to GroupOfLines_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfLines_VersionStructureBuilderI extends GroupOfEntities_VersionStructureBuilderI {
    GroupOfLines_VersionStructureBuilderI setUseToExclude(boolean value);
    GroupOfLines_VersionStructureBuilderI setMembers(LineRefs_RelStructure value);
    GroupOfLines_VersionStructureBuilderI setMainLineRef(VersionOfObjectRefStructure value);
    GroupOfLines_VersionStructureBuilderI setTransportMode(AllVehicleModesOfTransportEnumeration value);
    GroupOfLines_VersionStructureBuilderI setTransportSubmode(TransportSubmodeStructure value);
    GroupOfLines_VersionStructureBuilderI setGroupOfLinesType(GroupOfLinesTypeEnumeration value);
    /**
     * Repeated enums take whole Iterables rather than single values.
     */
    GroupOfLines_VersionStructureBuilderI addAllPaymentMethods(Iterable<? extends PaymentMethodEnumeration> values);
    GroupOfLines_VersionStructureBuilderI addAllPurchaseMoment(Iterable<? extends PurchaseMomentEnumeration> values);
    @Override
    GroupOfLines_VersionStructureI build();
}
