/*
 * Read view for versioned entities, giving timestamps, version, status, validity conditions, spans
 * and texts, with presence checks on the message fields.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntityInVersionStructureI  extends uk.org.talvefen.www.talvefen.EntityStructureI {
  com.google.protobuf.Timestamp getCreated();

  boolean hasCreated();

  com.google.protobuf.Timestamp getChanged();

  boolean hasChanged();

  java.lang.String getVersion();

  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  boolean hasValidityConditions();

  /**
   * Only the whole list is exposed at this layer; there is no index or count accessor.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();

  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasAlternativeTexts();
}
