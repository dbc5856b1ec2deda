/*
 * Builder contract for alternative text entries, layered on the versioned child builder. Its
 * setters cover the attribute name, the preferred language, the order, the data-managed object
 * reference and the text. Each setter returns the builder interface, so calls can be chained
 * before build().
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeText_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {
	public AlternativeText_VersionedChildStructureBuilderI setAttributeName(String attributeName);
	//    optional string use_for_language = 2010;
	public AlternativeText_VersionedChildStructureBuilderI setUseForLanguage(String useForLanguage);
	//    optional int32 order = 2011;
	public AlternativeText_VersionedChildStructureBuilderI setOrder(int order);
	//    optional .VersionOfObjectRefStructure data_managed_object_ref = 2014;
	public AlternativeText_VersionedChildStructureBuilderI setDataManagedObjectRef(VersionOfObjectRefStructure dataManagedObjectRef);
	//    optional .MultilingualString text = 2015;
	public AlternativeText_VersionedChildStructureBuilderI setText(MultilingualString text);
	/**
	 * Returns the result typed as the read-side interface, whose getters mirror these setters.
	 */
	public abstract AlternativeText_VersionedChildStructureI build();
}
