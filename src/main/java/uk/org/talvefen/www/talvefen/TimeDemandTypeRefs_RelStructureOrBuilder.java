package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read surface shared by the message and its Builder, so code can read either without knowing
 * which it holds.
 */
public interface TimeDemandTypeRefs_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeDemandTypeRefs_RelStructure)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification status marking for change in version.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification status marking for change in version.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  List<VersionOfObjectRefStructure> 
      getTimeDemandTypeRefList();
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  VersionOfObjectRefStructure getTimeDemandTypeRef(int index);
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  int getTimeDemandTypeRefCount();
}
