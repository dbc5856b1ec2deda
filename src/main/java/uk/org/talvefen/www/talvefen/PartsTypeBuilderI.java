/*
 * Builder contract whose build yields a PartsTypeI; PartsType.Builder implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface PartsTypeBuilderI extends OrganisationParts_RelStructureBuilderI {
    PartsTypeI build();
}
