/*
 * Read side of a link projection: six optional fields, each paired with a has method, giving the
 * projected link, the link it projects to, and the start and end points by reference or by value.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkProjection_VersionStructureI extends Projection_VersionStructureI {
	
	VersionOfObjectRefStructure getProjectedLinkRef();
	boolean hasProjectedLinkRef();
	VersionOfObjectRefStructure getProjectToLinkRef();
	boolean hasProjectToLinkRef();
	VersionOfObjectRefStructure getStartPointOnLinkRef();
	boolean hasStartPointOnLinkRef();
	PointOnLinkByValueStructure getStartPointOnLinkByValue();
	boolean hasStartPointOnLinkByValue();
	VersionOfObjectRefStructure getEndPointOnLinkRef();
	boolean hasEndPointOnLinkRef();
	PointOnLinkByValueStructure getEndPointOnLinkByValue();
	boolean hasEndPointOnLinkByValue();
}
