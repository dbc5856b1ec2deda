/*
 * Builder contract whose build() returns a ResellingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ResellingTypeBuilderI extends
        Reselling_VersionStructureBuilderI {
    @Override
    ResellingTypeI build();
}
