/*
 * Read access to travel document properties on top of the entity-type version contract.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public  interface TypeOfTravelDocument_VersionStructureI  extends
    TypeOfEntity_VersionStructureI {
  boolean
      getIsCard();

  boolean
      getIsSmartCard();

  boolean
      getHasPhoto();

  uk.org.talvefen.www.talvefen.MediaTypeEnumeration
      getMediaType();

  /**
   * A list, because one document type can be read by several methods.
   */
  List<uk.org.talvefen.www.talvefen.MachineReadableEnumeration>
      getMachineReadableList();

  uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure
      getTypesOfMachineReadabilities();

  /**
   * Tells an unset sub-structure apart from one returned by the getter above.
   */
  boolean hasTypesOfMachineReadabilities();

  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
      getAlternativeNames();

  boolean hasAlternativeNames();

  }
