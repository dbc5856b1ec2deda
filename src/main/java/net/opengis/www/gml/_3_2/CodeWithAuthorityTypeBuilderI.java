/*
 * Narrows the inherited builder contract so build returns the authority-coded variant.
 */
package net.opengis.www.gml._3_2;

public interface CodeWithAuthorityTypeBuilderI extends
        CodeTypeBuilderI{

    @Override
    CodeWithAuthorityTypeI build();

}
