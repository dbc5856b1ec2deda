/*
 * Builder contract for stop-place messages that only narrows the build result to StopPlaceTypeI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code StopPlaceType}
 */
public interface StopPlaceTypeBuilderI
    extends
    // @@protoc_insertion_point(builder_implements:StopPlaceType)
    StopPlace_VersionStructureBuilderI {

  @Override
  StopPlaceTypeI build();
}
