/*
 * Builder whose build() narrows the result to LinkSequenceProjectionTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkSequenceProjectionTypeBuilderI extends LinkSequenceProjection_VersionStructureBuilderI {
	
	LinkSequenceProjectionTypeI build();
}
