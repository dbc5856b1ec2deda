/*
 * Getters shared by LinkTypeRefs_RelStructure and its Builder; the builder's getters read its
 * current instance, and its list getter returns an unmodifiable wrapper.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkTypeRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  java.util.List<VersionOfObjectRefStructure> 
      getTypeOfLinkRefList();
  VersionOfObjectRefStructure getTypeOfLinkRef(int index);
  int getTypeOfLinkRefCount();
}
