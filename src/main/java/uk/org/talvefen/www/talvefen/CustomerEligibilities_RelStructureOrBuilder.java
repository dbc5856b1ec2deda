package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Id and modification set are plain fields. An empty id and a zero enum number are what unset
 * fields read as.
 */
public interface CustomerEligibilities_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the Containment Aggregation&apos;s collection to indicate that elements part of a Containment Aggregation are part of the same data set
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * ID of the Containment Aggregation&apos;s collection to indicate that elements part of a Containment Aggregation are part of the same data set
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * How is the collection affected? 
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * How is the collection affected? 
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * An empty list means no eligibilities are held.
   */
  List<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> 
      getCustomerEligibilityuList();
  /**
   * The index runs from 0 to getCustomerEligibilityuCount() minus one; outside that range the call
   * throws.
   */
  uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure getCustomerEligibilityu(int index);
  int getCustomerEligibilityuCount();
}
