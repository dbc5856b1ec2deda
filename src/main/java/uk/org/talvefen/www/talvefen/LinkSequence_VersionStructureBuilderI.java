/*
 * Builder contract for a link sequence that adds names, description, distance, private code,
 * projections and sections to the data-managed object builder; each setter returns the builder.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkSequence_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI
 {

  LinkSequence_VersionStructureBuilderI setName(
          MultilingualString value);
  LinkSequence_VersionStructureBuilderI setShortName(
          MultilingualString value);
  LinkSequence_VersionStructureBuilderI setDescription(
          MultilingualString value);
  LinkSequence_VersionStructureBuilderI setDistance(
          double value);
  LinkSequence_VersionStructureBuilderI setPrivateCode(
          PrivateCodeStructure value);
  LinkSequence_VersionStructureBuilderI setProjections(
          Projections_RelStructure value);
  LinkSequence_VersionStructureBuilderI setSectionsInSequence(
          SectionsInSequence_RelStructure value);
  
  /**
   * Narrows build() so the result is typed as a link sequence rather than as the parent structure.
   */
  @Override
  LinkSequence_VersionStructureI build();


}
