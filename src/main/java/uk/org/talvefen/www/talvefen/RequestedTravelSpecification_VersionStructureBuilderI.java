package uk.org.talvefen.www.talvefen;

/**
 * Narrows build to the requested travel specification structure, above the travel specification
 * builder.
 */
public interface RequestedTravelSpecification_VersionStructureBuilderI extends TravelSpecification_VersionStructureBuilderI {
  /** Build new (initialized) {@code RequestedTravelSpecification_VersionStructureI} from current settings */
  @Override
  RequestedTravelSpecification_VersionStructureI build();
}
