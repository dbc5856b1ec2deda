package uk.org.talvefen.www.talvefen;

/**
 * Read view of a sales notice assignment: a notice assignment that can also name a country, a
 * sales offer package or a group of them.
 */
public interface SalesNoticeAssignmentTypeI extends NoticeAssignment_VersionStructureI {

  /**
   * Each getter is paired with a has method. Only the has method shows whether the reference was
   * actually set.
   */
  CountryRefType getCountryRef();
  boolean hasCountryRef();

  VersionOfObjectRefStructure getSalesOfferPackageRef();
  boolean hasSalesOfferPackageRef();

  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();
  boolean hasGroupOfSalesOfferPackagesRef();
}
