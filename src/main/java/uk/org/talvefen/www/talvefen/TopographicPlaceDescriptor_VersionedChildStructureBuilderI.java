package uk.org.talvefen.www.talvefen;

/**
 * Builder view for the descriptor. Each setter returns the same builder so calls can be chained.
 * The qualify field has no setter on this interface.
 */
public interface TopographicPlaceDescriptor_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {

  /**
   * <pre>
   * Name of Topographic Place. (Normally a proper noun.)
   * </pre>
   */
  TopographicPlaceDescriptor_VersionedChildStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  TopographicPlaceDescriptor_VersionedChildStructureBuilderI setShortName(MultilingualString value);

  /**
   * Narrows the return type of the inherited build so callers get the descriptor view without a
   * cast.
   */
  @java.lang.Override
  TopographicPlaceDescriptor_VersionedChildStructureI build();
}
