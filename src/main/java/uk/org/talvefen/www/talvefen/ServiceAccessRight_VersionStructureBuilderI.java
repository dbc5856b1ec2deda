package uk.org.talvefen.www.talvefen;

/**
 * Builder side of a service access right, adding private code, info link and document links to the
 * priceable-object builder.
 */
public interface ServiceAccessRight_VersionStructureBuilderI extends
    PriceableObject_VersionStructureBuilderI {

  /**
   * Returns this builder so setters can be chained.
   */
  ServiceAccessRight_VersionStructureBuilderI setPrivateCode(
      PrivateCodeStructure privateCode);

  /**
   * @param infoUrl The infoUrl to set.
   * @return This builder for chaining.
   */
  ServiceAccessRight_VersionStructureBuilderI setInfoUrl(
      String infoUrl);

  ServiceAccessRight_VersionStructureBuilderI setDocumentLinks(
      InfoLinks_RelStructure documentLinks);

  /**
   * Narrows the return type so callers get a service access right without casting.
   */
  @Override
  ServiceAccessRight_VersionStructureI build();
}
