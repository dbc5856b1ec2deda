/*
 * Marks a distribution channel type as a distribution channel version structure, adding no
 * members.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionChannelTypeI extends DistributionChannel_VersionStructureI {

}
