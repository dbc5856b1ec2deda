/*
 * Read side of a link sequence, with a has check beside each message-typed getter.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface LinkSequence_VersionStructureI extends DataManagedObjectStructureI
 {

  MultilingualString getName();
  boolean hasName();
  MultilingualString getShortName();
  boolean hasShortName();
  MultilingualString getDescription();
  boolean hasDescription();
  double getDistance();
  PrivateCodeStructure getPrivateCode();
  boolean hasPrivateCode();
  Projections_RelStructure getProjections();
  boolean hasProjections();
  /**
   * Typed only as MessageLite, so callers must know the concrete message;
   * LinkSequence_VersionStructureBuilderI declares no setter for it.
   */
  MessageLite getInfoLinks();
  boolean hasInfoLinks();
  SectionsInSequence_RelStructure getSectionsInSequence();
  boolean hasSectionsInSequence();

}
