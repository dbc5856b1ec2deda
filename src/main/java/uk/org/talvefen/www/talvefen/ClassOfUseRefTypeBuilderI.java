package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for reference to a ClassOfUse.
 * </pre>
 */
public interface ClassOfUseRefTypeBuilderI
    extends
        ClassOfUseRefStructureBuilderI {
  /**
   * Constructs the final immutable instance from the builder.
   * @return the constructed end class.
   */
  @java.lang.Override
  ClassOfUseRefTypeI build();
}
