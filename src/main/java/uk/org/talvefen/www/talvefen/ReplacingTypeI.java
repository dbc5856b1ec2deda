/*
 * Empty interface that ReplacingTypeBuilderI.build() returns; adds nothing to
 * Replacing_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ReplacingTypeI extends Replacing_VersionStructureI {

  
}
