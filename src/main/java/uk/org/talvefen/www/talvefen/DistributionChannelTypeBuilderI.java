/*
 * Narrows the inherited builder so that build yields a DistributionChannelTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionChannelTypeBuilderI extends DistributionChannel_VersionStructureBuilderI {
  public DistributionChannelTypeI build();
}
