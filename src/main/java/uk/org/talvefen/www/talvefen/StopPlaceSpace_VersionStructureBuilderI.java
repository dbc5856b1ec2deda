package uk.org.talvefen.www.talvefen;

/**
 * Protobuf interface {@code StopPlaceSpace_VersionStructure}
 */
public interface StopPlaceSpace_VersionStructureBuilderI
              extends
              StopPlaceComponent_VersionStructureBuilderI {


  /**
   * <code>bool boardingUse = 1;</code>
   *
   * @param value The boardingUse to set.
   * @return This builder for chaining.
   */
  StopPlaceSpace_VersionStructureBuilderI setBoardingUse(boolean value);

  /**
   * <pre>
   * Entity may be used for boarding. M.
   * </pre>
   *
   * <code>bool alightingUse = 2;</code>
   *
   * @param value The alightingUse to set.
   * @return This builder for chaining.
   */
  StopPlaceSpace_VersionStructureBuilderI setAlightingUse(boolean value);

  /**
   * <pre>
   * Human-readable description of Entity M. FR: Entity should always have a 
   * human-readable name. Some technical purposes may call to fill it with 
   * something similar to _[technical_code_shortcut]: [classtype] created on 
   * [date_created]'_ . 
   * </pre>
   *
   * <code>.MultilingualString label = 3;</code>
   *
   * @param value The label to set.
   * @return This builder for chaining.
   */
  StopPlaceSpace_VersionStructureBuilderI setLabel(MultilingualString value);

  /**
   * Narrows build() again for the space level; boarding and alighting flags are plain booleans, so
   * an unset flag reads as false and cannot be told apart from an explicit false.
   */
  @Override
  StopPlaceSpace_VersionStructureI build();

  }
