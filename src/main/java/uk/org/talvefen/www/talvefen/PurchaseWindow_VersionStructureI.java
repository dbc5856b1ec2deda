/*
 * Read-only view of a purchase window that extends the usage-parameter view with purchase timing
 * fields and a list of purchase moments.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

import java.util.List;

public interface PurchaseWindow_VersionStructureI extends UsageParameter_VersionStructureI {
   public PurchaseActionEnumeration getPurchaseAction();
   public PurchaseWhenEnumeration getPurchaseWhen();
   public TimeOfDay getLatestTime();
   /**
    * Only the message-typed fields (time of day, the two durations, the two references) have a
    * has* check; the two enums and the list have none.
    */
   public boolean hasLatestTime();
   public Duration getMinimumPeriodBeforeDeparture();
   public boolean hasMinimumPeriodBeforeDeparture();
   public VersionOfObjectRefStructure getMinimumPeriodIntervalRef();
   public boolean hasMinimumPeriodIntervalRef();
   public Duration getMaximumPeriodBeforeDeparture();
   public boolean hasMaximumPeriodBeforeDeparture();
   public VersionOfObjectRefStructure getMaximumPeriodIntervalRef();
   public boolean hasMaximumPeriodIntervalRef();
   
   public List<PurchaseMomentEnumeration> getPurchaseMomentList();
}
