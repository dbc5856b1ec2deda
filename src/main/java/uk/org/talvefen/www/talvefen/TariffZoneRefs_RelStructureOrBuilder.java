package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its Builder; on a Builder they read the instance being
 * built.
 */
public interface TariffZoneRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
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
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.TariffZoneRefType> 
      getTariffZoneRefList();
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef(int index);
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  int getTariffZoneRefCount();
}
