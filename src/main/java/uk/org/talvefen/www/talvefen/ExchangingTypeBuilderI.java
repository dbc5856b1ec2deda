/*
 * Builder contract that only narrows build() so it returns ExchangingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public  interface ExchangingTypeBuilderI  extends uk.org.talvefen.www.talvefen.Exchanging_VersionStructureBuilderI {
  ExchangingTypeI build();
}
