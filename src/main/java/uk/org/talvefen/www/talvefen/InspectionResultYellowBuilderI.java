/*
 * Write-side contract that InspectionResultYellow.Builder implements: set the limitation group,
 * then build an InspectionResultYellowI.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultYellowBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  InspectionResultYellowBuilderI setLimitationGroup(uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup value);
  InspectionResultYellowI build();
}
