/*
 * Declares the chainable setters for building an organisation-parts wrapper, one for each
 * reference or inline part type. Each returns this interface so calls can be chained, and build
 * finishes the chain.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChoiceWrapper_OrganisationParts_RelStructureBuilderI extends MessageLiteOrBuilder {


    /**
     * These first four setters all take VersionOfObjectRefStructure, so the method chosen, not the
     * argument type, decides which reference is set.
     */
    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setOrganisationPartRef(VersionOfObjectRefStructure value);

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setDepartmentRef(VersionOfObjectRefStructure value) ;

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setOrganisationalUnitRef(VersionOfObjectRefStructure value);

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setControlCentreRef(VersionOfObjectRefStructure value);

    /**
     * From here on, each setter takes its own inline part type instead of a reference.
     */
    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setOrganisationPart(OrganisationPartType value);

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setDepartment(DepartmentType value) ;

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setOperatingDepartment(OperatingDepartmentType value);

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setControlCentre(ControlCentreType value);

    ChoiceWrapper_OrganisationParts_RelStructureBuilderI setOrganisationalUnit(OrganisationalUnitType value) ;


    /**
     * Returns the read interface, so code holding the result sees getters and has-methods rather
     * than these setters.
     */
    ChoiceWrapper_OrganisationParts_RelStructureI build();
}
