/*
 * Empty interface that Replacing_VersionStructureBuilderI.build() returns; adds nothing to
 * Reselling_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Replacing_VersionStructureI extends Reselling_VersionStructureI {

  
}
