package uk.org.talvefen.www.talvefen;

/**
 * Read view of one fare element in a sequence, with its order, first or last flags and access
 * counts.
 */
public interface FareElementInSequence_VersionedChildStructureI extends
    VersionedChildStructureI {

  /**
   * <pre>
   * Order of Elements.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Name.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Name.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Description.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Description.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * If true first element in a sequence.
   * </pre>
   */
  boolean getIsFirstInSequence();

  /**
   * <pre>
   * If true last element in a sequence.
   * </pre>
   */
  boolean getIsLastInSequence();

  /**
   * <pre>
   * True if number of successive accesses is limited.
   * </pre>
   */
  boolean getAccessNumberIsLimited();

  /**
   * <pre>
   * Minimum number of access before the element must be changed in the validity context.
   * </pre>
   */
  int getMinimumAccess();

  /**
   * <pre>
   * Maximum number of access before the element cannot be used anymore in the validity context.
   * </pre>
   */
  int getMaximumAccess();

  /**
   * <pre>
   * Number of access to use to generate the valid period scenario.
   * </pre>
   */
  int getAccessNumber();
}
