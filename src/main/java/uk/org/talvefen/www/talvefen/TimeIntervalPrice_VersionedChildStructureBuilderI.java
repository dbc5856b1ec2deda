package uk.org.talvefen.www.talvefen;

/**
 * Builder view whose setTimeIntervalRef returns this type so chaining keeps the narrowed build().
 */
public interface TimeIntervalPrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI {

	/**
	 * Narrows the parent's build() to the time-interval price view.
	 */
	@Override
	TimeIntervalPrice_VersionedChildStructureI build();

	/*
	 * Builder method specialised for returning the "correct builder", not the
	 * extended parent, so you can chain setter methods and end up with the
	 * correct, not the parent's, "build()"
	 */
	TimeIntervalPrice_VersionedChildStructureBuilderI setTimeIntervalRef(VersionOfObjectRefStructure value);
}
