/*
 * Builder contract for control parameters, whose setters cover where, when, by which validator and
 * on which journey a right was controlled. Each setter returns this builder so calls can be
 * chained, and build() yields the ControlParametersTypeI read view. The contract extends
 * MessageLiteOrBuilder directly rather than a parent builder, so every setter is declared here.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlParametersTypeBuilderI extends com.google.protobuf.MessageLiteOrBuilder {

  ControlParametersTypeBuilderI setControlLocation(
          uk.org.talvefen.www.talvefen.LocationStructure controlLocation);

  ControlParametersTypeBuilderI setControlTime(
          com.google.protobuf.Timestamp controlTime);

  ControlParametersTypeBuilderI setTicketValidatorEquipmentRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ticketValidatorEquipmentRef);

  ControlParametersTypeBuilderI setServiceJourneyRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviceJourneyRef);

  ControlParametersTypeBuilderI setMovement(
          uk.org.talvefen.www.talvefen.Movement movement);

  /**
   * The context id is the only plain String setter here, and its read side has no presence check.
   */
  ControlParametersTypeBuilderI setControlContextId(java.lang.String controlContextId);

  ControlParametersTypeBuilderI setStopPlaceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stopPlaceRef);

  ControlParametersTypeBuilderI setQuayRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quayRef);

  ControlParametersTypeBuilderI setDistanceMatrixElementRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementRef);

  ControlParametersTypeBuilderI setDistanceMatrixElement(
          uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType distanceMatrixElement);

  /**
   * Returns the read interface declared alongside this builder.
   */
  ControlParametersTypeI build();
}
