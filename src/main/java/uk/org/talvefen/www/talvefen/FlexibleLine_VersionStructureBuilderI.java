/*
 * Builder contract for a flexible line version: it extends the line builder with flexibility and
 * booking setters, each returning the builder so calls can be chained, and build yields the
 * FlexibleLine_VersionStructureI read view.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexibleLine_VersionStructureBuilderI 
         extends Line_VersionStructureBuilderI {

  FlexibleLine_VersionStructureBuilderI setFlexibleLineType(FlexibleLineTypeEnumeration value); 
  FlexibleLine_VersionStructureBuilderI setBookingContact(ContactStructure value); 
  /**
   * Takes an Iterable, so several booking methods go in with one call; buyWhen below is filled the
   * same way.
   */
  FlexibleLine_VersionStructureBuilderI addAllBookingMethods( 
      Iterable<? extends BookingMethodEnumeration> values); 
  FlexibleLine_VersionStructureBuilderI setBookingAccess(BookingAccessEnumeration value); 
  FlexibleLine_VersionStructureBuilderI setBookWhen(PurchaseWhenEnumeration value); 
  FlexibleLine_VersionStructureBuilderI addAllBuyWhen( 
      Iterable<? extends PurchaseMomentEnumeration> values); 
  FlexibleLine_VersionStructureBuilderI setLatestBookingTime(com.google.type.TimeOfDay value); 
  FlexibleLine_VersionStructureBuilderI setMinimumBookingPeriod(com.google.protobuf.Duration value); 
  FlexibleLine_VersionStructureBuilderI setBookingUrl(String value); 
  FlexibleLine_VersionStructureBuilderI setBookingNote(MultilingualString value); 
  FlexibleLine_VersionStructureI build();
}
