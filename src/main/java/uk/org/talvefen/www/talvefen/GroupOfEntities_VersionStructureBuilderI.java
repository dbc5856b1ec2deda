/*
 * Declares builder setters for the group's text fields, purpose reference and private code. Each
 * returns the builder type so calls can chain, and build() is narrowed to produce
 * GroupOfEntities_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfEntities_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {
    GroupOfEntities_VersionStructureBuilderI setName(MultilingualString name);
    GroupOfEntities_VersionStructureBuilderI setShortName(MultilingualString shortName);
    GroupOfEntities_VersionStructureBuilderI setDescription(MultilingualString description);
    GroupOfEntities_VersionStructureBuilderI setPurposeOfGroupingRef(VersionOfObjectRefStructure purposeOfGroupingRef);
    GroupOfEntities_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode);

    @Override
    GroupOfEntities_VersionStructureI build();
}
