package uk.org.talvefen.www.talvefen;

/**
 * Builder that only narrows build() to the fare quota factor type.
 */
public interface FareQuotaFactorTypeBuilderI extends FareQuotaFactor_VersionStructureBuilderI {

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareQuotaFactorTypeI build();
        }
