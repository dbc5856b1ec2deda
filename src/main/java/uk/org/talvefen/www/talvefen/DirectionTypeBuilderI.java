/*
 * Builder contract whose build() narrows the direction value structure result to DirectionTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DirectionTypeBuilderI extends Direction_ValueStructureBuilderI
{

  @Override
  DirectionTypeI build();

}
