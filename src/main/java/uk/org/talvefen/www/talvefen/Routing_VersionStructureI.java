package uk.org.talvefen.www.talvefen;

/**
 * Read view of a routing usage parameter. The flags are plain booleans, so false cannot be told
 * apart from unset.
 */
public interface Routing_VersionStructureI extends UsageParameter_VersionStructureI {

  /**
   * There is no has method, so absent and false read alike.
   */
  boolean getIsRestricted();

  boolean getReturnRouteIdentical();

  boolean getForwardsOnly();

  boolean getCrossBorder();
}
