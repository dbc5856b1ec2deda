/*
 * Narrows the inherited builder contract so that build yields a ClassOfUseRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ClassOfUseRefStructureBuilderI
extends TypeOfValueRefStructureBuilderI
 {
      
  @Override
  public abstract ClassOfUseRefStructureI build();
      
}
