/*
 * Read access to a residential eligibility: the qualification reference, the residency type, and
 * the start and end dates. Each message-typed field is paired with a has-check; the enum has none.
 */
package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

public interface ResidentialQualificationEligibility_VersionedChildStructureI extends CustomerEligibility_VersionedChildStructureI {
  VersionOfObjectRefStructure getResidentialQualificationRef();

  boolean hasResidentialQualificationRef();

  ResidenceTypeEnumeration getResidencyType();

  Date getStartDate();

  boolean hasStartDate();

  Date getEndDate();

  boolean hasEndDate();
}
