package uk.org.talvefen.www.talvefen;

/**
 * Interface for code generation for the base class
 * uk.org.talvefen.www.talvefen.CodespaceStructure
 **/
public interface CodespaceStructureI extends
    uk.org.talvefen.www.talvefen.EntityStructureI {

  /**
   * Accessors for the values set through the matching builder setters.
   */
  java.lang.String getDataSourceRef();

  java.lang.String getXmlns();

  java.lang.String getXmlnsUrl();

  java.lang.String getDescription();

}
