/*
 * Builder whose build() narrows the result to LinkProjectionTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkProjectionTypeBuilderI extends LinkProjection_VersionStructureBuilderI {
	
	LinkProjectionTypeI build();
}
