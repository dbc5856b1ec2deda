package uk.org.talvefen.www.talvefen;

/**
 * Interface for 'FrequencyOfUseType'
 */
public interface FrequencyOfUseTypeI
    extends FrequencyOfUse_VersionStructureI {
}
