package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code StopPlaceType}
 */
public interface StopPlaceTypeI
          extends
              // @@protoc_insertion_point(interface_extends:StopPlaceType)
              StopPlace_VersionStructureI {

  /**
   * Internal type getter.
   *
   * @return internal type representation.
   */
  @Override
  StopPlaceType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Additional textual information related to the Entity, such as additional 
   * description, contact information, media and so on. It is based on a knwove text 
   * approach/markup. CM
   * </pre>
   *
   * <code>.InfoLinksType infoLinks = 13;</code>
   */
  @Override
  boolean hasInfoLinks();

  }
