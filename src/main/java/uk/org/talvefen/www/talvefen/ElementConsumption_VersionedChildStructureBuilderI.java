/*
 * Chainable builder contract for an element consumption that sets its from and to marked-as
 * enumerations, with build() narrowed to the read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumption_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {
    public ElementConsumption_VersionedChildStructureBuilderI setFromMarkedAs(
            MarkedAsEnumeration fromMarkedAs);

    public ElementConsumption_VersionedChildStructureBuilderI setToMarkedAs(
            MarkedAsEnumeration toMarkedAs);

    @Override
    public ElementConsumption_VersionedChildStructureI build();
}
