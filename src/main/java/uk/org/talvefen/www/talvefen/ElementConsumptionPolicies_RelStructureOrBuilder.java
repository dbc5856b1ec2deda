package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure}
 */
public interface ElementConsumptionPolicies_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  List<ElementConsumptionPolicyType> 
      getElementConsumptionPolicyList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  ElementConsumptionPolicyType getElementConsumptionPolicy(int index);
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  int getElementConsumptionPolicyCount();
}
