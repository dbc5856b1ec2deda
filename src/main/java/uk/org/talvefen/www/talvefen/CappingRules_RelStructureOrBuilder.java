/*
 * Accessors shared by the capping-rule container message and its builder: the id as text or UTF-8
 * bytes, and rules by list, index or count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CappingRules_RelStructureOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    List<CappingRuleType>
    getCappingRuleList();

    CappingRuleType getCappingRule(int index);

    int getCappingRuleCount();
}
