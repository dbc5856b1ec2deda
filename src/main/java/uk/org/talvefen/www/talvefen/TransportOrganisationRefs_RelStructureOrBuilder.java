/*
 * Read accessors for the organisation refs relationship: an id, a modification set given both as
 * stored number and as ModificationSetEnumeration, and a list of wrapped organisation refs.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportOrganisationRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getModificationSetValue();
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  java.util.List<uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> 
      getTransportOrganisationRefList();
  /**
   * Valid indexes run from 0 to getTransportOrganisationRefCount() minus 1.
   */
  uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure getTransportOrganisationRef(int index);
  int getTransportOrganisationRefCount();

}
