package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for classification of a kind of use.
 * </pre>
 */
public interface ClassOfUseTypeBuilderI
    extends
        ClassOfUse_ValueStructureBuilderI {
  /**
   * Constructs the final immutable instance from the builder.
   * @return the constructed end class.
   */
  @java.lang.Override
  ClassOfUseTypeI build();
}
