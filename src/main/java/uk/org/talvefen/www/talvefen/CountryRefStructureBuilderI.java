/*
 * Builder contract for a country reference that sets an enum code, a principality string and a
 * value string, then builds the read view.
 */
package uk.org.talvefen.www.talvefen;

public interface CountryRefStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder {

  CountryRefStructureBuilderI setRef(
          uk.org.talvefen.www.talvefen.CountryCodeType ref);

  CountryRefStructureBuilderI setRefPrincipality(
          java.lang.String refPrincipality);

  CountryRefStructureBuilderI setValue(
          java.lang.String value);

  CountryRefStructureI build();
}
