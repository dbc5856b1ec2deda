package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; the Builder answers from its current instance.
 */
public interface InspectionResultLimitationGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for limitationGroupingType.
     */
    int getLimitationGroupingTypeValue();
    /**
     * @return The limitationGroupingType.
     */
    LogicalOperationEnumeration getLimitationGroupingType();

    /**
     * The Builder returns this list wrapped as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<InspectionResultLimitation>
            getLimitationsList();
    InspectionResultLimitation getLimitations(int index);
    int getLimitationsCount();

    List<InspectionResultLimitationGroup>
            getIncludesList();
    InspectionResultLimitationGroup getIncludes(int index);
    int getIncludesCount();

    /**
     * @return The enum numeric value on the wire for includesGroupingType.
     */
    int getIncludesGroupingTypeValue();
    /**
     * @return The includesGroupingType.
     */
    LogicalOperationEnumeration getIncludesGroupingType();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();
}
