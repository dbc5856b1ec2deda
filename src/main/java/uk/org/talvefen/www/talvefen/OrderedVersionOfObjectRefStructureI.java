package uk.org.talvefen.www.talvefen;

/**
 *
 * <pre>
 * Reference that indicates the order in which referenced objects appear in a context and that their individual contributions to some calculation.
 * </pre>
 */
public interface OrderedVersionOfObjectRefStructureI
    extends VersionOfObjectRefStructureI {

  /**
   * <pre>
   *       Order in which the associated object appears.
   *     </pre>
   *
   * <code>optional int32 order = 8;</code>
   */
  int getOrder();
}
