/*
 * Builder for a choice wrapper, with setters for nine kinds of journey reference, each taking a
 * VersionOfObjectRefStructure. Every setter returns this builder interface, so calls can be
 * chained, and build produces the ChoiceWrapper_DatedServiceJourney_VersionStructureI view. The
 * interface extends MessageLiteOrBuilder, so its implementations also carry that interface's
 * methods.
 */
package uk.org.talvefen.www.talvefen;

public  interface ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI
    extends com.google.protobuf.MessageLiteOrBuilder {
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setVehicleJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setDeadRunRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setServiceJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setSpecialServiceRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setTemplateServiceJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setDatedVehicleJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setNormalDatedVehicleJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setDatedServiceJourneyRef(  VersionOfObjectRefStructure value );
    ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI setDatedSpecialServiceRef(  VersionOfObjectRefStructure value );

    ChoiceWrapper_DatedServiceJourney_VersionStructureI build();
  
}
