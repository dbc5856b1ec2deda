package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TypeOfTravelDocumentRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Id of the relation itself; the message class returns an empty string, never null, when unset.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  List<VersionOfObjectRefStructure> 
      getTypeOfTravelDocumentRefList();
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfTravelDocumentRef(int index);
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  int getTypeOfTravelDocumentRefCount();
}
