package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return the default instance when their field is not set, so has must be checked to tell
 * unset from empty.
 */
public interface ChoiceWrapper_PreassignedFareProductRefStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the preassignedFareProductRef field is set.
   */
  boolean hasPreassignedFareProductRef();
  /**
   * @return The preassignedFareProductRef.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * @return Whether the supplementProductRef field is set.
   */
  boolean hasSupplementProductRef();
  /**
   * @return The supplementProductRef.
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Returns NOT_SET when neither reference is present, which is also the state after a clear.
   */
  public ChoiceWrapper_PreassignedFareProductRefStructure.PreassignedFareProductRefStructureCase getPreassignedFareProductRefStructureCase();
}
