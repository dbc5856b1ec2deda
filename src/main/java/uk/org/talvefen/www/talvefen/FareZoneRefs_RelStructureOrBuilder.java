package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the fare zone reference message and its builder. Id is a plain string,
 * so an unset id reads as empty with no way to tell it apart. For modificationSet, the value
 * getter returns the raw number, including numbers the enum does not know, while the enum getter
 * maps any such number to UNRECOGNIZED. Read the raw value when an unknown number must be kept or
 * passed on. The list getter and count reflect fare zone references in insertion order, and an
 * indexed getter throws for an index outside zero to count minus one.
 */
public interface FareZoneRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  java.util.List<VersionOfObjectRefStructure> 
      getFareZoneRefList();
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  VersionOfObjectRefStructure getFareZoneRef(int index);
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  int getFareZoneRefCount();
}
