/*
 * Builder base for versioned entities. It adds setters for the created and changed timestamps,
 * version, status, validity conditions, validity spans and alternative texts to the id setter of
 * EntityStructureBuilderI.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntityInVersionStructureBuilderI  extends uk.org.talvefen.www.talvefen.EntityStructureBuilderI {
  EntityInVersionStructureBuilderI setCreated(com.google.protobuf.Timestamp created);

  EntityInVersionStructureBuilderI setChanged(com.google.protobuf.Timestamp changed);

  EntityInVersionStructureBuilderI setVersion(java.lang.String version);

  EntityInVersionStructureBuilderI setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration status);

  EntityInVersionStructureBuilderI setValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions);

  /**
   * Takes many spans at once; protobuf addAll methods append to any spans already held rather than
   * replacing them.
   */
  EntityInVersionStructureBuilderI addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values);

  EntityInVersionStructureBuilderI setAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts);

  EntityInVersionStructureI build();
}
