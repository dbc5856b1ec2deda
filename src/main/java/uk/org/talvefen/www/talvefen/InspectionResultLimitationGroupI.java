/*
 * Read-only view of a limitation group: two grouping operators, its limitations, nested groups and
 * an id.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface InspectionResultLimitationGroupI extends MessageLite {

    /**
     * In the shown implementation an unknown wire number comes back as UNRECOGNIZED, never null.
     */
    LogicalOperationEnumeration getLimitationGroupingType();

    List<InspectionResultLimitation> getLimitationsList();

    List<InspectionResultLimitationGroup> getIncludesList();

    LogicalOperationEnumeration getIncludesGroupingType();

    String getId();
}
