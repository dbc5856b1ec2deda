/*
 * Marker type for direction views, adding nothing to Direction_DerivedViewStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DirectionViewTypeI extends Direction_DerivedViewStructureI {

}
