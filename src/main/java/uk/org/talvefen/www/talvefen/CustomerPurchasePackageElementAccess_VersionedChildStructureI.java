/*
 * Read side of the access structure. Each reference, both validity Timestamps and the parameter
 * assignments have a matching has method, so a caller can tell an unset field from a default
 * before reading it. getMarkedAs is the only getter here with no has counterpart.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageElementAccess_VersionedChildStructureI extends VersionedChildStructureI{
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();
    public boolean hasCustomerPurchasePackageElementRef();
    public VersionOfObjectRefStructure getValidableElementRef();
    public boolean hasValidableElementRef();
    public VersionOfObjectRefStructure getFareStructureElementRef();
    public boolean hasFareStructureElementRef();
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();
    public boolean hasFareStructureElementInSequenceRef();
    public MarkedAsEnumeration getMarkedAs();
    public Timestamp getStartOfValidity();
    public boolean hasStartOfValidity();
    public Timestamp getEndOfValidity();
    public boolean hasEndOfValidity();
    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments();
    public boolean hasValidityParameterAssignments();
}
