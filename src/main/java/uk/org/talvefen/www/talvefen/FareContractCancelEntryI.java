/*
 * Read side of a cancel entry, adding its referenced purchase packages.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface FareContractCancelEntryI extends FareContractEntry_VersionStructureI {

    List<VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList();
}
