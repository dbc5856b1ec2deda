package uk.org.talvefen.www.talvefen;

/**
 * Builder for a compound train reference; all setters come from the versioned object reference
 * builder.
 */
public interface CompoundTrainRefStructureBuilderI extends VehicleTypeRefStructureBuilderI {

  /**
   * Redeclared to narrow the result so callers get a compound train reference without casting.
   */
  @Override
  CompoundTrainRefStructureI build();
}
