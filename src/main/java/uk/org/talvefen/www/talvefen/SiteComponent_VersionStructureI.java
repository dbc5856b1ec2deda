package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Adds references to a Site, a Level and a ClassOfUse, each with a has method that tells whether
 * it was set.
 */
public interface SiteComponent_VersionStructureI
    extends
      SiteElement_VersionStructureI {
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public MessageLite getInfoLinks();
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public boolean hasInfoLinks();

  /**
   * <pre>
   * Reference to a Site.
   * </pre>
   */
  public VersionOfObjectRefStructure getSiteRef();
  /**
   * <pre>
   * Reference to a Site.
   * </pre>
   */
  public boolean hasSiteRef();

  /**
   * <pre>
   * Reference to a Level.
   * </pre>
   */
  public VersionOfObjectRefStructure getLevelRef();
  /**
   * <pre>
   * Reference to a Level.
   * </pre>
   */
  public boolean hasLevelRef();

  /**
   * <pre>
   * Reference to ClassOfUse
   * </pre>
   */
  public ClassOfUseRefType getClassOfUseRef();
  /**
   * <pre>
   * Reference to ClassOfUse
   * </pre>
   */
  public boolean hasClassOfUseRef();
}
