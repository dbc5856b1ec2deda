package uk.org.talvefen.www.talvefen;

/**
 * Builder view of the relationship wrapper; addAllTimeDemandTypeRef returns this type so chained
 * calls end in the narrowed build().
 */
public interface TimeDemandTypeRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

	/**
	 * Narrows the parent's build() so callers get the TimeDemandTypeRefs view without a cast.
	 */
	@Override
	TimeDemandTypeRefs_RelStructureI build();

	/*
	 * Builder method specialised for returning the "correct builder", not the
	 * extended parent, so you can chain setter methods and end up with the
	 * correct, not the parent's, "build()"
	 */
	TimeDemandTypeRefs_RelStructureBuilderI addAllTimeDemandTypeRef(Iterable<? extends VersionOfObjectRefStructure> values);
}
