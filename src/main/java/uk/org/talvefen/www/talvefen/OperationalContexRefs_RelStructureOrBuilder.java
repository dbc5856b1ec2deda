package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors shared by the message and its builder, so either can be read through this type.
 */
public interface OperationalContexRefs_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  int getModificationSetValue();

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  List<VersionOfObjectRefStructure> getOperationalContextRefList();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  VersionOfObjectRefStructure getOperationalContextRef(int index);

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  int getOperationalContextRefCount();
}
