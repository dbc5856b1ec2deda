/*
 * Read side of the organisation-parts wrapper: nine parts, four references and five inline types,
 * each offered as a getter paired with a has-method.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface ChoiceWrapper_OrganisationParts_RelStructureI extends MessageLite {

    /**
     * The four reference getters share one return type, so only the method name shows which kind
     * of reference is read.
     */
    VersionOfObjectRefStructure getOrganisationPartRef();
    boolean hasOrganisationPartRef();

    VersionOfObjectRefStructure getDepartmentRef();
    boolean hasDepartmentRef();

    VersionOfObjectRefStructure getOrganisationalUnitRef();
    boolean hasOrganisationalUnitRef();

    VersionOfObjectRefStructure getControlCentreRef();
    boolean hasControlCentreRef();

    OrganisationPartType getOrganisationPart();
    boolean hasOrganisationPart();

    DepartmentType getDepartment();
    boolean hasDepartment();

    OperatingDepartmentType getOperatingDepartment();
    boolean hasOperatingDepartment();

    ControlCentreType getControlCentre();
    boolean hasControlCentre();

    OrganisationalUnitType getOrganisationalUnit();
    boolean hasOrganisationalUnit();

}
