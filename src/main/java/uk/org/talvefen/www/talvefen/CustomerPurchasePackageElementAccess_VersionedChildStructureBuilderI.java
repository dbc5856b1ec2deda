/*
 * Declares the chained setters and final build step for a versioned child structure. The structure
 * links a package element to a validable element, a fare-structure element and a sequenced
 * fare-structure element. It also carries a marked-as value, a validity window as protobuf
 * Timestamps, and parameter assignments. Each setter returns the same builder interface, so calls
 * can be chained in any order before build yields the read interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI{
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setValidableElementRef(VersionOfObjectRefStructure value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setFareStructureElementRef(VersionOfObjectRefStructure value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setMarkedAs(MarkedAsEnumeration value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setStartOfValidity(Timestamp value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setEndOfValidity(Timestamp value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value);
    public CustomerPurchasePackageElementAccess_VersionedChildStructureI build();
}
