/*
 * Builder contract for the derived destination display view. Each setter returns this same
 * interface, so calls can be chained. build() narrows the inherited result to
 * DestinationDisplay_DerivedViewStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DestinationDisplay_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI
{

  DestinationDisplay_DerivedViewStructureBuilderI setKeyList(
      KeyListStructure keyList);

  DestinationDisplay_DerivedViewStructureBuilderI setDestinationDisplayRef(
      VersionOfObjectRefStructure destinationDisplayRef);

  DestinationDisplay_DerivedViewStructureBuilderI setName(
      MultilingualString name);

  DestinationDisplay_DerivedViewStructureBuilderI setShortName(
      MultilingualString shortName);

  DestinationDisplay_DerivedViewStructureBuilderI setSideText(
      MultilingualString sideText);

  DestinationDisplay_DerivedViewStructureBuilderI setFrontText(
      MultilingualString frontText);

  DestinationDisplay_DerivedViewStructureBuilderI setDriverDisplayText(
      MultilingualString driverDisplayText);

  /**
   * The short and public codes are plain strings, while the private code takes a
   * PrivateCodeStructure.
   */
  DestinationDisplay_DerivedViewStructureBuilderI setShortCode(
      String shortCode);

  DestinationDisplay_DerivedViewStructureBuilderI setPublicCode(
      String publicCode);

  DestinationDisplay_DerivedViewStructureBuilderI setPrivateCode(
      PrivateCodeStructure privateCode);

  /**
   * Overrides the inherited build() so callers get the destination display view type without
   * casting.
   */
  @Override
  DestinationDisplay_DerivedViewStructureI build();
  
}
