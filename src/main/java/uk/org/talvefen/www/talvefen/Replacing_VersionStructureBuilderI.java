package uk.org.talvefen.www.talvefen;

/**
 * Narrows build to Replacing_VersionStructureI, one level above the reselling structure.
 */
public interface Replacing_VersionStructureBuilderI extends Reselling_VersionStructureBuilderI {
  /** Build new (initialized) {@code Replacing_VersionStructureI} from current settings */
  @Override
  Replacing_VersionStructureI build();
}
