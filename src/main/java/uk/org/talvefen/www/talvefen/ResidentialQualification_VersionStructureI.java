/*
 * Read access to a residential qualification: name, description, parent and place references,
 * residence type, must-reside flag and minimum residency Duration.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 *
 * Version of qualification.
 *
 */
public interface ResidentialQualification_VersionStructureI extends VersionedChildStructureI {
  MultilingualString getName();

  boolean hasName();

  MultilingualString getDescription();

  boolean hasDescription();

  VersionOfObjectRefStructure getParentRef();

  boolean hasParentRef();

  /**
   * A plain boolean with no has-method, so false and unset look alike here.
   */
  boolean getMustReside();

  VersionOfObjectRefStructure getTopographicPlaceRef();

  boolean hasTopographicPlaceRef();

  ResidenceTypeEnumeration getResidenceType();

  Duration getMinimumDuration();

  boolean hasMinimumDuration();
}
