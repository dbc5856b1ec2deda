/*
 * Narrows build() so a suspending builder yields the SuspendingTypeI interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SuspendingTypeBuilderI  extends Suspending_VersionStructureBuilderI {

  @Override
  SuspendingTypeI build();


}
