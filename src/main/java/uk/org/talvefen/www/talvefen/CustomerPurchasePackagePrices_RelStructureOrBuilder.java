/*
 * Protobuf read accessors for the price container, usable on either the message or its builder: an
 * id with its UTF-8 bytes, and repeated sequence wrappers that can be read whole, by index from 0
 * through count - 1, or counted.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerPurchasePackagePrices_RelStructureOrBuilder extends MessageLiteOrBuilder{

  public abstract String getId();

  public abstract ByteString
      getIdBytes();

  public abstract List<CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> getSequenceWrapperList();

  public abstract CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure getSequenceWrapper(int index);

  public abstract int getSequenceWrapperCount();
}
