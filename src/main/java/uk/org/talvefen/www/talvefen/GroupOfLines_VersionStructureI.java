/*
 * Read view of a group of lines that extends the group-of-entities view with members, main line,
 * transport mode and payment details.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface GroupOfLines_VersionStructureI extends GroupOfEntities_VersionStructureI {
    /**
     * Typed as MessageLite so each implementation can return its own nested info-links message
     * while still meeting the parent contract.
     */
    @Override
    MessageLite getInfoLinks(); // super
    @Override
    boolean hasInfoLinks(); // super
    boolean getUseToExclude();
    LineRefs_RelStructure getMembers();
    boolean hasMembers();
    VersionOfObjectRefStructure getMainLineRef();
    boolean hasMainLineRef();
    AllVehicleModesOfTransportEnumeration getTransportMode();
    TransportSubmodeStructure getTransportSubmode();
    boolean hasTransportSubmode();
    GroupOfLinesTypeEnumeration getGroupOfLinesType();
    java.util.List<PaymentMethodEnumeration> getPaymentMethodsList();
    java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList();
}
