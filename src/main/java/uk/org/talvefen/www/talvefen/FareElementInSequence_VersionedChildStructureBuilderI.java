package uk.org.talvefen.www.talvefen;

/**
 * Builder for one fare element in a sequence, with its place and access limits; setters return
 * this builder.
 */
public interface FareElementInSequence_VersionedChildStructureBuilderI extends
    VersionedChildStructureBuilderI {

  /**
   * <pre>
   * Order of Elements.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setOrder(int value);

  /**
   * <pre>
   * Name.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Description.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setDescription(MultilingualString value);

  /**
   * <pre>
   * If true first element in a sequence.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setIsFirstInSequence(boolean value);

  /**
   * <pre>
   * If true last element in a sequence.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setIsLastInSequence(boolean value);

  /**
   * <pre>
   * True if number of successive accesses is limited.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setAccessNumberIsLimited(boolean value);

  /**
   * <pre>
   * Minimum number of access before the element must be changed in the validity context.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setMinimumAccess(int value);

  /**
   * <pre>
   * Maximum number of access before the element cannot be used anymore in the validity context.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setMaximumAccess(int value);

  /**
   * <pre>
   * Number of access to use to generate the valid period scenario.
   * </pre>
   */
  FareElementInSequence_VersionedChildStructureBuilderI setAccessNumber(int value);

  /**
   * Narrows the return of build to the fare element in sequence view.
   */
  @Override
  FareElementInSequence_VersionedChildStructureI build();
}
