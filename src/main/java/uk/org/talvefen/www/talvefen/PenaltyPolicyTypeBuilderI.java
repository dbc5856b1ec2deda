package uk.org.talvefen.www.talvefen;

/**
 * *
 *  Rule by which Penalties are incurred and managed
 */
public interface PenaltyPolicyTypeBuilderI
    extends
    PenaltyPolicy_VersionStructureBuilderI {

  /**
   * Narrows the inherited build result to the penalty policy interface.
   */
  @Override
  PenaltyPolicyTypeI build();

}
