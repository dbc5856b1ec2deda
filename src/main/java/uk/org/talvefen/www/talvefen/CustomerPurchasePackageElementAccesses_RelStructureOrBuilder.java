/*
 * Getters implemented by both the collection message and its builder: the id as text or as bytes,
 * plus whole-list, indexed and count access to the entries.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerPurchasePackageElementAccesses_RelStructureOrBuilder extends MessageLiteOrBuilder{
    public String getId();
    public ByteString getIdBytes();
    public List<CustomerPurchasePackageElementAccessType> 
        getCustomerPurchasePackageElementAccessList();
    public CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccess(int index);
    public int getCustomerPurchasePackageElementAccessCount();
}
