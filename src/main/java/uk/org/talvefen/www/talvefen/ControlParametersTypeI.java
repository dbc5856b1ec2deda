/*
 * Read view of control parameters that extends MessageLite, so an instance can also be serialised.
 * Every message-typed field is paired with a has method that reports whether it was set.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlParametersTypeI extends com.google.protobuf.MessageLite
{
  uk.org.talvefen.www.talvefen.LocationStructure getControlLocation();

  boolean hasControlLocation();

  com.google.protobuf.Timestamp getControlTime();

  boolean hasControlTime();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

  boolean hasTicketValidatorEquipmentRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasServiceJourneyRef();

  uk.org.talvefen.www.talvefen.Movement getMovement();

  boolean hasMovement();

  /**
   * The only field with no has method, so callers can only test its content, not whether it is
   * present.
   */
  java.lang.String getControlContextId();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef();

  boolean hasStopPlaceRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef();

  boolean hasQuayRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef();

  boolean hasDistanceMatrixElementRef();

  uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDistanceMatrixElement();

  boolean hasDistanceMatrixElement();
}
