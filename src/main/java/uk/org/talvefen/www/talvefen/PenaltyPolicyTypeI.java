package uk.org.talvefen.www.talvefen;

/**
 * *
 *  Rule by which Penalties are incurred and managed
 */
public interface PenaltyPolicyTypeI
    extends
    PenaltyPolicy_VersionStructureI {

}
