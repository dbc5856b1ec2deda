package uk.org.talvefen.www.talvefen;

/**
 * This interface extends the builder interface for the class StartTimeAtStopPoint_VersionedChildStructure
 */
public interface StartTimeAtStopPointTypeBuilderI extends
    uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI {

  /**
   * @return an object implementing the interface StartTimeAtStopPointTypeI as initialized by this builder.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.StartTimeAtStopPointTypeI build();
}
