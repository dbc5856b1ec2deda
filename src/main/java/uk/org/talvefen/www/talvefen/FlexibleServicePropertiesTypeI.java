package uk.org.talvefen.www.talvefen;

/**
 * Interface for 'FlexibleServicePropertiesType'
 */
public interface FlexibleServicePropertiesTypeI
    extends FlexibleServiceProperties_VersionStructureI {
}
