/*
 * Destination-display view builder whose build() narrows to DestinationDisplayViewTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DestinationDisplayViewTypeBuilderI extends DestinationDisplay_DerivedViewStructureBuilderI{

  @Override
  DestinationDisplayViewTypeI build();
}
