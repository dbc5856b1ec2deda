/*
 * Fluent builder for site element fields such as names, access modes, cover, gating, lighting and
 * capacity. Each setter here returns this level's builder type, so a chain that goes on to a
 * subclass setter needs a cast or must call that setter first.
 */
package uk.org.talvefen.www.talvefen;

public interface SiteElement_VersionStructureBuilderI
    extends
      AddressablePlace_VersionStructureBuilderI {

  /**
   * <pre>
   * Allowed access mode.
   * </pre>
   */
  public SiteElement_VersionStructureBuilderI addAllAccessModes(
      Iterable<? extends AccessModeEnumeration> values);

  public SiteElement_VersionStructureBuilderI setNameSuffix(MultilingualString value);

  /**
   * Takes the whole relationship structure of other names, not a single string.
   */
  public SiteElement_VersionStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure value);

  public SiteElement_VersionStructureBuilderI setCrossRoad(MultilingualString value);

  public SiteElement_VersionStructureBuilderI setLandmark(MultilingualString value);

  /**
   * <pre>
   * Whether public is allowed to use this site.
   * </pre>
   */
  public SiteElement_VersionStructureBuilderI setPublicUse(PublicUseEnumeration value);

  public SiteElement_VersionStructureBuilderI setCovered(CoveredEnumeration value);

  public SiteElement_VersionStructureBuilderI setGated(GatedEnumeration value);

  public SiteElement_VersionStructureBuilderI setLighting(LightingEnumeration value);

  public SiteElement_VersionStructureBuilderI setAllAreasWheelchairAccessible(boolean value);

  public SiteElement_VersionStructureBuilderI setPersonCapacity(int value);

  /**
   * Overrides build so the result is typed as the site element view.
   */
  @Override
  public SiteElement_VersionStructureI build();
}
