package uk.org.talvefen.www.talvefen;

public interface Zone_DerivedViewStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to branding that applies to this object.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to branding that applies to this object.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Type of object.
   * </pre>
   */
  boolean hasTypeOfZoneRef();
  /**
   * <pre>
   * Type of object.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfZoneRef();

  /**
   * <pre>
   * Reference to component.
   * </pre>
   */
  boolean hasZoneRef();
  /**
   * <pre>
   * Reference to component.
   * </pre>
   */
  VersionOfObjectRefStructure getZoneRef();

  /**
   * These zone reference members form the ZoneRefStructure oneof. At most one has* returns true,
   * and getting an unset member yields its default instance.
   */
  boolean hasTariffZoneRef();
  TariffZoneRefType getTariffZoneRef();

  boolean hasAdministrativeZoneRef();
  AdministrativeZoneRefType getAdministrativeZoneRef();

  boolean hasTransportAdministrativeZoneRef();
  TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef();

  boolean hasAccessZoneRef();
  VersionOfObjectRefStructure getAccessZoneRef();

  boolean hasStopAreaRef();
  VersionOfObjectRefStructure getStopAreaRef();

  boolean hasFareZoneRef();
  VersionOfObjectRefStructure getFareZoneRef();

  /**
   * Names which zone reference member is set; use it instead of testing each has* in turn.
   */
  public Zone_DerivedViewStructure.ZoneRefStructureCase getZoneRefStructureCase();
}
