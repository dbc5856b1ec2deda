/*
 * Builder contract extending the entity-type builder with travel document properties; every setter
 * returns this interface, so calls can be chained before build().
 */
package uk.org.talvefen.www.talvefen;

public  interface TypeOfTravelDocument_VersionStructureBuilderI extends
    TypeOfEntity_VersionStructureBuilderI {
  TypeOfTravelDocument_VersionStructureBuilderI setIsCard(
      boolean value);

  TypeOfTravelDocument_VersionStructureBuilderI setIsSmartCard(
      boolean value);

  TypeOfTravelDocument_VersionStructureBuilderI setHasPhoto(
      boolean value);

  TypeOfTravelDocument_VersionStructureBuilderI setMediaType(
      uk.org.talvefen.www.talvefen.MediaTypeEnumeration value);

  /**
   * Takes the reading methods together, since one document type can support several.
   */
  TypeOfTravelDocument_VersionStructureBuilderI
      addAllMachineReadable(
      Iterable<? extends uk.org.talvefen.www.talvefen.MachineReadableEnumeration> values);

  /**
   * The sub-structure setters take a whole relation structure, not single entries.
   */
  TypeOfTravelDocument_VersionStructureBuilderI setTypesOfMachineReadabilities(
      uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure value);

  TypeOfTravelDocument_VersionStructureBuilderI setAlternativeNames(
      uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value);

  /**
   * Narrows build() to the travel document version structure interface.
   */
  @Override
  TypeOfTravelDocument_VersionStructureI build();

  }
