/*
 * Declares the setters and bulk adders a limitation group builder offers, each returning the
 * builder so calls can chain; build yields the finished group.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionResultLimitationGroupBuilderI extends MessageLiteOrBuilder {
    InspectionResultLimitationGroupBuilderI setLimitationGroupingType(LogicalOperationEnumeration value);

    /**
     * Appends to the current list rather than replacing it.
     */
    InspectionResultLimitationGroupBuilderI addAllLimitations(Iterable<? extends InspectionResultLimitation> values);

    InspectionResultLimitationGroupBuilderI addAllIncludes(Iterable<? extends InspectionResultLimitationGroup> values);

    InspectionResultLimitationGroupBuilderI setIncludesGroupingType(LogicalOperationEnumeration value);

    InspectionResultLimitationGroupBuilderI setId(String value);

    InspectionResultLimitationGroupI build();
}
