package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a routing usage parameter; setters return this type for chaining.
 */
public interface Routing_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {

  /**
   * The flags have no has or clear methods here, so a flag can only be reset by setting it to
   * false.
   */
  Routing_VersionStructureBuilderI setIsRestricted(boolean value);
  Routing_VersionStructureBuilderI setReturnRouteIdentical(boolean value);
  Routing_VersionStructureBuilderI setForwardsOnly(boolean value);
  Routing_VersionStructureBuilderI setCrossBorder(boolean value);

  /**
   * This narrows the parent's result, so callers get the routing view without a cast.
   */
  @Override
  Routing_VersionStructureI build();
}
