package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Classification of a kind of use.
 * </pre>
 */
public interface ClassOfUse_ValueStructureBuilderI
    extends
        TypeOfValue_VersionStructureBuilderI {  /**
   * <pre>
   * Pre-defined Fare Class.
   * </pre>
   */
  ClassOfUse_ValueStructureBuilderI setFareClass(FareClassEnumeration value);  /**
   * Constructs the final immutable instance from the builder.
   * @return the constructed end class.
   */
  @java.lang.Override
  ClassOfUse_ValueStructureI build();
}
