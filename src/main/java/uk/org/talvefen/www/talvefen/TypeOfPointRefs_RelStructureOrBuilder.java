/*
 * Read accessors shared by TypeOfPointRefs_RelStructure and its Builder; getModificationSet maps
 * unknown numbers to UNRECOGNIZED, and the Builder's list getter returns an unmodifiable view.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPointRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getModificationSetValue();
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getTypeOfPointRefList();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPointRef(int index);
  int getTypeOfPointRefCount();
}
