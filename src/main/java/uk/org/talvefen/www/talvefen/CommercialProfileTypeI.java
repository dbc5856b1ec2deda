/*
 * Names a type that adds nothing to CommercialProfile_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfileTypeI
    extends
    CommercialProfile_VersionStructureI {
}
