package uk.org.talvefen.www.talvefen;

/**
 * Narrows the return type of build so a replacing builder yields a ReplacingTypeI.
 */
public interface ReplacingTypeBuilderI extends Replacing_VersionStructureBuilderI {
  /** Build new (initialized) {@code ReplacingTypeI} from current settings */
  @Override
  ReplacingTypeI build();
}
