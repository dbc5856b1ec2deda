package uk.org.talvefen.www.talvefen;

/**
 * Setters return this interface, so calls can be chained before build.
 */
public interface InspectionResultLimitationBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Null throws NullPointerException; the Builder's clearLimitationRef unsets the field.
   */
  InspectionResultLimitationBuilderI setLimitationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  /**
   * Null throws NullPointerException; the Builder's clearGroupTicket unsets the field.
   */
  InspectionResultLimitationBuilderI setGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value);
  InspectionResultLimitationI build();
}
