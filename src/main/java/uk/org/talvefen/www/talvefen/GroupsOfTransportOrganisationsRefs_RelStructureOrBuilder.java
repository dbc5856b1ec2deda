package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getModificationSet maps an unknown wire
 * number to UNRECOGNIZED, while getModificationSetValue keeps the raw number, so values from newer
 * schemas survive a round trip.
 */
public interface GroupsOfTransportOrganisationsRefs_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  List<GroupOfEntitiesRefStructure>
      getGroupOfOperatorsRefList();
  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  GroupOfEntitiesRefStructure getGroupOfOperatorsRef(int index);
  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  int getGroupOfOperatorsRefCount();
}
