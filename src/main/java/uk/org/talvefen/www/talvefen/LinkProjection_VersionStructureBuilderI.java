/*
 * Builder contract that adds the projected link and its start and end points to the projection
 * builder. Each setter returns this builder type, so calls can be chained.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkProjection_VersionStructureBuilderI extends Projection_VersionStructureBuilderI {
	
	LinkProjection_VersionStructureBuilderI setProjectedLinkRef(VersionOfObjectRefStructure value);
	LinkProjection_VersionStructureBuilderI setProjectToLinkRef(VersionOfObjectRefStructure value);
	LinkProjection_VersionStructureBuilderI setStartPointOnLinkRef(VersionOfObjectRefStructure value);
	/**
	 * The start and end points each have two setters: one takes a reference and the other a
	 * PointOnLinkByValueStructure value.
	 */
	LinkProjection_VersionStructureBuilderI setStartPointOnLinkByValue(PointOnLinkByValueStructure value);
	LinkProjection_VersionStructureBuilderI setEndPointOnLinkRef(VersionOfObjectRefStructure value);
	LinkProjection_VersionStructureBuilderI setEndPointOnLinkByValue(PointOnLinkByValueStructure value);
	
	LinkProjection_VersionStructureI build();
}
