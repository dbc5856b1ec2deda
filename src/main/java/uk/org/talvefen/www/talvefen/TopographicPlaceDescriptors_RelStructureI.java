package uk.org.talvefen.www.talvefen;

/**
 * Read view over the contained descriptors. The list keeps insertion order and may hold repeats.
 */
public interface TopographicPlaceDescriptors_RelStructureI extends StrictContainmentAggregationStructureI {
  /**
   * <pre>
   * Set of TopographicPlace Descriptor associations.
   * </pre>
   */
  java.util.List<TopographicPlaceDescriptor_VersionedChildStructure> getTopographicPlaceDescriptorList();
}
