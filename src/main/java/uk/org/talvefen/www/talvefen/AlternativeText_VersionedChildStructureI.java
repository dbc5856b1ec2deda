package uk.org.talvefen.www.talvefen;

/**
 * Getters mirror the builder setters; unset strings read as empty and an unset order reads as
 * zero.
 */
public interface AlternativeText_VersionedChildStructureI extends VersionedChildStructureI {
	
	//    optional string attribute_name = 2013;
	public String getAttributeName();
	//    optional string use_for_language = 2010;
	public String getUseForLanguage();
	//    optional int32 order = 2011;
	public int getOrder();
	//    optional .VersionOfObjectRefStructure data_managed_object_ref = 2014;
	public boolean hasDataManagedObjectRef();
	/**
	 * Check hasDataManagedObjectRef first, since an unset reference still returns an object.
	 */
	public VersionOfObjectRefStructure getDataManagedObjectRef();
	//    optional .MultilingualString text = 2015;
	public boolean hasText();
	/**
	 * Check hasText first, since an unset text still returns an object.
	 */
	public MultilingualString getText();
}
