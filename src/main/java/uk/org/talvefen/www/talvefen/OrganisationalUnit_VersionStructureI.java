/*
 * Read-only contract that adds an optional department reference, with its own presence check, to
 * an organisation part.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationalUnit_VersionStructureI extends OrganisationPart_VersionStructureI {

    public VersionOfObjectRefStructure getDepartmentRef();

    public boolean hasDepartmentRef();

}
