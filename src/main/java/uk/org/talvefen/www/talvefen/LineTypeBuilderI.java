/*
 * Builder whose build override narrows the inherited result to LineTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface LineTypeBuilderI
    extends
    uk.org.talvefen.www.talvefen.Line_VersionStructureBuilderI {

  @java.lang.Override
  uk.org.talvefen.www.talvefen.LineTypeI build();
}
