package uk.org.talvefen.www.talvefen;

/**
 * Frame that can be contained. Is a Frame_ or a Fragment_.
 */
public interface FrameContainmentStructureBuilderI
    extends RelationshipStructureBuilderI {
  /**
   * @return The message that was built.
   */
  @Override
  public FrameContainmentStructureI build();
}
