/*
 * Builder contract adding notice fields to the data-managed object builder: names, text, codes,
 * type reference, advertising flag and driver text, with each setter returning the builder type
 * for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface Notice_VersionStructureBuilderI extends
    DataManagedObjectStructureBuilderI {

  Notice_VersionStructureBuilderI setName(
      MultilingualString value);

  Notice_VersionStructureBuilderI setShortName(
      MultilingualString value);

  Notice_VersionStructureBuilderI setText(
      MultilingualString value);

  Notice_VersionStructureBuilderI setPublicCode(String value);

  Notice_VersionStructureBuilderI setShortCode(String value);

  Notice_VersionStructureBuilderI setPrivateCode(
      PrivateCodeStructure value);

  Notice_VersionStructureBuilderI setTypeOfNoticeRef(
      VersionOfObjectRefStructure value);

  Notice_VersionStructureBuilderI setCanBeAdvertised(boolean value);

  Notice_VersionStructureBuilderI setDriverDisplayText(
      MultilingualString value);

  /**
   * This covariant override means a built notice exposes the read methods of
   * Notice_VersionStructureI.
   */
  @Override
  Notice_VersionStructureI build();
}
