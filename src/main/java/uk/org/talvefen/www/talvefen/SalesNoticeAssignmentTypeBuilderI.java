package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a sales notice assignment; setters return this type for chaining.
 */
public interface SalesNoticeAssignmentTypeBuilderI extends NoticeAssignment_VersionStructureBuilderI {

  /**
   * Each setter returns this builder so calls chain. The three references are independent fields,
   * so setting one leaves the others as they were.
   */
  SalesNoticeAssignmentTypeBuilderI setCountryRef(CountryRefType value);
  SalesNoticeAssignmentTypeBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);
  SalesNoticeAssignmentTypeBuilderI setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value);

  /**
   * This override narrows the result, so callers get SalesNoticeAssignmentTypeI without a cast.
   */
  @Override
  SalesNoticeAssignmentTypeI build();
}
