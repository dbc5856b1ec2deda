package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Classification of a kind of use.
 * </pre>
 */
public interface ClassOfUse_ValueStructureI
    extends
        TypeOfValue_VersionStructureI {  /**
   * <pre>
   * Pre-defined Fare Class.
   * </pre>
   */
  FareClassEnumeration getFareClass();
}
