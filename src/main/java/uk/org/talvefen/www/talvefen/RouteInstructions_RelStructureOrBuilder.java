package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder, so code can accept either one without
 * forcing a build first.
 */
public interface RouteInstructions_RelStructureOrBuilder extends
                                                                                         // @@protoc_insertion_point(interface_extends:talvefen.RouteInstructions_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return A list containing the routeInstruction.
   */
  java.util.List<RouteInstructions_RelStructure.RouteInstructionType> getRouteInstructionList();
  /**
   * @return The count of routeInstruction.
   */
  int getRouteInstructionCount();
  /**
   * @param index The index of the element to return.
   * @return The routeInstruction at the given index.
   */
  RouteInstructions_RelStructure.RouteInstructionType getRouteInstruction(int index);
}
