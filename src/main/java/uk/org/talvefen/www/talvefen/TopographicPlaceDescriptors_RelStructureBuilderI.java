/*
 * Builder contract for a container of topographic place descriptors: it appends descriptors in
 * bulk and redeclares build to return the container's list interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlaceDescriptors_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {

  /**
   * <pre>
   * Set of TopographicPlace Descriptor associations.
   * </pre>
   */
  TopographicPlaceDescriptors_RelStructureBuilderI addAllTopographicPlaceDescriptor(java.lang.Iterable<? extends TopographicPlaceDescriptor_VersionedChildStructure> values);

  @java.lang.Override
  TopographicPlaceDescriptors_RelStructureI build();
}
