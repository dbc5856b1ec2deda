/*
 * Extends the line read interface with flexibility and booking data; only the message-typed fields
 * have a has method, so the enums, lists and URL have no presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexibleLine_VersionStructureI 
         extends Line_VersionStructureI {

  /**
   * The result may be UNRECOGNIZED, whose getNumber throws, so check for it before turning the
   * value back into a number.
   */
  FlexibleLineTypeEnumeration getFlexibleLineType(); 
  ContactStructure getBookingContact(); 
  boolean hasBookingContact(); 
  java.util.List<BookingMethodEnumeration> getBookingMethodsList(); 
  BookingAccessEnumeration getBookingAccess(); 
  PurchaseWhenEnumeration getBookWhen(); 
  java.util.List<PurchaseMomentEnumeration> getBuyWhenList(); 
  com.google.type.TimeOfDay getLatestBookingTime(); 
  boolean hasLatestBookingTime(); 
  com.google.protobuf.Duration getMinimumBookingPeriod(); 
  boolean hasMinimumBookingPeriod(); 
  String getBookingUrl(); 
  MultilingualString getBookingNote(); 
  boolean hasBookingNote(); 
}
