package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a simple point; setters return this type for chaining.
 */
public interface SimplePoint_VersionStructureBuilderI extends EntityInVersionStructureBuilderI {

  SimplePoint_VersionStructureBuilderI setName(MultilingualString value);
  SimplePoint_VersionStructureBuilderI setLocation(LocationStructure value);

  /**
   * Covariant override, so callers get the read view without a cast.
   */
  @Override
  SimplePoint_VersionStructureI build();
}
