/*
 * Setter contract for alternative-name builders, extending the versioned-child builder. Each
 * setter returns the builder typed as this interface, so calls can be chained. build() narrows its
 * result to AlternativeName_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface 
AlternativeName_VersionedChildStructureBuilderI
    extends VersionedChildStructureBuilderI {
    AlternativeName_VersionedChildStructureBuilderI setOrder(
      
      
      int value);
  AlternativeName_VersionedChildStructureBuilderI setNamedObjectRef( 
  VersionOfObjectRefStructure value);

    AlternativeName_VersionedChildStructureBuilderI setLang(
      
      
      String value);
  /**
   * Name type is set through the enum type only; no raw-int setter is declared.
   */
  AlternativeName_VersionedChildStructureBuilderI setNameType( 
  NameTypeEnumeration value);

    AlternativeName_VersionedChildStructureBuilderI setTypeOfName(
      
      
      String value);
  /**
   * The four MultilingualString fields each get a single setter; this interface declares no clear
   * methods.
   */
  AlternativeName_VersionedChildStructureBuilderI setName( 
  MultilingualString value);
  AlternativeName_VersionedChildStructureBuilderI setShortName( 
  MultilingualString value);
  AlternativeName_VersionedChildStructureBuilderI setAbbreviation( 
  MultilingualString value);
  AlternativeName_VersionedChildStructureBuilderI setQualifierName( 
  MultilingualString value);

  @Override
  AlternativeName_VersionedChildStructureI build();
}
