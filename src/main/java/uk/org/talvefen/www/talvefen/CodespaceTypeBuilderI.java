/*
 * Narrows the inherited build so it yields a CodespaceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CodespaceTypeBuilderI
    extends
    CodespaceStructureBuilderI {

  // Methods from CodespaceStructureBuilder
  @java.lang.Override
  public CodespaceTypeI build();

}
