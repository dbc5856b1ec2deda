/*
 * Fluent setter contract for a companion profile, on top of the usage-parameter builder. Each
 * setter returns the builder, so calls can be chained, and build returns the finished read view.
 */
package uk.org.talvefen.www.talvefen;

public interface CompanionProfile_VersionStructureBuilderI
    extends
      UsageParameter_VersionStructureBuilderI
        {
  
  public CompanionProfile_VersionStructureBuilderI setParentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parentRef);
  

  public CompanionProfile_VersionStructureBuilderI setCompanionRelationshipType(uk.org.talvefen.www.talvefen.CompanionRelationshipEnumeration companionRelationshipType);
  

  /**
   * Takes a plain int. This interface sets no range or ordering rule between the minimum and the
   * maximum count.
   */
  public CompanionProfile_VersionStructureBuilderI setMinimumNumberOfPersons(int minimumNumberOfPersons);
  

  public CompanionProfile_VersionStructureBuilderI setMaximumNumberOfPersons(int maximumNumberOfPersons);
  

  public CompanionProfile_VersionStructureBuilderI setDiscountBasis(uk.org.talvefen.www.talvefen.DiscountBasisEnumeration discountBasis);
  

  public CompanionProfile_VersionStructureBuilderI setUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure userProfileRef);
  

  public CompanionProfile_VersionStructureBuilderI setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure companionProfileRef);
  
  /**
   * Narrows the inherited build so callers get the companion-specific view without a cast.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CompanionProfile_VersionStructureI build();
}
