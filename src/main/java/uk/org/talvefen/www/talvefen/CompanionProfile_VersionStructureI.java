/*
 * Read view of a companion profile. The parent, user profile and companion profile references each
 * pair a getter with a has test, so callers can tell an unset reference from a set one; the
 * relationship, discount and count getters have no such test.
 */
package uk.org.talvefen.www.talvefen;

public interface CompanionProfile_VersionStructureI
    extends
      UsageParameter_VersionStructureI
        {
  
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentRef();
  public boolean hasParentRef();
  
  public uk.org.talvefen.www.talvefen.CompanionRelationshipEnumeration getCompanionRelationshipType();
  
  public int getMinimumNumberOfPersons();
  
  public int getMaximumNumberOfPersons();
  
  public uk.org.talvefen.www.talvefen.DiscountBasisEnumeration getDiscountBasis();
  
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef();
  public boolean hasUserProfileRef();
  
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef();
  public boolean hasCompanionProfileRef();
}
