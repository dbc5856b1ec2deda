/*
 * Reads an assignment's order, name and description; only the two multilingual strings have
 * has-checks, the int order has none.
 */
package uk.org.talvefen.www.talvefen;

public interface AssignmentVSI extends DataManagedObjectStructureI {

    public int getOrder();

    public MultilingualString getName();

    public boolean hasName();

    public MultilingualString getDescription();

    public boolean hasDescription();
}
