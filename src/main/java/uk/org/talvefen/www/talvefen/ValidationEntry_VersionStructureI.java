/*
 * Validation entry view that adds a travel document reference and a has query for that field.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidationEntry_VersionStructureI extends FareContractEntry_VersionStructureI {



					//custom getters

					public VersionOfObjectRefStructure getTravelDocumentRef();
					public boolean hasTravelDocumentRef();


																}
