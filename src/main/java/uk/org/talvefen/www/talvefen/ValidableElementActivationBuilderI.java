/*
 * Write side of a validable element activation: each setter returns the builder, so calls chain,
 * and build yields the read-only view. ValidableElementActivation.Builder implements it and
 * rejects null values with a NullPointerException.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ValidableElementActivationBuilderI extends MessageLiteOrBuilder {
    ValidableElementActivationBuilderI setCustomerPurchasePackageRef(final VersionOfObjectRefStructure value);
    ValidableElementActivationBuilderI setCustomerPurchasePackageElementRef(final VersionOfObjectRefStructure value);
    ValidableElementActivationBuilderI setValidableElementRef(final VersionOfObjectRefStructure value);
    ValidableElementActivationBuilderI setValidityPeriodStart(final Timestamp value);
    ValidableElementActivationBuilderI setValidityPeriodEnd(final Timestamp value);
    ValidableElementActivationI build();
}
