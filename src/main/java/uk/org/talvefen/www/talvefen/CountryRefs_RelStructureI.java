package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * CountryRefs_RelStructure
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.talvefen.CountryRefs_RelStructure}
 */
public interface CountryRefs_RelStructureI
extends
OneToManyRelationshipStructureI
{

  /**
   * <pre>
   * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.CountryRefType> getCountryRefList();
}
