/*
 * Read accessors for an identifier, a modification set and a list of fare product type references.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TypeOfFareProductRefs_RelStructureOrBuilder
   extends MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  int getModificationSetValue();
  /**
   * TypeOfFareProductRefs_RelStructure returns UNRECOGNIZED here for numbers the enumeration
   * lacks, while the Value form keeps the raw number.
   */
  ModificationSetEnumeration getModificationSet();

  List<VersionOfObjectRefStructure> 
      getTypeOfFareProductRefList();
  VersionOfObjectRefStructure getTypeOfFareProductRef(int index);
  int getTypeOfFareProductRefCount();
}
