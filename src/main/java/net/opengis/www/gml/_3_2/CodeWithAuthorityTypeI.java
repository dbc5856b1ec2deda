/*
 * Marks the authority-coded message as a kind of CodeTypeI, adding no members.
 */
package net.opengis.www.gml._3_2;

public interface CodeWithAuthorityTypeI extends
        CodeTypeI{
}
