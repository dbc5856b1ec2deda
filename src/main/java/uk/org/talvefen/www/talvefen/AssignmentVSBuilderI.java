/*
 * Builder for an assignment's order, name and description, layered on the data-managed object
 * builder; every setter returns the builder so calls chain.
 */
package uk.org.talvefen.www.talvefen;

public interface AssignmentVSBuilderI extends DataManagedObjectStructureBuilderI {

    public AssignmentVSBuilderI setOrder(int order);

    public AssignmentVSBuilderI setName(MultilingualString name);

    public AssignmentVSBuilderI setDescription(MultilingualString description);

    public AssignmentVSI build();
}
