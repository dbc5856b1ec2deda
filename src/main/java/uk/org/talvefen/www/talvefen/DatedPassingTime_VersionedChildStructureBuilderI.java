/*
 * Extends the passing-time builder with a dated journey reference. build() is narrowed to the
 * dated read type.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedPassingTime_VersionedChildStructureBuilderI extends uk.org.talvefen.www.talvefen.PassingTime_VersionedChildStructureBuilderI {
  /**
   * The value is readable afterwards through getDatedJourneyRef and hasDatedJourneyRef.
   */
  uk.org.talvefen.www.talvefen.DatedPassingTime_VersionedChildStructureBuilderI setDatedJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  @Override
  DatedPassingTime_VersionedChildStructureI build();
}
