package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder; the route_ref list from the message itself
 * is the live backing list, and only the builder wraps it as unmodifiable.
 */
public interface RouteRefs_RelStructureOrBuilder extends
                                                                                         // @@protoc_insertion_point(interface_extends:talvefen.RouteRefs_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getRouteRefList();
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef(int index);
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  int getRouteRefCount();
}
