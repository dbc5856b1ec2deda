package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view shared by sites and site components. Message fields come paired with a has method,
 * while enumeration and scalar fields do not.
 */
public interface SiteElement_VersionStructureI
    extends
      AddressablePlace_VersionStructureI {
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public MessageLite getInfoLinks();
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public boolean hasInfoLinks();

  /**
   * <pre>
   * Allowed access mode.
   * </pre>
   */
  public List<AccessModeEnumeration> getAccessModesList();

  /**
   * <pre>
   * Required postfix to the place name for example 'North-entrance'.
   * </pre>
   */
  public MultilingualString getNameSuffix();
  /**
   * <pre>
   * Required postfix to the place name for example 'North-entrance'.
   * </pre>
   */
  public boolean hasNameSuffix();

  /**
   * <pre>
   * Other names that may be associated with the place.
   * </pre>
   */
  public AlternativeNames_RelStructure getAlternativeNames();
  /**
   * <pre>
   * Other names that may be associated with the place.
   * </pre>
   */
  public boolean hasAlternativeNames();

  /**
   * <pre>
   * Names of the roads that cross.
   * </pre>
   */
  public MultilingualString getCrossRoad();
  /**
   * <pre>
   * Names of the roads that cross.
   * </pre>
   */
  public boolean hasCrossRoad();

  /**
   * <pre>
   * Nearby reference landmark  for example 'post office'.
   * </pre>
   */
  public MultilingualString getLandmark();
  /**
   * <pre>
   * Nearby reference landmark  for example 'post office'.
   * </pre>
   */
  public boolean hasLandmark();

  /**
   * <pre>
   * Whether public is allowed to use this site.
   * </pre>
   */
  public PublicUseEnumeration getPublicUse();

  /**
   * <pre>
   * Whether mainly covered.
   * </pre>
   */
  public CoveredEnumeration getCovered();

  /**
   * <pre>
   * Whether mainly gated.
   * </pre>
   */
  public GatedEnumeration getGated();

  /**
   * <pre>
   * Whether mainly lighting.
   * </pre>
   */
  public LightingEnumeration getLighting();

  /**
   * <pre>
   * Is this station  not just wheelchair accessible but with no step-free access zones?
   * </pre>
   */
  public boolean getAllAreasWheelchairAccessible();

  /**
   * <pre>
   * How many standees can risk-free be accommodated?
   * </pre>
   */
  public int getPersonCapacity();
}
