/*
 * Builder contract for appending stop-area references in bulk and building the message.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf interface {@code StopAreaRefs_RelStructure}
 */
public interface StopAreaRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
  StopAreaRefs_RelStructureBuilderI addAllStopAreaRef(
          Iterable<? extends VersionOfObjectRefStructure> values);
  /**
   * Narrows the inherited build type so callers get StopAreaRefs_RelStructureI.
   */
  @Override
  StopAreaRefs_RelStructureI build();
}
