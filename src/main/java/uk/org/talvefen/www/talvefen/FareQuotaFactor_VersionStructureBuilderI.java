/*
 * Extends the quality structure factor builder with a unit count; build() narrows the result to
 * FareQuotaFactor_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareQuotaFactor_VersionStructureBuilderI extends QualityStructureFactor_VersionStructureBuilderI {
    FareQuotaFactor_VersionStructureBuilderI setNumberOfUnits(final int numberOfUnits);

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareQuotaFactor_VersionStructureI build();
}
