/*
 * Names the flexible line type, adding no members to the inherited interface.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexibleLineTypeI 
         extends FlexibleLine_VersionStructureI {

}
