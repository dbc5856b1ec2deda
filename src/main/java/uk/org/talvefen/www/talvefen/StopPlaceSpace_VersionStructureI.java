package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Protobuf interface {@code StopPlaceSpace_VersionStructure}
 */
public interface StopPlaceSpace_VersionStructureI
    extends
    StopPlaceComponent_VersionStructureI {

  /**
   * Internal type getter.
   *
   * @return internal type representation.
   */
  @Override
  MessageLite getInfoLinks();

  /**
   * Re-declared beside the MessageLite getter so the space level keeps the same info links
   * contract as its parent; callers should check this before reading the links, since an absent
   * message field reads as its default.
   */
  @Override
  boolean hasInfoLinks();


  /**
   * <code>bool boardingUse = 1;</code>
   * @return The boardingUse.
   */
  boolean getBoardingUse();

  /**
   * <pre>
   * Entity may be used for boarding. M.
   * </pre>
   *
   * <code>bool alightingUse = 2;</code>
   * @return The alightingUse.
   */
  boolean getAlightingUse();

  /**
   * <pre>
   * Human-readable description of Entity M. FR: Entity should always have a 
   * human-readable name. Some technical purposes may call to fill it with 
   * something similar to _[technical_code_shortcut]: [classtype] created on 
   * [date_created]'_ . 
   * </pre>
   *
   * <code>.MultilingualString label = 3;</code>
   * @return The label.
   */
  MultilingualString getLabel();

  /**
   * <pre>
   * Human-readable description of Entity M. FR: Entity should always have a 
   * human-readable name. Some technical purposes may call to fill it with 
   * something similar to _[technical_code_shortcut]: [classtype] created on 
   * [date_created]'_ . 
   * </pre>
   *
   * <code>.MultilingualString label = 3;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
}
