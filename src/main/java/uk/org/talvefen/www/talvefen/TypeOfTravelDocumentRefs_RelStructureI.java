/*
 * Read-only view of a travel document type reference list, on top of the one-to-many contract.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public  interface TypeOfTravelDocumentRefs_RelStructureI  extends
    OneToManyRelationshipStructureI {
    List<VersionOfObjectRefStructure>
      getTypeOfTravelDocumentRefList();

  }
