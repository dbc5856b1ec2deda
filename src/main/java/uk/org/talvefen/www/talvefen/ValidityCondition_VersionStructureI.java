/*
 * Validity condition view over a data-managed object that exposes a multilingual name and
 * description plus two object references, each read through a getter and checked through a paired
 * has query.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityCondition_VersionStructureI extends DataManagedObjectStructureI {



					//custom getters

					public MultilingualString getName();
					public boolean hasName();


					public MultilingualString getDescription();
					public boolean hasDescription();


					public VersionOfObjectRefStructure getConditionedObjectRef();
					public boolean hasConditionedObjectRef();


					public VersionOfObjectRefStructure getWithConditionRef();
					public boolean hasWithConditionRef();


																}
