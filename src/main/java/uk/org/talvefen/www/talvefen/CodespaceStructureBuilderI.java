/*
 * Builder contract for codespace structures: four string setters, each returning this interface
 * for chaining, added to the entity builder contract.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Interface for code generation for the base class
 * uk.org.talvefen.www.talvefen.CodespaceStructure
 **/
public interface CodespaceStructureBuilderI extends
    uk.org.talvefen.www.talvefen.EntityStructureBuilderI {

  CodespaceStructureBuilderI setDataSourceRef(java.lang.String value);

  CodespaceStructureBuilderI setXmlns(java.lang.String value);

  CodespaceStructureBuilderI setXmlnsUrl(java.lang.String value);

  CodespaceStructureBuilderI setDescription(java.lang.String value);

  /**
   * Narrowed so the result exposes the four matching getters.
   */
  @Override
  CodespaceStructureI build();

}
