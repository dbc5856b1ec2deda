package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Quay is a sub class of the Stop Place Component Model. 
 * This is a physical component of a Stop Place or a TopographicPlace that is a transport interchange. 
 * Type of Quay.
 * </pre>
 */
public interface QuayTypeI extends
    Quay_VersionStructureI {

  /**
   * Narrows the inherited MessageLite return type to the nested InfoLinksType for Quay messages.
   */
  @java.lang.Override QuayType.InfoLinksType getInfoLinks();

  @java.lang.Override boolean hasInfoLinks();
}
