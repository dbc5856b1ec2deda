/*
 * Read accessors shared by the descriptors message and its Builder: an id string with its UTF-8
 * byte form, and an indexed list of topographic place descriptors.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AlternativeDescriptorsTypeOrBuilder
    extends MessageLiteOrBuilder {
  
  String getId();
  ByteString
      getIdBytes();

  List<TopographicPlaceDescriptor_VersionedChildStructure> 
      getTopographicPlaceDescriptorList();
  /**
   * Valid indexes run from zero to getTopographicPlaceDescriptorCount() minus one.
   */
  TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor(int index);
  int getTopographicPlaceDescriptorCount();
}
