/*
 * Read accessors shared by the message and its builder, so callers can query either one without
 * building.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TypeOfOrganisationRefs_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  /**
   * Raw stored number; the message's getModificationSet maps numbers with no constant to
   * UNRECOGNIZED.
   */
  int getModificationSetValue();

  ModificationSetEnumeration getModificationSet();

  List<VersionOfObjectRefStructure>
  getTypeOfOrganisationRefList();

  VersionOfObjectRefStructure getTypeOfOrganisationRef(int index);

  int getTypeOfOrganisationRefCount();
}
