package uk.org.talvefen.www.talvefen;

/**
 * 
 *         Used in frames where price elements are described.
 *         Defines a Price for a Customer Purchase Package.
 *       
 *
 * Protobuf type {@code CustomerPurchasePackagePriceType}
 */
public interface CustomerPurchasePackagePriceTypeI
      extends CustomerPurchasePackagePrice_VersionedChildStructureI {

        }
