/*
 * Read-only view of a point projection that adds, to the inherited projection fields, three paired
 * reference getters and presence checks plus a distance.
 */
package uk.org.talvefen.www.talvefen;

public interface PointProjection_VersionStructureI extends Projection_VersionStructureI {


    VersionOfObjectRefStructure getProjectedPointRef();

    boolean hasProjectedPointRef();

    VersionOfObjectRefStructure getProjectToPointRef();

    boolean hasProjectToPointRef();

    VersionOfObjectRefStructure getProjectToLinkRef();

    boolean hasProjectToLinkRef();

    /**
     * No has-method is declared for the distance, so this interface gives callers only its value.
     */
    double getDistance();
}
