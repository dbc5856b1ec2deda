package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Protobuf interface {@code StopAreaRefs_RelStructure}
 */
public interface StopAreaRefs_RelStructureI extends OneToManyRelationshipStructureI {
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   * @return A list containing the stopAreaRef.
   */
  List<VersionOfObjectRefStructure> getStopAreaRefList();
}
