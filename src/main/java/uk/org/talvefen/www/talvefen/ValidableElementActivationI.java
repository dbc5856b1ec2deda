/*
 * Read-only view of a validable element activation: three object references, plus the start and
 * end timestamps of a validity period. In ValidableElementActivation, each has method tells
 * whether its field is set. The matching getter returns the default instance when the field is
 * unset.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public interface ValidableElementActivationI extends MessageLite {
    public abstract boolean hasCustomerPurchasePackageRef();
    public abstract VersionOfObjectRefStructure getCustomerPurchasePackageRef();
    public abstract boolean hasCustomerPurchasePackageElementRef();
    public abstract VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();
    public abstract boolean hasValidableElementRef();
    public abstract VersionOfObjectRefStructure getValidableElementRef();
    public abstract boolean hasValidityPeriodStart();
    public abstract Timestamp getValidityPeriodStart();
    public abstract boolean hasValidityPeriodEnd();
    public abstract Timestamp getValidityPeriodEnd();
}
