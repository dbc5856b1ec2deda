/*
 * Read view of a country reference; none of its three fields has a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface CountryRefStructureI extends com.google.protobuf.MessageLite
{
  uk.org.talvefen.www.talvefen.CountryCodeType getRef();

  java.lang.String getRefPrincipality();

  java.lang.String getValue();
}
