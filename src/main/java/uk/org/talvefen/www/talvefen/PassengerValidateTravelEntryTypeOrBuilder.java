package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without knowing
 * which it holds. Message-typed fields have a has method because an unset message and a default
 * one would otherwise look the same; string, int and bool fields have none, so an empty string,
 * zero or false cannot be told apart from unset.
 */
public interface PassengerValidateTravelEntryTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Date of creation.
   *
   * <pre>
   * Created timestamp
   * </pre>
   */
  boolean hasCreated();
  /**
   * Date of creation.
   *
   * <pre>
   * Created timestamp
   * </pre>
   */
  Timestamp getCreated();

  /**
   * Date of last version.
   *
   * <pre>
   * Timestamp of last change
   * </pre>
   */
  boolean hasChanged();
  /**
   * Date of last version.
   *
   * <pre>
   * Timestamp of last change
   * </pre>
   */
  Timestamp getChanged();

  /**
   *
   *         Public id of version, if different from automatically generated version number. 
   *
   * <pre>
   * Public identifier of version
   * </pre>
   */
  String getVersion();
  /**
   *
   *         Public id of version, if different from automatically generated version number. 
   *
   * <pre>
   * Public identifier of version
   * </pre>
   */
  ByteString getVersionBytes();

  /**
   *
   *         Workflow status of object.
   * 
   *
   * <pre>
   * Status
   * </pre>
   */
  int getStatusValue();
  /**
   *
   *         Workflow status of object.
   * 
   *
   * <pre>
   * Status
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   *
   *             <p> Conditions governing applicability of availability condition. </p>
   *             <p> If conditions are combined, av ailability is limited to cases in which
   *             all those of the specified conditions are met. </p>
   *             <p> If multiple alternative sets of conditions are specified, availability
   *             is limited to cases in which at least one of those sets of conditions is met.
   *             </p>
   *         
   *
   * <pre>
   * Conditions governing applicability of object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   *
   *             <p> Conditions governing applicability of availability condition. </p>
   *             <p> If conditions are combined, av ailability is limited to cases in which
   *             all those of the specified conditions are met. </p>
   *             <p> If multiple alternative sets of conditions are specified, availability
   *             is limited to cases in which at least one of those sets of conditions is met.
   *             </p>
   *         
   *
   * <pre>
   * Conditions governing applicability of object.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   *             Period for which element is valid.
   *         
   *
   * <pre>
   * Period for which object is valid.
   * </pre>
   */
  List<ValidBetweenType> getValidBetweenList();
  /**
   *
   *             Period for which element is valid.
   *         
   *
   * <pre>
   * Period for which object is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   *             Period for which element is valid.
   *         
   *
   * <pre>
   * Period for which object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   *
   *             Sets of alternative textual values, for example in different languages.
   *             All the values should have the same semantic meaning. They may differ, for
   *             example, in terminology (increasing formality), spelling, or any other aspect
   *             which the publisher of the object thinks will make the values preferable
   *             for different purposes or different situations.
   *         
   *
   * <pre>
   * Alternative text sets for object.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   *
   *             Sets of alternative textual values, for example in different languages.
   *             All the values should have the same semantic meaning. They may differ, for
   *             example, in terminology (increasing formality), spelling, or any other aspect
   *             which the publisher of the object thinks will make the values preferable
   *             for different purposes or different situations.
   *         
   *
   * <pre>
   * Alternative text sets for object.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   *
   *             Set of keys for object.
   *         
   *
   * <pre>
   * Set of keys for object.
   * </pre>
   */
  boolean hasKeyList();
  /**
   *
   *             Set of keys for object.
   *         
   *
   * <pre>
   * Set of keys for object.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * Extension point for elements defined in other namespaces.
   *
   * <pre>
   * Container for extension elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * Extension point for elements defined in other namespaces.
   *
   * <pre>
   * Container for extension elements.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   *
   *             Reference to branding of object. Abstract.
   *         
   *
   * <pre>
   * Reference to an explicitly related Branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   *
   *             Reference to branding of object. Abstract.
   *         
   *
   * <pre>
   * Reference to an explicitly related Branding.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   *
   *             Name of object. May be repeated mulitlingual.
   *         
   *
   * <pre>
   * Name of object.
   * </pre>
   */
  boolean hasName();
  /**
   *
   *             Name of object. May be repeated mulitlingual.
   *         
   *
   * <pre>
   * Name of object.
   * </pre>
   */
  MultilingualString getName();

  /**
   *
   *             Description of object. May be repeated mulitlingual.
   *         
   *
   * <pre>
   * Description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   *
   *             Description of object. May be repeated mulitlingual.
   *         
   *
   * <pre>
   * Description of object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   *
   *             Date for journey to be made.
   *         
   *
   * <pre>
   * Date.
   * </pre>
   */
  boolean hasDate();
  /**
   *
   *             Date for journey to be made.
   *         
   *
   * <pre>
   * Date.
   * </pre>
   */
  Timestamp getDate();

  /**
   *
   *             Validation result.
   *         
   *
   * <pre>
   * Is valid.
   * </pre>
   */
  boolean getIsValid();

  /**
   *
   *             Reference to TypeOfFareContractEntry of validated TicketingServiceFacility.
   *         
   *
   * <pre>
   * Reference to TypeOfFareContractEntry.
   * </pre>
   */
  boolean hasTypeOfFareContractEntryRef();
  /**
   *
   *             Reference to TypeOfFareContractEntry of validated TicketingServiceFacility.
   *         
   *
   * <pre>
   * Reference to TypeOfFareContractEntry.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  /**
   *
   *            Reference to FareContract being validated.
   *         
   *
   * <pre>
   * Reference to Fare Contract.
   * </pre>
   */
  boolean hasFareContractRef();
  /**
   *
   *            Reference to FareContract being validated.
   *         
   *
   * <pre>
   * Reference to Fare Contract.
   * </pre>
   */
  VersionOfObjectRefStructure getFareContractRef();

  /**
   *
   *             Reference to PassengerTokenRequirement being validated.
   *         
   *
   * <pre>
   * Reference to a document.
   * </pre>
   */
  boolean hasTravelDocumentRef();
  /**
   *
   *             Reference to PassengerTokenRequirement being validated.
   *         
   *
   * <pre>
   * Reference to a document.
   * </pre>
   */
  VersionOfObjectRefStructure getTravelDocumentRef();

  /**
   *
   *
   *                      Reference to Stop Place used for journey.
   *                     
   *
   * <pre>
   * Reference to a StopPlace.
   * </pre>
   */
  boolean hasStopPlaceRef();
  /**
   *
   *
   *                      Reference to Stop Place used for journey.
   *                     
   *
   * <pre>
   * Reference to a StopPlace.
   * </pre>
   */
  VersionOfObjectRefStructure getStopPlaceRef();

  /**
   *
   *                      Reference to  Quay used for journey.
   *                     
   *
   * <pre>
   * Reference to an Quay.
   * </pre>
   */
  boolean hasQuayRef();
  /**
   *
   *                      Reference to  Quay used for journey.
   *                     
   *
   * <pre>
   * Reference to an Quay.
   * </pre>
   */
  VersionOfObjectRefStructure getQuayRef();

  /**
   *
   *                     Reference to any fixed Ticket Validator equipment. Abstract.
   *                     
   *
   * <pre>
   * Link to Ticket Validator String.
   * </pre>
   */
  boolean hasTicketValidatorEquipmentRef();
  /**
   *
   *                     Reference to any fixed Ticket Validator equipment. Abstract.
   *                     
   *
   * <pre>
   * Link to Ticket Validator String.
   * </pre>
   */
  VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

  /**
   *
   *                            Identifier to be provided by and referenced by ticket validator systems to allocate results to
   *                             correct checkin/check out pairing.
   *                         
   *
   * <pre>
   * Token Ticket ID
   * </pre>
   */
  String getId();
  /**
   *
   *                            Identifier to be provided by and referenced by ticket validator systems to allocate results to
   *                             correct checkin/check out pairing.
   *                         
   *
   * <pre>
   * Token Ticket ID
   * </pre>
   */
  ByteString getIdBytes();

  /**
   *
   *             Coordinating customer service transaction id.
   *         
   *
   * <pre>
   * Correlation id.
   * </pre>
   */
  String getCustomerServiceCorrelationId();
  /**
   *
   *             Coordinating customer service transaction id.
   *         
   *
   * <pre>
   * Correlation id.
   * </pre>
   */
  ByteString getCustomerServiceCorrelationIdBytes();

  /**
   * Only one of the distance matrix element reference and the dynamic distance matrix element is
   * expected; check the has method before reading rather than relying on a default instance.
   */
  boolean hasDistanceMatrixElementRef();
  VersionOfObjectRefStructure getDistanceMatrixElementRef();

  /**
   * Pairs with the reference above as an alternative way of giving the distance matrix element.
   */
  boolean hasDynamicDistanceMatrixElement();
  DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  /**
   * <pre>
   * ZonalControlContext.
   * </pre>
   */
  String getControlContextId();
  /**
   * <pre>
   * ZonalControlContext.
   * </pre>
   */
  ByteString getControlContextIdBytes();

  /**
   *
   *                            Activation mechanism used on device.
   *                         
   *
   * <pre>
   * Type of verification for token.
   * </pre>
   */
  int getActivationMeansValue();
  /**
   *
   *                            Activation mechanism used on device.
   *                         
   *
   * <pre>
   * Type of verification for token.
   * </pre>
   */
  ActivationMeansEnumeration getActivationMeans();

  /**
   *
   *
   *              Reference to distribution assignments awhichused to define quota within mobility service.
   *             Note user of reverse linkwhere possble
   *         
   *
   * <pre>
   * Reference to CustomerPurchasePackageElementAccess used in this journey.
   * </pre>
   */
  List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList();
  /**
   *
   *
   *              Reference to distribution assignments awhichused to define quota within mobility service.
   *             Note user of reverse linkwhere possble
   *         
   *
   * <pre>
   * Reference to CustomerPurchasePackageElementAccess used in this journey.
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRefs(int index);
  /**
   *
   *
   *              Reference to distribution assignments awhichused to define quota within mobility service.
   *             Note user of reverse linkwhere possble
   *         
   *
   * <pre>
   * Reference to CustomerPurchasePackageElementAccess used in this journey.
   * </pre>
   */
  int getCustomerPurchasePackageElementAccessRefsCount();

  /**
   * The service, template and dated service journey references share one case value, so setting
   * one clears the others and at most one has method returns true.
   */
  boolean hasServiceJourneyRef();
  VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasTemplateServiceJourneyRef();
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasDatedServiceJourneyRef();
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * Reports which journey reference is currently set; branch on this instead of calling each has
   * method in turn, and expect a not-set case when none was given.
   */
  public PassengerValidateTravelEntryType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();
}
