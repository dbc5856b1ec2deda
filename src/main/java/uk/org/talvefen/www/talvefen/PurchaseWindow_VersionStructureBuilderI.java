/*
 * Declares the chainable setters for a purchase window. Each setter returns the builder so calls
 * can be chained, and build() ends the chain with the read-only view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public interface PurchaseWindow_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
   public PurchaseWindow_VersionStructureBuilderI setPurchaseAction(PurchaseActionEnumeration value);
   public PurchaseWindow_VersionStructureBuilderI setPurchaseWhen(PurchaseWhenEnumeration value);
   public PurchaseWindow_VersionStructureBuilderI setLatestTime(TimeOfDay value);
   public PurchaseWindow_VersionStructureBuilderI setMinimumPeriodBeforeDeparture(Duration value);
   public PurchaseWindow_VersionStructureBuilderI setMinimumPeriodIntervalRef(VersionOfObjectRefStructure value);
   public PurchaseWindow_VersionStructureBuilderI setMaximumPeriodBeforeDeparture(Duration value);
   public PurchaseWindow_VersionStructureBuilderI setMaximumPeriodIntervalRef(VersionOfObjectRefStructure value);
   /**
    * Takes an Iterable rather than a List, so any collection of PurchaseMomentEnumeration values
    * can be passed in one call.
    */
   public PurchaseWindow_VersionStructureBuilderI addAllPurchaseMoment(Iterable<? extends PurchaseMomentEnumeration> values);
   /**
    * Narrows the inherited build() so callers get PurchaseWindow_VersionStructureI without a cast.
    */
   @Override
   public PurchaseWindow_VersionStructureI build();
}
