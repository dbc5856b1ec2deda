package uk.org.talvefen.www.talvefen;

/**
 * Narrows build so it returns a RequestedTravelSpecificationTypeI.
 */
public interface RequestedTravelSpecificationTypeBuilderI extends RequestedTravelSpecification_VersionStructureBuilderI {
  /** Build new (initialized) {@code RequestedTravelSpecificationTypeI} from current settings */
  @Override
  RequestedTravelSpecificationTypeI build();
}
