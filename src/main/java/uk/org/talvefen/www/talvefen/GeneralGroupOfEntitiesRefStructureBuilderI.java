/*
 * Narrows the inherited builder so build() yields a GeneralGroupOfEntitiesRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GeneralGroupOfEntitiesRefStructureBuilderI
    extends
    GroupOfEntitiesRefStructureBuilderI {
  @Override
  GeneralGroupOfEntitiesRefStructureI build();
}
