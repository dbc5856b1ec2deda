/*
 * Narrows the inherited build() to return QualityStructureFactorPriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorPriceTypeBuilderI extends QualityStructureFactorPrice_VersionedChildStructureBuilderI {
   @Override
   public QualityStructureFactorPriceTypeI build();
}
