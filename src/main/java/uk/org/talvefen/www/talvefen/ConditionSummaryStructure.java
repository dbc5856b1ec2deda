package uk.org.talvefen.www.talvefen;

/**
 * Standard Set of Fare Summary conditions.
 * 	 * This is a condensed view of the Fare Condidions set that summarises the
 * main condition set at			the summary purchase level. It is intended
 * to aggragate some of the basic totalisable			conditions at the
 * higher level. If any complex condition is specified it should be			
 * assumed
 * that there are further conditions.
 * It is taken to be the result of 	the aggregation of conditions across all
 * components in a purchase and then collapsed at    The process involves
 * "anding" all the boolean conditions- if any component	have the boolean
 * set to "false" then the summary is false
 * (ie. if any component 	requires them the summary requires them). If the
 * component parameter is not	stated then it is assumed to be false and the
 * summary is involved in an	aggregation.
 * 
 * for true then it is true.
 * 
 * Protobuf type {@code ConditionSummaryStructure}
 */
public final class ConditionSummaryStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ConditionSummaryStructure, ConditionSummaryStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:ConditionSummaryStructure)
    ConditionSummaryStructureI,
    ConditionSummaryStructureOrBuilder {
  private ConditionSummaryStructure() {
    fareStructureType_ = 0;
    tariffBasis_ = 0;
    hasOperatorRestrictions_ = 0;
    trainRestrictions_ = 0;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   */
  public static final int FARE_STRUCTURE_TYPE_FIELD_NUMBER = 1;
  private int fareStructureType_;
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   * @return The enum numeric value on the wire for fareStructureType.
   */
  @Override
  public int getFareStructureTypeValue() {
    return fareStructureType_;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   * @return The fareStructureType.
   */
  @Override
  public FareStructureTypeEnumeration getFareStructureType() {
    FareStructureTypeEnumeration result = FareStructureTypeEnumeration.forNumber(fareStructureType_);
    return result == null ? FareStructureTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   * @param value The enum numeric value on the wire for fareStructureType to set.
   */
  private void setFareStructureTypeValue(int value) {
      fareStructureType_ = value;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   * @param value The fareStructureType to set.
   */
  private void setFareStructureType(FareStructureTypeEnumeration value) {
    fareStructureType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
   */
  private void clearFareStructureType() {
    fareStructureType_ = 0;
  }

  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   */
  public static final int TARIFF_BASIS_FIELD_NUMBER = 2;
  private int tariffBasis_;
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   * @return The enum numeric value on the wire for tariffBasis.
   */
  @Override
  public int getTariffBasisValue() {
    return tariffBasis_;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   * @return The tariffBasis.
   */
  @Override
  public TariffBasisEnumeration getTariffBasis() {
    TariffBasisEnumeration result = TariffBasisEnumeration.forNumber(tariffBasis_);
    return result == null ? TariffBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   * @param value The enum numeric value on the wire for tariffBasis to set.
   */
  private void setTariffBasisValue(int value) {
      tariffBasis_ = value;
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   * @param value The tariffBasis to set.
   */
  private void setTariffBasis(TariffBasisEnumeration value) {
    tariffBasis_ = value.getNumber();
    
  }
  /**
   * <pre>
   *	 * One of the set of fare structures available.	 
   * </pre>
   *
   * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
   */
  private void clearTariffBasis() {
    tariffBasis_ = 0;
  }

  /**
   * <pre>
   *	 * True if there are notices associated with this product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_notices = 3;}
   */
  public static final int HAS_NOTICES_FIELD_NUMBER = 3;
  private boolean hasNotices_;
  /**
   * <pre>
   *	 * True if there are notices associated with this product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_notices = 3;}
   * @return The hasNotices.
   */
  @Override
  public boolean getHasNotices() {
    return hasNotices_;
  }
  /**
   * <pre>
   *	 * True if there are notices associated with this product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_notices = 3;}
   * @param value The hasNotices to set.
   */
  private void setHasNotices(boolean value) {

    hasNotices_ = value;
  }
  /**
   * <pre>
   *	 * True if there are notices associated with this product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_notices = 3;}
   */
  private void clearHasNotices() {

    hasNotices_ = false;
  }

  /**
   * Protobuf field {@code bool provides_card = 4;}
   */
  public static final int PROVIDES_CARD_FIELD_NUMBER = 4;
  private boolean providesCard_;
  /**
   * Protobuf field {@code bool provides_card = 4;}
   * @return The providesCard.
   */
  @Override
  public boolean getProvidesCard() {
    return providesCard_;
  }
  /**
   * Protobuf field {@code bool provides_card = 4;}
   * @param value The providesCard to set.
   */
  private void setProvidesCard(boolean value) {

    providesCard_ = value;
  }
  /**
   * Protobuf field {@code bool provides_card = 4;}
   */
  private void clearProvidesCard() {

    providesCard_ = false;
  }

  /**
   * Protobuf field {@code bool goes_on_card = 5;}
   */
  public static final int GOES_ON_CARD_FIELD_NUMBER = 5;
  private boolean goesOnCard_;
  /**
   * Protobuf field {@code bool goes_on_card = 5;}
   * @return The goesOnCard.
   */
  @Override
  public boolean getGoesOnCard() {
    return goesOnCard_;
  }
  /**
   * Protobuf field {@code bool goes_on_card = 5;}
   * @param value The goesOnCard to set.
   */
  private void setGoesOnCard(boolean value) {

    goesOnCard_ = value;
  }
  /**
   * Protobuf field {@code bool goes_on_card = 5;}
   */
  private void clearGoesOnCard() {

    goesOnCard_ = false;
  }

  /**
   * <pre>
   *	 * When true this means that the product cannot be used by someone other
   * than the	registered user. eg. it is not transferable.	 
   * </pre>
   *
   * Protobuf field {@code bool is_personal = 6;}
   */
  public static final int IS_PERSONAL_FIELD_NUMBER = 6;
  private boolean isPersonal_;
  /**
   * <pre>
   *	 * When true this means that the product cannot be used by someone other
   * than the	registered user. eg. it is not transferable.	 
   * </pre>
   *
   * Protobuf field {@code bool is_personal = 6;}
   * @return The isPersonal.
   */
  @Override
  public boolean getIsPersonal() {
    return isPersonal_;
  }
  /**
   * <pre>
   *	 * When true this means that the product cannot be used by someone other
   * than the	registered user. eg. it is not transferable.	 
   * </pre>
   *
   * Protobuf field {@code bool is_personal = 6;}
   * @param value The isPersonal to set.
   */
  private void setIsPersonal(boolean value) {

    isPersonal_ = value;
  }
  /**
   * <pre>
   *	 * When true this means that the product cannot be used by someone other
   * than the	registered user. eg. it is not transferable.	 
   * </pre>
   *
   * Protobuf field {@code bool is_personal = 6;}
   */
  private void clearIsPersonal() {

    isPersonal_ = false;
  }

  /**
   * <pre>
   *	 * When true this means that the the cart purchase requires a photograph of
   * the 	purchaser to be submitted.	 
   * </pre>
   *
   * Protobuf field {@code bool requires_photo = 7;}
   */
  public static final int REQUIRES_PHOTO_FIELD_NUMBER = 7;
  private boolean requiresPhoto_;
  /**
   * <pre>
   *	 * When true this means that the the cart purchase requires a photograph of
   * the 	purchaser to be submitted.	 
   * </pre>
   *
   * Protobuf field {@code bool requires_photo = 7;}
   * @return The requiresPhoto.
   */
  @Override
  public boolean getRequiresPhoto() {
    return requiresPhoto_;
  }
  /**
   * <pre>
   *	 * When true this means that the the cart purchase requires a photograph of
   * the 	purchaser to be submitted.	 
   * </pre>
   *
   * Protobuf field {@code bool requires_photo = 7;}
   * @param value The requiresPhoto to set.
   */
  private void setRequiresPhoto(boolean value) {

    requiresPhoto_ = value;
  }
  /**
   * <pre>
   *	 * When true this means that the the cart purchase requires a photograph of
   * the 	purchaser to be submitted.	 
   * </pre>
   *
   * Protobuf field {@code bool requires_photo = 7;}
   */
  private void clearRequiresPhoto() {

    requiresPhoto_ = false;
  }

  /**
   * <pre>
   *	 * When true this means that the ticket must be carried to be shown to
   * control 	officers	 
   * </pre>
   *
   * Protobuf field {@code bool must_carry = 8;}
   */
  public static final int MUST_CARRY_FIELD_NUMBER = 8;
  private boolean mustCarry_;
  /**
   * <pre>
   *	 * When true this means that the ticket must be carried to be shown to
   * control 	officers	 
   * </pre>
   *
   * Protobuf field {@code bool must_carry = 8;}
   * @return The mustCarry.
   */
  @Override
  public boolean getMustCarry() {
    return mustCarry_;
  }
  /**
   * <pre>
   *	 * When true this means that the ticket must be carried to be shown to
   * control 	officers	 
   * </pre>
   *
   * Protobuf field {@code bool must_carry = 8;}
   * @param value The mustCarry to set.
   */
  private void setMustCarry(boolean value) {

    mustCarry_ = value;
  }
  /**
   * <pre>
   *	 * When true this means that the ticket must be carried to be shown to
   * control 	officers	 
   * </pre>
   *
   * Protobuf field {@code bool must_carry = 8;}
   */
  private void clearMustCarry() {

    mustCarry_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that an account is required to purchase this product.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_account = 9;}
   */
  public static final int REQUIRES_ACCOUNT_FIELD_NUMBER = 9;
  private boolean requiresAccount_;
  /**
   * <pre>
   *	 * True indicates that an account is required to purchase this product.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_account = 9;}
   * @return The requiresAccount.
   */
  @Override
  public boolean getRequiresAccount() {
    return requiresAccount_;
  }
  /**
   * <pre>
   *	 * True indicates that an account is required to purchase this product.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_account = 9;}
   * @param value The requiresAccount to set.
   */
  private void setRequiresAccount(boolean value) {

    requiresAccount_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that an account is required to purchase this product.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_account = 9;}
   */
  private void clearRequiresAccount() {

    requiresAccount_ = false;
  }

  /**
   * <pre>
   *	 * When true this means that the product requires an existing fare product
   * the 	product is a supplement to, and cannot be used on its own
   * (ie. requires another product to be bought).	 
   * </pre>
   *
   * Protobuf field {@code bool is_supplement = 21;}
   */
  public static final int IS_SUPPLEMENT_FIELD_NUMBER = 21;
  private boolean isSupplement_;
  /**
   * <pre>
   *	 * When true this means that the product requires an existing fare product
   * the 	product is a supplement to, and cannot be used on its own
   * (ie. requires another product to be bought).	 
   * </pre>
   *
   * Protobuf field {@code bool is_supplement = 21;}
   * @return The isSupplement.
   */
  @Override
  public boolean getIsSupplement() {
    return isSupplement_;
  }
  /**
   * <pre>
   *	 * When true this means that the product requires an existing fare product
   * the 	product is a supplement to, and cannot be used on its own
   * (ie. requires another product to be bought).	 
   * </pre>
   *
   * Protobuf field {@code bool is_supplement = 21;}
   * @param value The isSupplement to set.
   */
  private void setIsSupplement(boolean value) {

    isSupplement_ = value;
  }
  /**
   * <pre>
   *	 * When true this means that the product requires an existing fare product
   * the 	product is a supplement to, and cannot be used on its own
   * (ie. requires another product to be bought).	 
   * </pre>
   *
   * Protobuf field {@code bool is_supplement = 21;}
   */
  private void clearIsSupplement() {

    isSupplement_ = false;
  }

  /**
   * <pre>
   *	 * True if the user must have an existing entitlement to be able to
   * purchase this entitlement.
   * e.g. a cheap day ticket may require an existing Railcard
   * </pre>
   *
   * Protobuf field {@code bool requires_entitlement = 22;}
   */
  public static final int REQUIRES_ENTITLEMENT_FIELD_NUMBER = 22;
  private boolean requiresEntitlement_;
  /**
   * <pre>
   *	 * True if the user must have an existing entitlement to be able to
   * purchase this entitlement.
   * e.g. a cheap day ticket may require an existing Railcard
   * </pre>
   *
   * Protobuf field {@code bool requires_entitlement = 22;}
   * @return The requiresEntitlement.
   */
  @Override
  public boolean getRequiresEntitlement() {
    return requiresEntitlement_;
  }
  /**
   * <pre>
   *	 * True if the user must have an existing entitlement to be able to
   * purchase this entitlement.
   * e.g. a cheap day ticket may require an existing Railcard
   * </pre>
   *
   * Protobuf field {@code bool requires_entitlement = 22;}
   * @param value The requiresEntitlement to set.
   */
  private void setRequiresEntitlement(boolean value) {

    requiresEntitlement_ = value;
  }
  /**
   * <pre>
   *	 * True if the user must have an existing entitlement to be able to
   * purchase this entitlement.
   * e.g. a cheap day ticket may require an existing Railcard
   * </pre>
   *
   * Protobuf field {@code bool requires_entitlement = 22;}
   */
  private void clearRequiresEntitlement() {

    requiresEntitlement_ = false;
  }

  /**
   * <pre>
   * Whether this product (un)automatically grants an entitlement
   * </pre>
   *
   * Protobuf field {@code bool gives_entitlement = 23;}
   */
  public static final int GIVES_ENTITLEMENT_FIELD_NUMBER = 23;
  private boolean givesEntitlement_;
  /**
   * <pre>
   * Whether this product (un)automatically grants an entitlement
   * </pre>
   *
   * Protobuf field {@code bool gives_entitlement = 23;}
   * @return The givesEntitlement.
   */
  @Override
  public boolean getGivesEntitlement() {
    return givesEntitlement_;
  }
  /**
   * <pre>
   * Whether this product (un)automatically grants an entitlement
   * </pre>
   *
   * Protobuf field {@code bool gives_entitlement = 23;}
   * @param value The givesEntitlement to set.
   */
  private void setGivesEntitlement(boolean value) {

    givesEntitlement_ = value;
  }
  /**
   * <pre>
   * Whether this product (un)automatically grants an entitlement
   * </pre>
   *
   * Protobuf field {@code bool gives_entitlement = 23;}
   */
  private void clearGivesEntitlement() {

    givesEntitlement_ = false;
  }

  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   */
  public static final int HAS_OPERATOR_RESTRICTIONS_FIELD_NUMBER = 31;
  private int hasOperatorRestrictions_;
  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   * @return The enum numeric value on the wire for hasOperatorRestrictions.
   */
  @Override
  public int getHasOperatorRestrictionsValue() {
    return hasOperatorRestrictions_;
  }
  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   * @return The hasOperatorRestrictions.
   */
  @Override
  public OperatorRestrictionsEnumeration getHasOperatorRestrictions() {
    OperatorRestrictionsEnumeration result = OperatorRestrictionsEnumeration.forNumber(hasOperatorRestrictions_);
    return result == null ? OperatorRestrictionsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   * @param value The enum numeric value on the wire for hasOperatorRestrictions to set.
   */
  private void setHasOperatorRestrictionsValue(int value) {
      hasOperatorRestrictions_ = value;
  }
  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   * @param value The hasOperatorRestrictions to set.
   */
  private void setHasOperatorRestrictions(OperatorRestrictionsEnumeration value) {
    hasOperatorRestrictions_ = value.getNumber();
    
  }
  /**
   * <pre>
   *	 * Whether there are any restrictions on which operators the tickets may
   * be	used, and in particular whether certain services may not recognise
   * this	ticket.
   * If any then further details can be looked up.
   * 	 
   * </pre>
   *
   * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
   */
  private void clearHasOperatorRestrictions() {
    hasOperatorRestrictions_ = 0;
  }

  /**
   * <pre>
   *	 * True if there are any restrictions on times of travel, and in
   * particular	whether it cannot be used in particular time periods (eg. peak,
   * off-peak,	bank holidays).
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_travel_time_restrictions = 32;}
   */
  public static final int HAS_TRAVEL_TIME_RESTRICTIONS_FIELD_NUMBER = 32;
  private boolean hasTravelTimeRestrictions_;
  /**
   * <pre>
   *	 * True if there are any restrictions on times of travel, and in
   * particular	whether it cannot be used in particular time periods (eg. peak,
   * off-peak,	bank holidays).
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_travel_time_restrictions = 32;}
   * @return The hasTravelTimeRestrictions.
   */
  @Override
  public boolean getHasTravelTimeRestrictions() {
    return hasTravelTimeRestrictions_;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on times of travel, and in
   * particular	whether it cannot be used in particular time periods (eg. peak,
   * off-peak,	bank holidays).
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_travel_time_restrictions = 32;}
   * @param value The hasTravelTimeRestrictions to set.
   */
  private void setHasTravelTimeRestrictions(boolean value) {

    hasTravelTimeRestrictions_ = value;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on times of travel, and in
   * particular	whether it cannot be used in particular time periods (eg. peak,
   * off-peak,	bank holidays).
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_travel_time_restrictions = 32;}
   */
  private void clearHasTravelTimeRestrictions() {

    hasTravelTimeRestrictions_ = false;
  }

  /**
   * <pre>
   *	 * True if there are any restrictions on valid routes. and correspondingly
   * 	what stops/services it can be used on. This can be via a set of listed	
   * stops or a stop at a Tariff Zones.	 
   * </pre>
   *
   * Protobuf field {@code bool has_route_restrictions = 33;}
   */
  public static final int HAS_ROUTE_RESTRICTIONS_FIELD_NUMBER = 33;
  private boolean hasRouteRestrictions_;
  /**
   * <pre>
   *	 * True if there are any restrictions on valid routes. and correspondingly
   * 	what stops/services it can be used on. This can be via a set of listed	
   * stops or a stop at a Tariff Zones.	 
   * </pre>
   *
   * Protobuf field {@code bool has_route_restrictions = 33;}
   * @return The hasRouteRestrictions.
   */
  @Override
  public boolean getHasRouteRestrictions() {
    return hasRouteRestrictions_;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on valid routes. and correspondingly
   * 	what stops/services it can be used on. This can be via a set of listed	
   * stops or a stop at a Tariff Zones.	 
   * </pre>
   *
   * Protobuf field {@code bool has_route_restrictions = 33;}
   * @param value The hasRouteRestrictions to set.
   */
  private void setHasRouteRestrictions(boolean value) {

    hasRouteRestrictions_ = value;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on valid routes. and correspondingly
   * 	what stops/services it can be used on. This can be via a set of listed	
   * stops or a stop at a Tariff Zones.	 
   * </pre>
   *
   * Protobuf field {@code bool has_route_restrictions = 33;}
   */
  private void clearHasRouteRestrictions() {

    hasRouteRestrictions_ = false;
  }

  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   */
  public static final int TRAIN_RESTRICTIONS_FIELD_NUMBER = 34;
  private int trainRestrictions_;
  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   * @return The enum numeric value on the wire for trainRestrictions.
   */
  @Override
  public int getTrainRestrictionsValue() {
    return trainRestrictions_;
  }
  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   * @return The trainRestrictions.
   */
  @Override
  public TrainRestrictionsEnumeration getTrainRestrictions() {
    TrainRestrictionsEnumeration result = TrainRestrictionsEnumeration.forNumber(trainRestrictions_);
    return result == null ? TrainRestrictionsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   * @param value The enum numeric value on the wire for trainRestrictions to set.
   */
  private void setTrainRestrictionsValue(int value) {
      trainRestrictions_ = value;
  }
  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   * @param value The trainRestrictions to set.
   */
  private void setTrainRestrictions(TrainRestrictionsEnumeration value) {
    trainRestrictions_ = value.getNumber();
    
  }
  /**
   * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
   */
  private void clearTrainRestrictions() {
    trainRestrictions_ = 0;
  }

  /**
   * <pre>
   *	 * True if there are any restrictions on valid zones. and correspondingly
   * 	what zones it can be used in.	 
   * </pre>
   *
   * Protobuf field {@code bool has_zone_restrictions = 35;}
   */
  public static final int HAS_ZONE_RESTRICTIONS_FIELD_NUMBER = 35;
  private boolean hasZoneRestrictions_;
  /**
   * <pre>
   *	 * True if there are any restrictions on valid zones. and correspondingly
   * 	what zones it can be used in.	 
   * </pre>
   *
   * Protobuf field {@code bool has_zone_restrictions = 35;}
   * @return The hasZoneRestrictions.
   */
  @Override
  public boolean getHasZoneRestrictions() {
    return hasZoneRestrictions_;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on valid zones. and correspondingly
   * 	what zones it can be used in.	 
   * </pre>
   *
   * Protobuf field {@code bool has_zone_restrictions = 35;}
   * @param value The hasZoneRestrictions to set.
   */
  private void setHasZoneRestrictions(boolean value) {

    hasZoneRestrictions_ = value;
  }
  /**
   * <pre>
   *	 * True if there are any restrictions on valid zones. and correspondingly
   * 	what zones it can be used in.	 
   * </pre>
   *
   * Protobuf field {@code bool has_zone_restrictions = 35;}
   */
  private void clearHasZoneRestrictions() {

    hasZoneRestrictions_ = false;
  }

  /**
   * <pre>
   *	 * If true then the product can be split up by breaking of the
   * journey. This	is typically a rail thing.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool can_break_journey = 36;}
   */
  public static final int CAN_BREAK_JOURNEY_FIELD_NUMBER = 36;
  private boolean canBreakJourney_;
  /**
   * <pre>
   *	 * If true then the product can be split up by breaking of the
   * journey. This	is typically a rail thing.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool can_break_journey = 36;}
   * @return The canBreakJourney.
   */
  @Override
  public boolean getCanBreakJourney() {
    return canBreakJourney_;
  }
  /**
   * <pre>
   *	 * If true then the product can be split up by breaking of the
   * journey. This	is typically a rail thing.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool can_break_journey = 36;}
   * @param value The canBreakJourney to set.
   */
  private void setCanBreakJourney(boolean value) {

    canBreakJourney_ = value;
  }
  /**
   * <pre>
   *	 * If true then the product can be split up by breaking of the
   * journey. This	is typically a rail thing.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool can_break_journey = 36;}
   */
  private void clearCanBreakJourney() {

    canBreakJourney_ = false;
  }

  /**
   * <pre>
   *	 * The trip can only be used as part of an open-return, when combined with
   * another	trip.	 
   * </pre>
   *
   * Protobuf field {@code bool return_trips_only = 37;}
   */
  public static final int RETURN_TRIPS_ONLY_FIELD_NUMBER = 37;
  private boolean returnTripsOnly_;
  /**
   * <pre>
   *	 * The trip can only be used as part of an open-return, when combined with
   * another	trip.	 
   * </pre>
   *
   * Protobuf field {@code bool return_trips_only = 37;}
   * @return The returnTripsOnly.
   */
  @Override
  public boolean getReturnTripsOnly() {
    return returnTripsOnly_;
  }
  /**
   * <pre>
   *	 * The trip can only be used as part of an open-return, when combined with
   * another	trip.	 
   * </pre>
   *
   * Protobuf field {@code bool return_trips_only = 37;}
   * @param value The returnTripsOnly to set.
   */
  private void setReturnTripsOnly(boolean value) {

    returnTripsOnly_ = value;
  }
  /**
   * <pre>
   *	 * The trip can only be used as part of an open-return, when combined with
   * another	trip.	 
   * </pre>
   *
   * Protobuf field {@code bool return_trips_only = 37;}
   */
  private void clearReturnTripsOnly() {

    returnTripsOnly_ = false;
  }

  /**
   * <pre>
   *	 * The travel leg is only used by a night train with overnight passage.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool night_train = 38;}
   */
  public static final int NIGHT_TRAIN_FIELD_NUMBER = 38;
  private boolean nightTrain_;
  /**
   * <pre>
   *	 * The travel leg is only used by a night train with overnight passage.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool night_train = 38;}
   * @return The nightTrain.
   */
  @Override
  public boolean getNightTrain() {
    return nightTrain_;
  }
  /**
   * <pre>
   *	 * The travel leg is only used by a night train with overnight passage.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool night_train = 38;}
   * @param value The nightTrain to set.
   */
  private void setNightTrain(boolean value) {

    nightTrain_ = value;
  }
  /**
   * <pre>
   *	 * The travel leg is only used by a night train with overnight passage.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool night_train = 38;}
   */
  private void clearNightTrain() {

    nightTrain_ = false;
  }

  /**
   * <pre>
   *	 * True if the the ticket is valid to travel in a different class from the
   * 	one for which it was originally purchased	 
   * </pre>
   *
   * Protobuf field {@code bool can_change_class = 51;}
   */
  public static final int CAN_CHANGE_CLASS_FIELD_NUMBER = 51;
  private boolean canChangeClass_;
  /**
   * <pre>
   *	 * True if the the ticket is valid to travel in a different class from the
   * 	one for which it was originally purchased	 
   * </pre>
   *
   * Protobuf field {@code bool can_change_class = 51;}
   * @return The canChangeClass.
   */
  @Override
  public boolean getCanChangeClass() {
    return canChangeClass_;
  }
  /**
   * <pre>
   *	 * True if the the ticket is valid to travel in a different class from the
   * 	one for which it was originally purchased	 
   * </pre>
   *
   * Protobuf field {@code bool can_change_class = 51;}
   * @param value The canChangeClass to set.
   */
  private void setCanChangeClass(boolean value) {

    canChangeClass_ = value;
  }
  /**
   * <pre>
   *	 * True if the the ticket is valid to travel in a different class from the
   * 	one for which it was originally purchased	 
   * </pre>
   *
   * Protobuf field {@code bool can_change_class = 51;}
   */
  private void clearCanChangeClass() {

    canChangeClass_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that this travel product is refundable.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool is_refundable = 52;}
   */
  public static final int IS_REFUNDABLE_FIELD_NUMBER = 52;
  private boolean isRefundable_;
  /**
   * <pre>
   *	 * True indicates that this travel product is refundable.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool is_refundable = 52;}
   * @return The isRefundable.
   */
  @Override
  public boolean getIsRefundable() {
    return isRefundable_;
  }
  /**
   * <pre>
   *	 * True indicates that this travel product is refundable.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool is_refundable = 52;}
   * @param value The isRefundable to set.
   */
  private void setIsRefundable(boolean value) {

    isRefundable_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that this travel product is refundable.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool is_refundable = 52;}
   */
  private void clearIsRefundable() {

    isRefundable_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that this travel product is exchangeable	 
   * </pre>
   *
   * Protobuf field {@code bool is_exchangable = 53;}
   */
  public static final int IS_EXCHANGABLE_FIELD_NUMBER = 53;
  private boolean isExchangable_;
  /**
   * <pre>
   *	 * True indicates that this travel product is exchangeable	 
   * </pre>
   *
   * Protobuf field {@code bool is_exchangable = 53;}
   * @return The isExchangable.
   */
  @Override
  public boolean getIsExchangable() {
    return isExchangable_;
  }
  /**
   * <pre>
   *	 * True indicates that this travel product is exchangeable	 
   * </pre>
   *
   * Protobuf field {@code bool is_exchangable = 53;}
   * @param value The isExchangable to set.
   */
  private void setIsExchangable(boolean value) {

    isExchangable_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that this travel product is exchangeable	 
   * </pre>
   *
   * Protobuf field {@code bool is_exchangable = 53;}
   */
  private void clearIsExchangable() {

    isExchangable_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that there is a fee associated with the 	revaluation of
   * this	product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_exchange_fee = 54;}
   */
  public static final int HAS_EXCHANGE_FEE_FIELD_NUMBER = 54;
  private boolean hasExchangeFee_;
  /**
   * <pre>
   *	 * True indicates that there is a fee associated with the 	revaluation of
   * this	product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_exchange_fee = 54;}
   * @return The hasExchangeFee.
   */
  @Override
  public boolean getHasExchangeFee() {
    return hasExchangeFee_;
  }
  /**
   * <pre>
   *	 * True indicates that there is a fee associated with the 	revaluation of
   * this	product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_exchange_fee = 54;}
   * @param value The hasExchangeFee to set.
   */
  private void setHasExchangeFee(boolean value) {

    hasExchangeFee_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that there is a fee associated with the 	revaluation of
   * this	product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_exchange_fee = 54;}
   */
  private void clearHasExchangeFee() {

    hasExchangeFee_ = false;
  }

  /**
   * <pre>
   *	 * True if there is an additional fare product associated with this
   * product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_discounted_fares = 55;}
   */
  public static final int HAS_DISCOUNTED_FARES_FIELD_NUMBER = 55;
  private boolean hasDiscountedFares_;
  /**
   * <pre>
   *	 * True if there is an additional fare product associated with this
   * product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_discounted_fares = 55;}
   * @return The hasDiscountedFares.
   */
  @Override
  public boolean getHasDiscountedFares() {
    return hasDiscountedFares_;
  }
  /**
   * <pre>
   *	 * True if there is an additional fare product associated with this
   * product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_discounted_fares = 55;}
   * @param value The hasDiscountedFares to set.
   */
  private void setHasDiscountedFares(boolean value) {

    hasDiscountedFares_ = value;
  }
  /**
   * <pre>
   *	 * True if there is an additional fare product associated with this
   * product.	 
   * </pre>
   *
   * Protobuf field {@code bool has_discounted_fares = 55;}
   */
  private void clearHasDiscountedFares() {

    hasDiscountedFares_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that additional discounts are available when purchasing
   * this product.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_additional_discounts = 56;}
   */
  public static final int ALLOW_ADDITIONAL_DISCOUNTS_FIELD_NUMBER = 56;
  private boolean allowAdditionalDiscounts_;
  /**
   * <pre>
   *	 * True indicates that additional discounts are available when purchasing
   * this product.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_additional_discounts = 56;}
   * @return The allowAdditionalDiscounts.
   */
  @Override
  public boolean getAllowAdditionalDiscounts() {
    return allowAdditionalDiscounts_;
  }
  /**
   * <pre>
   *	 * True indicates that additional discounts are available when purchasing
   * this product.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_additional_discounts = 56;}
   * @param value The allowAdditionalDiscounts to set.
   */
  private void setAllowAdditionalDiscounts(boolean value) {

    allowAdditionalDiscounts_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that additional discounts are available when purchasing
   * this product.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_additional_discounts = 56;}
   */
  private void clearAllowAdditionalDiscounts() {

    allowAdditionalDiscounts_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that as a user you can purchase multiple items eg. group
   * 	fares. If this is true the price per item.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_companion_discounts = 57;}
   */
  public static final int ALLOW_COMPANION_DISCOUNTS_FIELD_NUMBER = 57;
  private boolean allowCompanionDiscounts_;
  /**
   * <pre>
   *	 * True indicates that as a user you can purchase multiple items eg. group
   * 	fares. If this is true the price per item.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_companion_discounts = 57;}
   * @return The allowCompanionDiscounts.
   */
  @Override
  public boolean getAllowCompanionDiscounts() {
    return allowCompanionDiscounts_;
  }
  /**
   * <pre>
   *	 * True indicates that as a user you can purchase multiple items eg. group
   * 	fares. If this is true the price per item.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_companion_discounts = 57;}
   * @param value The allowCompanionDiscounts to set.
   */
  private void setAllowCompanionDiscounts(boolean value) {

    allowCompanionDiscounts_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that as a user you can purchase multiple items eg. group
   * 	fares. If this is true the price per item.	 
   * </pre>
   *
   * Protobuf field {@code bool allow_companion_discounts = 57;}
   */
  private void clearAllowCompanionDiscounts() {

    allowCompanionDiscounts_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_minimum_price = 58;}
   */
  public static final int HAS_MINIMUM_PRICE_FIELD_NUMBER = 58;
  private boolean hasMinimumPrice_;
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_minimum_price = 58;}
   * @return The hasMinimumPrice.
   */
  @Override
  public boolean getHasMinimumPrice() {
    return hasMinimumPrice_;
  }
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_minimum_price = 58;}
   * @param value The hasMinimumPrice to set.
   */
  private void setHasMinimumPrice(boolean value) {

    hasMinimumPrice_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_minimum_price = 58;}
   */
  private void clearHasMinimumPrice() {

    hasMinimumPrice_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_positive_balance = 59;}
   */
  public static final int REQUIRES_POSITIVE_BALANCE_FIELD_NUMBER = 59;
  private boolean requiresPositiveBalance_;
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_positive_balance = 59;}
   * @return The requiresPositiveBalance.
   */
  @Override
  public boolean getRequiresPositiveBalance() {
    return requiresPositiveBalance_;
  }
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_positive_balance = 59;}
   * @param value The requiresPositiveBalance to set.
   */
  private void setRequiresPositiveBalance(boolean value) {

    requiresPositiveBalance_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that none purchase of the product may be initiated if
   * the 	amount in the user's account is below a certain threshhold.
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_positive_balance = 59;}
   */
  private void clearRequiresPositiveBalance() {

    requiresPositiveBalance_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that there  is a list of conditions before purchase can
   * be started.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_purchase_conditions = 71;}
   */
  public static final int HAS_PURCHASE_CONDITIONS_FIELD_NUMBER = 71;
  private boolean hasPurchaseConditions_;
  /**
   * <pre>
   *	 * True indicates that there  is a list of conditions before purchase can
   * be started.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_purchase_conditions = 71;}
   * @return The hasPurchaseConditions.
   */
  @Override
  public boolean getHasPurchaseConditions() {
    return hasPurchaseConditions_;
  }
  /**
   * <pre>
   *	 * True indicates that there  is a list of conditions before purchase can
   * be started.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_purchase_conditions = 71;}
   * @param value The hasPurchaseConditions to set.
   */
  private void setHasPurchaseConditions(boolean value) {

    hasPurchaseConditions_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that there  is a list of conditions before purchase can
   * be started.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_purchase_conditions = 71;}
   */
  private void clearHasPurchaseConditions() {

    hasPurchaseConditions_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that the that price varies depending on how many days in
   * 	advance of travel the product is bought, and so a possible discount or
   * 	surcharge may be applied.	 
   * </pre>
   *
   * Protobuf field {@code bool has_dynamic_pricing = 72;}
   */
  public static final int HAS_DYNAMIC_PRICING_FIELD_NUMBER = 72;
  private boolean hasDynamicPricing_;
  /**
   * <pre>
   *	 * True indicates that the that price varies depending on how many days in
   * 	advance of travel the product is bought, and so a possible discount or
   * 	surcharge may be applied.	 
   * </pre>
   *
   * Protobuf field {@code bool has_dynamic_pricing = 72;}
   * @return The hasDynamicPricing.
   */
  @Override
  public boolean getHasDynamicPricing() {
    return hasDynamicPricing_;
  }
  /**
   * <pre>
   *	 * True indicates that the that price varies depending on how many days in
   * 	advance of travel the product is bought, and so a possible discount or
   * 	surcharge may be applied.	 
   * </pre>
   *
   * Protobuf field {@code bool has_dynamic_pricing = 72;}
   * @param value The hasDynamicPricing to set.
   */
  private void setHasDynamicPricing(boolean value) {

    hasDynamicPricing_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that the that price varies depending on how many days in
   * 	advance of travel the product is bought, and so a possible discount or
   * 	surcharge may be applied.	 
   * </pre>
   *
   * Protobuf field {@code bool has_dynamic_pricing = 72;}
   */
  private void clearHasDynamicPricing() {

    hasDynamicPricing_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that the product must be reserved in order to use it. 	
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_reservation = 73;}
   */
  public static final int REQUIRES_RESERVATION_FIELD_NUMBER = 73;
  private boolean requiresReservation_;
  /**
   * <pre>
   *	 * True indicates that the product must be reserved in order to use it. 	
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_reservation = 73;}
   * @return The requiresReservation.
   */
  @Override
  public boolean getRequiresReservation() {
    return requiresReservation_;
  }
  /**
   * <pre>
   *	 * True indicates that the product must be reserved in order to use it. 	
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_reservation = 73;}
   * @param value The requiresReservation to set.
   */
  private void setRequiresReservation(boolean value) {

    requiresReservation_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that the product must be reserved in order to use it. 	
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool requires_reservation = 73;}
   */
  private void clearRequiresReservation() {

    requiresReservation_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that the reservation has a fee.	 
   * </pre>
   *
   * Protobuf field {@code bool has_reservation_fee = 74;}
   */
  public static final int HAS_RESERVATION_FEE_FIELD_NUMBER = 74;
  private boolean hasReservationFee_;
  /**
   * <pre>
   *	 * True indicates that the reservation has a fee.	 
   * </pre>
   *
   * Protobuf field {@code bool has_reservation_fee = 74;}
   * @return The hasReservationFee.
   */
  @Override
  public boolean getHasReservationFee() {
    return hasReservationFee_;
  }
  /**
   * <pre>
   *	 * True indicates that the reservation has a fee.	 
   * </pre>
   *
   * Protobuf field {@code bool has_reservation_fee = 74;}
   * @param value The hasReservationFee to set.
   */
  private void setHasReservationFee(boolean value) {

    hasReservationFee_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that the reservation has a fee.	 
   * </pre>
   *
   * Protobuf field {@code bool has_reservation_fee = 74;}
   */
  private void clearHasReservationFee() {

    hasReservationFee_ = false;
  }

  /**
   * <pre>
   *	 * True indicates that the number of times this can be purchased in any
   * one day is a restricted number set for this minute to minute
   * 	service.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_quota = 75;}
   */
  public static final int HAS_QUOTA_FIELD_NUMBER = 75;
  private boolean hasQuota_;
  /**
   * <pre>
   *	 * True indicates that the number of times this can be purchased in any
   * one day is a restricted number set for this minute to minute
   * 	service.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_quota = 75;}
   * @return The hasQuota.
   */
  @Override
  public boolean getHasQuota() {
    return hasQuota_;
  }
  /**
   * <pre>
   *	 * True indicates that the number of times this can be purchased in any
   * one day is a restricted number set for this minute to minute
   * 	service.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_quota = 75;}
   * @param value The hasQuota to set.
   */
  private void setHasQuota(boolean value) {

    hasQuota_ = value;
  }
  /**
   * <pre>
   *	 * True indicates that the number of times this can be purchased in any
   * one day is a restricted number set for this minute to minute
   * 	service.	 
   * 	 
   * </pre>
   *
   * Protobuf field {@code bool has_quota = 75;}
   */
  private void clearHasQuota() {

    hasQuota_ = false;
  }

  public static ConditionSummaryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionSummaryStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionSummaryStructure parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionSummaryStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionSummaryStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionSummaryStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionSummaryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionSummaryStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionSummaryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConditionSummaryStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionSummaryStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionSummaryStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConditionSummaryStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *	 * Standard Set of Fare Summary conditions.
   * 	 * This is a condensed view of the Fare Condidions set that summarises
   * the main condition set at			the summary purchase level. It is
   * intended to aggragate some of the basic totalisable			conditions at
   * the higher level. If any complex condition is specified it should be			
   * assumed
   * that there are further conditions.
   * It is taken to be the result of 	the aggregation of conditions across all
   * components in a purchase and then collapsed at    The process involves
   * "anding" all the boolean conditions- if any component	have the boolean
   * set to "false" then the summary is false
   * (ie. if any component 	requires them the summary requires them). If the
   * component parameter is not	stated then it is assumed to be false and the
   * summary is involved in an	aggregation.
   * 
   * for true then it is true.
   * 	 
   * </pre>
   *
   * Protobuf type {@code ConditionSummaryStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConditionSummaryStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:ConditionSummaryStructure)
      ConditionSummaryStructureBuilderI,
      ConditionSummaryStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ConditionSummaryStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
     * @return The enum numeric value on the wire for fareStructureType.
     */
    @Override
    public int getFareStructureTypeValue() {
      return instance.getFareStructureTypeValue();
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
     * @param value The enum numeric value on the wire for fareStructureType to set.
     * @return This builder for chaining.
     */
    public Builder setFareStructureTypeValue(int value) {
      copyOnWrite();
      instance.setFareStructureTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
     * @return The fareStructureType.
     */
    @Override
    public FareStructureTypeEnumeration getFareStructureType() {
      return instance.getFareStructureType();
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
     * @param value The fareStructureType to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setFareStructureType(FareStructureTypeEnumeration value) {
      copyOnWrite();
      instance.setFareStructureType(value);
      return this;
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code FareStructureTypeEnumeration fare_structure_type = 1;}
     * @return This builder for chaining.
     */
    public Builder clearFareStructureType() {
      copyOnWrite();
      instance.clearFareStructureType();
      return this;
    }

    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
     * @return The enum numeric value on the wire for tariffBasis.
     */
    @Override
    public int getTariffBasisValue() {
      return instance.getTariffBasisValue();
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
     * @param value The enum numeric value on the wire for tariffBasis to set.
     * @return This builder for chaining.
     */
    public Builder setTariffBasisValue(int value) {
      copyOnWrite();
      instance.setTariffBasisValue(value);
      return this;
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
     * @return The tariffBasis.
     */
    @Override
    public TariffBasisEnumeration getTariffBasis() {
      return instance.getTariffBasis();
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
     * @param value The tariffBasis to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTariffBasis(TariffBasisEnumeration value) {
      copyOnWrite();
      instance.setTariffBasis(value);
      return this;
    }
    /**
     * <pre>
     *	 * One of the set of fare structures available.	 
     * </pre>
     *
     * Protobuf field {@code TariffBasisEnumeration tariff_basis = 2;}
     * @return This builder for chaining.
     */
    public Builder clearTariffBasis() {
      copyOnWrite();
      instance.clearTariffBasis();
      return this;
    }

    /**
     * <pre>
     *	 * True if there are notices associated with this product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_notices = 3;}
     * @return The hasNotices.
     */
    @Override
    public boolean getHasNotices() {
      return instance.getHasNotices();
    }
    /**
     * <pre>
     *	 * True if there are notices associated with this product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_notices = 3;}
     * @param value The hasNotices to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasNotices(boolean value) {
      copyOnWrite();
      instance.setHasNotices(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if there are notices associated with this product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_notices = 3;}
     * @return This builder for chaining.
     */
    public Builder clearHasNotices() {
      copyOnWrite();
      instance.clearHasNotices();
      return this;
    }

    /**
     * Protobuf field {@code bool provides_card = 4;}
     * @return The providesCard.
     */
    @Override
    public boolean getProvidesCard() {
      return instance.getProvidesCard();
    }
    /**
     * Protobuf field {@code bool provides_card = 4;}
     * @param value The providesCard to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setProvidesCard(boolean value) {
      copyOnWrite();
      instance.setProvidesCard(value);
      return this;
    }
    /**
     * Protobuf field {@code bool provides_card = 4;}
     * @return This builder for chaining.
     */
    public Builder clearProvidesCard() {
      copyOnWrite();
      instance.clearProvidesCard();
      return this;
    }

    /**
     * Protobuf field {@code bool goes_on_card = 5;}
     * @return The goesOnCard.
     */
    @Override
    public boolean getGoesOnCard() {
      return instance.getGoesOnCard();
    }
    /**
     * Protobuf field {@code bool goes_on_card = 5;}
     * @param value The goesOnCard to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setGoesOnCard(boolean value) {
      copyOnWrite();
      instance.setGoesOnCard(value);
      return this;
    }
    /**
     * Protobuf field {@code bool goes_on_card = 5;}
     * @return This builder for chaining.
     */
    public Builder clearGoesOnCard() {
      copyOnWrite();
      instance.clearGoesOnCard();
      return this;
    }

    /**
     * <pre>
     *	 * When true this means that the product cannot be used by someone
     * other than the	registered user. eg. it is not transferable.	 
     * </pre>
     *
     * Protobuf field {@code bool is_personal = 6;}
     * @return The isPersonal.
     */
    @Override
    public boolean getIsPersonal() {
      return instance.getIsPersonal();
    }
    /**
     * <pre>
     *	 * When true this means that the product cannot be used by someone
     * other than the	registered user. eg. it is not transferable.	 
     * </pre>
     *
     * Protobuf field {@code bool is_personal = 6;}
     * @param value The isPersonal to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsPersonal(boolean value) {
      copyOnWrite();
      instance.setIsPersonal(value);
      return this;
    }
    /**
     * <pre>
     *	 * When true this means that the product cannot be used by someone
     * other than the	registered user. eg. it is not transferable.	 
     * </pre>
     *
     * Protobuf field {@code bool is_personal = 6;}
     * @return This builder for chaining.
     */
    public Builder clearIsPersonal() {
      copyOnWrite();
      instance.clearIsPersonal();
      return this;
    }

    /**
     * <pre>
     *	 * When true this means that the the cart purchase requires a photograph
     * of the 	purchaser to be submitted.	 
     * </pre>
     *
     * Protobuf field {@code bool requires_photo = 7;}
     * @return The requiresPhoto.
     */
    @Override
    public boolean getRequiresPhoto() {
      return instance.getRequiresPhoto();
    }
    /**
     * <pre>
     *	 * When true this means that the the cart purchase requires a photograph
     * of the 	purchaser to be submitted.	 
     * </pre>
     *
     * Protobuf field {@code bool requires_photo = 7;}
     * @param value The requiresPhoto to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequiresPhoto(boolean value) {
      copyOnWrite();
      instance.setRequiresPhoto(value);
      return this;
    }
    /**
     * <pre>
     *	 * When true this means that the the cart purchase requires a photograph
     * of the 	purchaser to be submitted.	 
     * </pre>
     *
     * Protobuf field {@code bool requires_photo = 7;}
     * @return This builder for chaining.
     */
    public Builder clearRequiresPhoto() {
      copyOnWrite();
      instance.clearRequiresPhoto();
      return this;
    }

    /**
     * <pre>
     *	 * When true this means that the ticket must be carried to be shown to
     * control 	officers	 
     * </pre>
     *
     * Protobuf field {@code bool must_carry = 8;}
     * @return The mustCarry.
     */
    @Override
    public boolean getMustCarry() {
      return instance.getMustCarry();
    }
    /**
     * <pre>
     *	 * When true this means that the ticket must be carried to be shown to
     * control 	officers	 
     * </pre>
     *
     * Protobuf field {@code bool must_carry = 8;}
     * @param value The mustCarry to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setMustCarry(boolean value) {
      copyOnWrite();
      instance.setMustCarry(value);
      return this;
    }
    /**
     * <pre>
     *	 * When true this means that the ticket must be carried to be shown to
     * control 	officers	 
     * </pre>
     *
     * Protobuf field {@code bool must_carry = 8;}
     * @return This builder for chaining.
     */
    public Builder clearMustCarry() {
      copyOnWrite();
      instance.clearMustCarry();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that an account is required to purchase this product.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_account = 9;}
     * @return The requiresAccount.
     */
    @Override
    public boolean getRequiresAccount() {
      return instance.getRequiresAccount();
    }
    /**
     * <pre>
     *	 * True indicates that an account is required to purchase this product.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_account = 9;}
     * @param value The requiresAccount to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequiresAccount(boolean value) {
      copyOnWrite();
      instance.setRequiresAccount(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that an account is required to purchase this product.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_account = 9;}
     * @return This builder for chaining.
     */
    public Builder clearRequiresAccount() {
      copyOnWrite();
      instance.clearRequiresAccount();
      return this;
    }

    /**
     * <pre>
     *	 * When true this means that the product requires an existing fare
     * product the 	product is a supplement to, and cannot be used on its own
     * (ie. requires another product to be bought).	 
     * </pre>
     *
     * Protobuf field {@code bool is_supplement = 21;}
     * @return The isSupplement.
     */
    @Override
    public boolean getIsSupplement() {
      return instance.getIsSupplement();
    }
    /**
     * <pre>
     *	 * When true this means that the product requires an existing fare
     * product the 	product is a supplement to, and cannot be used on its own
     * (ie. requires another product to be bought).	 
     * </pre>
     *
     * Protobuf field {@code bool is_supplement = 21;}
     * @param value The isSupplement to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsSupplement(boolean value) {
      copyOnWrite();
      instance.setIsSupplement(value);
      return this;
    }
    /**
     * <pre>
     *	 * When true this means that the product requires an existing fare
     * product the 	product is a supplement to, and cannot be used on its own
     * (ie. requires another product to be bought).	 
     * </pre>
     *
     * Protobuf field {@code bool is_supplement = 21;}
     * @return This builder for chaining.
     */
    public Builder clearIsSupplement() {
      copyOnWrite();
      instance.clearIsSupplement();
      return this;
    }

    /**
     * <pre>
     *	 * True if the user must have an existing entitlement to be able to
     * purchase this entitlement.
     * e.g. a cheap day ticket may require an existing Railcard
     * </pre>
     *
     * Protobuf field {@code bool requires_entitlement = 22;}
     * @return The requiresEntitlement.
     */
    @Override
    public boolean getRequiresEntitlement() {
      return instance.getRequiresEntitlement();
    }
    /**
     * <pre>
     *	 * True if the user must have an existing entitlement to be able to
     * purchase this entitlement.
     * e.g. a cheap day ticket may require an existing Railcard
     * </pre>
     *
     * Protobuf field {@code bool requires_entitlement = 22;}
     * @param value The requiresEntitlement to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequiresEntitlement(boolean value) {
      copyOnWrite();
      instance.setRequiresEntitlement(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if the user must have an existing entitlement to be able to
     * purchase this entitlement.
     * e.g. a cheap day ticket may require an existing Railcard
     * </pre>
     *
     * Protobuf field {@code bool requires_entitlement = 22;}
     * @return This builder for chaining.
     */
    public Builder clearRequiresEntitlement() {
      copyOnWrite();
      instance.clearRequiresEntitlement();
      return this;
    }

    /**
     * <pre>
     * Whether this product (un)automatically grants an entitlement
     * </pre>
     *
     * Protobuf field {@code bool gives_entitlement = 23;}
     * @return The givesEntitlement.
     */
    @Override
    public boolean getGivesEntitlement() {
      return instance.getGivesEntitlement();
    }
    /**
     * <pre>
     * Whether this product (un)automatically grants an entitlement
     * </pre>
     *
     * Protobuf field {@code bool gives_entitlement = 23;}
     * @param value The givesEntitlement to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setGivesEntitlement(boolean value) {
      copyOnWrite();
      instance.setGivesEntitlement(value);
      return this;
    }
    /**
     * <pre>
     * Whether this product (un)automatically grants an entitlement
     * </pre>
     *
     * Protobuf field {@code bool gives_entitlement = 23;}
     * @return This builder for chaining.
     */
    public Builder clearGivesEntitlement() {
      copyOnWrite();
      instance.clearGivesEntitlement();
      return this;
    }

    /**
     * <pre>
     *	 * Whether there are any restrictions on which operators the tickets may
     * be	used, and in particular whether certain services may not recognise
     * this	ticket.
     * If any then further details can be looked up.
     * 	 
     * </pre>
     *
     * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
     * @return The enum numeric value on the wire for hasOperatorRestrictions.
     */
    @Override
    public int getHasOperatorRestrictionsValue() {
      return instance.getHasOperatorRestrictionsValue();
    }
    /**
     * <pre>
     *	 * Whether there are any restrictions on which operators the tickets may
     * be	used, and in particular whether certain services may not recognise
     * this	ticket.
     * If any then further details can be looked up.
     * 	 
     * </pre>
     *
     * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
     * @param value The enum numeric value on the wire for hasOperatorRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setHasOperatorRestrictionsValue(int value) {
      copyOnWrite();
      instance.setHasOperatorRestrictionsValue(value);
      return this;
    }
    /**
     * <pre>
     *	 * Whether there are any restrictions on which operators the tickets may
     * be	used, and in particular whether certain services may not recognise
     * this	ticket.
     * If any then further details can be looked up.
     * 	 
     * </pre>
     *
     * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
     * @return The hasOperatorRestrictions.
     */
    @Override
    public OperatorRestrictionsEnumeration getHasOperatorRestrictions() {
      return instance.getHasOperatorRestrictions();
    }
    /**
     * <pre>
     *	 * Whether there are any restrictions on which operators the tickets may
     * be	used, and in particular whether certain services may not recognise
     * this	ticket.
     * If any then further details can be looked up.
     * 	 
     * </pre>
     *
     * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
     * @param value The hasOperatorRestrictions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasOperatorRestrictions(OperatorRestrictionsEnumeration value) {
      copyOnWrite();
      instance.setHasOperatorRestrictions(value);
      return this;
    }
    /**
     * <pre>
     *	 * Whether there are any restrictions on which operators the tickets may
     * be	used, and in particular whether certain services may not recognise
     * this	ticket.
     * If any then further details can be looked up.
     * 	 
     * </pre>
     *
     * Protobuf field {@code OperatorRestrictionsEnumeration has_operator_restrictions = 31;}
     * @return This builder for chaining.
     */
    public Builder clearHasOperatorRestrictions() {
      copyOnWrite();
      instance.clearHasOperatorRestrictions();
      return this;
    }

    /**
     * <pre>
     *	 * True if there are any restrictions on times of travel, and in
     * particular	whether it cannot be used in particular time periods (eg.
     * peak, off-peak,	bank holidays).
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_travel_time_restrictions = 32;}
     * @return The hasTravelTimeRestrictions.
     */
    @Override
    public boolean getHasTravelTimeRestrictions() {
      return instance.getHasTravelTimeRestrictions();
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on times of travel, and in
     * particular	whether it cannot be used in particular time periods (eg.
     * peak, off-peak,	bank holidays).
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_travel_time_restrictions = 32;}
     * @param value The hasTravelTimeRestrictions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasTravelTimeRestrictions(boolean value) {
      copyOnWrite();
      instance.setHasTravelTimeRestrictions(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on times of travel, and in
     * particular	whether it cannot be used in particular time periods (eg.
     * peak, off-peak,	bank holidays).
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_travel_time_restrictions = 32;}
     * @return This builder for chaining.
     */
    public Builder clearHasTravelTimeRestrictions() {
      copyOnWrite();
      instance.clearHasTravelTimeRestrictions();
      return this;
    }

    /**
     * <pre>
     *	 * True if there are any restrictions on valid routes. and
     * correspondingly 	what stops/services it can be used on. This can be
     * via a set of listed	stops or a stop at a Tariff Zones.	 
     * </pre>
     *
     * Protobuf field {@code bool has_route_restrictions = 33;}
     * @return The hasRouteRestrictions.
     */
    @Override
    public boolean getHasRouteRestrictions() {
      return instance.getHasRouteRestrictions();
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on valid routes. and
     * correspondingly 	what stops/services it can be used on. This can be
     * via a set of listed	stops or a stop at a Tariff Zones.	 
     * </pre>
     *
     * Protobuf field {@code bool has_route_restrictions = 33;}
     * @param value The hasRouteRestrictions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasRouteRestrictions(boolean value) {
      copyOnWrite();
      instance.setHasRouteRestrictions(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on valid routes. and
     * correspondingly 	what stops/services it can be used on. This can be
     * via a set of listed	stops or a stop at a Tariff Zones.	 
     * </pre>
     *
     * Protobuf field {@code bool has_route_restrictions = 33;}
     * @return This builder for chaining.
     */
    public Builder clearHasRouteRestrictions() {
      copyOnWrite();
      instance.clearHasRouteRestrictions();
      return this;
    }

    /**
     * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
     * @return The enum numeric value on the wire for trainRestrictions.
     */
    @Override
    public int getTrainRestrictionsValue() {
      return instance.getTrainRestrictionsValue();
    }
    /**
     * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
     * @param value The enum numeric value on the wire for trainRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setTrainRestrictionsValue(int value) {
      copyOnWrite();
      instance.setTrainRestrictionsValue(value);
      return this;
    }
    /**
     * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
     * @return The trainRestrictions.
     */
    @Override
    public TrainRestrictionsEnumeration getTrainRestrictions() {
      return instance.getTrainRestrictions();
    }
    /**
     * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
     * @param value The trainRestrictions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTrainRestrictions(TrainRestrictionsEnumeration value) {
      copyOnWrite();
      instance.setTrainRestrictions(value);
      return this;
    }
    /**
     * Protobuf field {@code TrainRestrictionsEnumeration train_restrictions = 34;}
     * @return This builder for chaining.
     */
    public Builder clearTrainRestrictions() {
      copyOnWrite();
      instance.clearTrainRestrictions();
      return this;
    }

    /**
     * <pre>
     *	 * True if there are any restrictions on valid zones. and
     * correspondingly 	what zones it can be used in.	 
     * </pre>
     *
     * Protobuf field {@code bool has_zone_restrictions = 35;}
     * @return The hasZoneRestrictions.
     */
    @Override
    public boolean getHasZoneRestrictions() {
      return instance.getHasZoneRestrictions();
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on valid zones. and
     * correspondingly 	what zones it can be used in.	 
     * </pre>
     *
     * Protobuf field {@code bool has_zone_restrictions = 35;}
     * @param value The hasZoneRestrictions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasZoneRestrictions(boolean value) {
      copyOnWrite();
      instance.setHasZoneRestrictions(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if there are any restrictions on valid zones. and
     * correspondingly 	what zones it can be used in.	 
     * </pre>
     *
     * Protobuf field {@code bool has_zone_restrictions = 35;}
     * @return This builder for chaining.
     */
    public Builder clearHasZoneRestrictions() {
      copyOnWrite();
      instance.clearHasZoneRestrictions();
      return this;
    }

    /**
     * <pre>
     *	 * If true then the product can be split up by breaking of the
     * journey. This	is typically a rail thing.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool can_break_journey = 36;}
     * @return The canBreakJourney.
     */
    @Override
    public boolean getCanBreakJourney() {
      return instance.getCanBreakJourney();
    }
    /**
     * <pre>
     *	 * If true then the product can be split up by breaking of the
     * journey. This	is typically a rail thing.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool can_break_journey = 36;}
     * @param value The canBreakJourney to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCanBreakJourney(boolean value) {
      copyOnWrite();
      instance.setCanBreakJourney(value);
      return this;
    }
    /**
     * <pre>
     *	 * If true then the product can be split up by breaking of the
     * journey. This	is typically a rail thing.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool can_break_journey = 36;}
     * @return This builder for chaining.
     */
    public Builder clearCanBreakJourney() {
      copyOnWrite();
      instance.clearCanBreakJourney();
      return this;
    }

    /**
     * <pre>
     *	 * The trip can only be used as part of an open-return, when combined
     * with another	trip.	 
     * </pre>
     *
     * Protobuf field {@code bool return_trips_only = 37;}
     * @return The returnTripsOnly.
     */
    @Override
    public boolean getReturnTripsOnly() {
      return instance.getReturnTripsOnly();
    }
    /**
     * <pre>
     *	 * The trip can only be used as part of an open-return, when combined
     * with another	trip.	 
     * </pre>
     *
     * Protobuf field {@code bool return_trips_only = 37;}
     * @param value The returnTripsOnly to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setReturnTripsOnly(boolean value) {
      copyOnWrite();
      instance.setReturnTripsOnly(value);
      return this;
    }
    /**
     * <pre>
     *	 * The trip can only be used as part of an open-return, when combined
     * with another	trip.	 
     * </pre>
     *
     * Protobuf field {@code bool return_trips_only = 37;}
     * @return This builder for chaining.
     */
    public Builder clearReturnTripsOnly() {
      copyOnWrite();
      instance.clearReturnTripsOnly();
      return this;
    }

    /**
     * <pre>
     *	 * The travel leg is only used by a night train with overnight passage.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool night_train = 38;}
     * @return The nightTrain.
     */
    @Override
    public boolean getNightTrain() {
      return instance.getNightTrain();
    }
    /**
     * <pre>
     *	 * The travel leg is only used by a night train with overnight passage.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool night_train = 38;}
     * @param value The nightTrain to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setNightTrain(boolean value) {
      copyOnWrite();
      instance.setNightTrain(value);
      return this;
    }
    /**
     * <pre>
     *	 * The travel leg is only used by a night train with overnight passage.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool night_train = 38;}
     * @return This builder for chaining.
     */
    public Builder clearNightTrain() {
      copyOnWrite();
      instance.clearNightTrain();
      return this;
    }

    /**
     * <pre>
     *	 * True if the the ticket is valid to travel in a different class from
     * the 	one for which it was originally purchased	 
     * </pre>
     *
     * Protobuf field {@code bool can_change_class = 51;}
     * @return The canChangeClass.
     */
    @Override
    public boolean getCanChangeClass() {
      return instance.getCanChangeClass();
    }
    /**
     * <pre>
     *	 * True if the the ticket is valid to travel in a different class from
     * the 	one for which it was originally purchased	 
     * </pre>
     *
     * Protobuf field {@code bool can_change_class = 51;}
     * @param value The canChangeClass to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCanChangeClass(boolean value) {
      copyOnWrite();
      instance.setCanChangeClass(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if the the ticket is valid to travel in a different class from
     * the 	one for which it was originally purchased	 
     * </pre>
     *
     * Protobuf field {@code bool can_change_class = 51;}
     * @return This builder for chaining.
     */
    public Builder clearCanChangeClass() {
      copyOnWrite();
      instance.clearCanChangeClass();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that this travel product is refundable.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool is_refundable = 52;}
     * @return The isRefundable.
     */
    @Override
    public boolean getIsRefundable() {
      return instance.getIsRefundable();
    }
    /**
     * <pre>
     *	 * True indicates that this travel product is refundable.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool is_refundable = 52;}
     * @param value The isRefundable to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsRefundable(boolean value) {
      copyOnWrite();
      instance.setIsRefundable(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that this travel product is refundable.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool is_refundable = 52;}
     * @return This builder for chaining.
     */
    public Builder clearIsRefundable() {
      copyOnWrite();
      instance.clearIsRefundable();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that this travel product is exchangeable	 
     * </pre>
     *
     * Protobuf field {@code bool is_exchangable = 53;}
     * @return The isExchangable.
     */
    @Override
    public boolean getIsExchangable() {
      return instance.getIsExchangable();
    }
    /**
     * <pre>
     *	 * True indicates that this travel product is exchangeable	 
     * </pre>
     *
     * Protobuf field {@code bool is_exchangable = 53;}
     * @param value The isExchangable to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsExchangable(boolean value) {
      copyOnWrite();
      instance.setIsExchangable(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that this travel product is exchangeable	 
     * </pre>
     *
     * Protobuf field {@code bool is_exchangable = 53;}
     * @return This builder for chaining.
     */
    public Builder clearIsExchangable() {
      copyOnWrite();
      instance.clearIsExchangable();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that there is a fee associated with the 	revaluation
     * of this	product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_exchange_fee = 54;}
     * @return The hasExchangeFee.
     */
    @Override
    public boolean getHasExchangeFee() {
      return instance.getHasExchangeFee();
    }
    /**
     * <pre>
     *	 * True indicates that there is a fee associated with the 	revaluation
     * of this	product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_exchange_fee = 54;}
     * @param value The hasExchangeFee to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasExchangeFee(boolean value) {
      copyOnWrite();
      instance.setHasExchangeFee(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that there is a fee associated with the 	revaluation
     * of this	product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_exchange_fee = 54;}
     * @return This builder for chaining.
     */
    public Builder clearHasExchangeFee() {
      copyOnWrite();
      instance.clearHasExchangeFee();
      return this;
    }

    /**
     * <pre>
     *	 * True if there is an additional fare product associated with this
     * product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_discounted_fares = 55;}
     * @return The hasDiscountedFares.
     */
    @Override
    public boolean getHasDiscountedFares() {
      return instance.getHasDiscountedFares();
    }
    /**
     * <pre>
     *	 * True if there is an additional fare product associated with this
     * product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_discounted_fares = 55;}
     * @param value The hasDiscountedFares to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasDiscountedFares(boolean value) {
      copyOnWrite();
      instance.setHasDiscountedFares(value);
      return this;
    }
    /**
     * <pre>
     *	 * True if there is an additional fare product associated with this
     * product.	 
     * </pre>
     *
     * Protobuf field {@code bool has_discounted_fares = 55;}
     * @return This builder for chaining.
     */
    public Builder clearHasDiscountedFares() {
      copyOnWrite();
      instance.clearHasDiscountedFares();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that additional discounts are available when
     * purchasing this product.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_additional_discounts = 56;}
     * @return The allowAdditionalDiscounts.
     */
    @Override
    public boolean getAllowAdditionalDiscounts() {
      return instance.getAllowAdditionalDiscounts();
    }
    /**
     * <pre>
     *	 * True indicates that additional discounts are available when
     * purchasing this product.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_additional_discounts = 56;}
     * @param value The allowAdditionalDiscounts to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAllowAdditionalDiscounts(boolean value) {
      copyOnWrite();
      instance.setAllowAdditionalDiscounts(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that additional discounts are available when
     * purchasing this product.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_additional_discounts = 56;}
     * @return This builder for chaining.
     */
    public Builder clearAllowAdditionalDiscounts() {
      copyOnWrite();
      instance.clearAllowAdditionalDiscounts();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that as a user you can purchase multiple items eg.
     * group 	fares. If this is true the price per item.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_companion_discounts = 57;}
     * @return The allowCompanionDiscounts.
     */
    @Override
    public boolean getAllowCompanionDiscounts() {
      return instance.getAllowCompanionDiscounts();
    }
    /**
     * <pre>
     *	 * True indicates that as a user you can purchase multiple items eg.
     * group 	fares. If this is true the price per item.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_companion_discounts = 57;}
     * @param value The allowCompanionDiscounts to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAllowCompanionDiscounts(boolean value) {
      copyOnWrite();
      instance.setAllowCompanionDiscounts(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that as a user you can purchase multiple items eg.
     * group 	fares. If this is true the price per item.	 
     * </pre>
     *
     * Protobuf field {@code bool allow_companion_discounts = 57;}
     * @return This builder for chaining.
     */
    public Builder clearAllowCompanionDiscounts() {
      copyOnWrite();
      instance.clearAllowCompanionDiscounts();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_minimum_price = 58;}
     * @return The hasMinimumPrice.
     */
    @Override
    public boolean getHasMinimumPrice() {
      return instance.getHasMinimumPrice();
    }
    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_minimum_price = 58;}
     * @param value The hasMinimumPrice to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasMinimumPrice(boolean value) {
      copyOnWrite();
      instance.setHasMinimumPrice(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool has_minimum_price = 58;}
     * @return This builder for chaining.
     */
    public Builder clearHasMinimumPrice() {
      copyOnWrite();
      instance.clearHasMinimumPrice();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_positive_balance = 59;}
     * @return The requiresPositiveBalance.
     */
    @Override
    public boolean getRequiresPositiveBalance() {
      return instance.getRequiresPositiveBalance();
    }
    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_positive_balance = 59;}
     * @param value The requiresPositiveBalance to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequiresPositiveBalance(boolean value) {
      copyOnWrite();
      instance.setRequiresPositiveBalance(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that none purchase of the product may be initiated if
     * the 	amount in the user's account is below a certain threshhold.
     * 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_positive_balance = 59;}
     * @return This builder for chaining.
     */
    public Builder clearRequiresPositiveBalance() {
      copyOnWrite();
      instance.clearRequiresPositiveBalance();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that there  is a list of conditions before purchase
     * can be started.	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_purchase_conditions = 71;}
     * @return The hasPurchaseConditions.
     */
    @Override
    public boolean getHasPurchaseConditions() {
      return instance.getHasPurchaseConditions();
    }
    /**
     * <pre>
     *	 * True indicates that there  is a list of conditions before purchase
     * can be started.	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_purchase_conditions = 71;}
     * @param value The hasPurchaseConditions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasPurchaseConditions(boolean value) {
      copyOnWrite();
      instance.setHasPurchaseConditions(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that there  is a list of conditions before purchase
     * can be started.	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_purchase_conditions = 71;}
     * @return This builder for chaining.
     */
    public Builder clearHasPurchaseConditions() {
      copyOnWrite();
      instance.clearHasPurchaseConditions();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that the that price varies depending on how many days
     * in 	advance of travel the product is bought, and so a possible discount
     * or 	surcharge may be applied.	 
     * </pre>
     *
     * Protobuf field {@code bool has_dynamic_pricing = 72;}
     * @return The hasDynamicPricing.
     */
    @Override
    public boolean getHasDynamicPricing() {
      return instance.getHasDynamicPricing();
    }
    /**
     * <pre>
     *	 * True indicates that the that price varies depending on how many days
     * in 	advance of travel the product is bought, and so a possible discount
     * or 	surcharge may be applied.	 
     * </pre>
     *
     * Protobuf field {@code bool has_dynamic_pricing = 72;}
     * @param value The hasDynamicPricing to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasDynamicPricing(boolean value) {
      copyOnWrite();
      instance.setHasDynamicPricing(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that the that price varies depending on how many days
     * in 	advance of travel the product is bought, and so a possible discount
     * or 	surcharge may be applied.	 
     * </pre>
     *
     * Protobuf field {@code bool has_dynamic_pricing = 72;}
     * @return This builder for chaining.
     */
    public Builder clearHasDynamicPricing() {
      copyOnWrite();
      instance.clearHasDynamicPricing();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that the product must be reserved in order to use it.
     * 	 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_reservation = 73;}
     * @return The requiresReservation.
     */
    @Override
    public boolean getRequiresReservation() {
      return instance.getRequiresReservation();
    }
    /**
     * <pre>
     *	 * True indicates that the product must be reserved in order to use it.
     * 	 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_reservation = 73;}
     * @param value The requiresReservation to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequiresReservation(boolean value) {
      copyOnWrite();
      instance.setRequiresReservation(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that the product must be reserved in order to use it.
     * 	 	 
     * </pre>
     *
     * Protobuf field {@code bool requires_reservation = 73;}
     * @return This builder for chaining.
     */
    public Builder clearRequiresReservation() {
      copyOnWrite();
      instance.clearRequiresReservation();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that the reservation has a fee.	 
     * </pre>
     *
     * Protobuf field {@code bool has_reservation_fee = 74;}
     * @return The hasReservationFee.
     */
    @Override
    public boolean getHasReservationFee() {
      return instance.getHasReservationFee();
    }
    /**
     * <pre>
     *	 * True indicates that the reservation has a fee.	 
     * </pre>
     *
     * Protobuf field {@code bool has_reservation_fee = 74;}
     * @param value The hasReservationFee to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasReservationFee(boolean value) {
      copyOnWrite();
      instance.setHasReservationFee(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that the reservation has a fee.	 
     * </pre>
     *
     * Protobuf field {@code bool has_reservation_fee = 74;}
     * @return This builder for chaining.
     */
    public Builder clearHasReservationFee() {
      copyOnWrite();
      instance.clearHasReservationFee();
      return this;
    }

    /**
     * <pre>
     *	 * True indicates that the number of times this can be purchased in any
     * one day is a restricted number set for this minute to minute
     * 	service.	 	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_quota = 75;}
     * @return The hasQuota.
     */
    @Override
    public boolean getHasQuota() {
      return instance.getHasQuota();
    }
    /**
     * <pre>
     *	 * True indicates that the number of times this can be purchased in any
     * one day is a restricted number set for this minute to minute
     * 	service.	 	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_quota = 75;}
     * @param value The hasQuota to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setHasQuota(boolean value) {
      copyOnWrite();
      instance.setHasQuota(value);
      return this;
    }
    /**
     * <pre>
     *	 * True indicates that the number of times this can be purchased in any
     * one day is a restricted number set for this minute to minute
     * 	service.	 	 	 
     * </pre>
     *
     * Protobuf field {@code bool has_quota = 75;}
     * @return This builder for chaining.
     */
    public Builder clearHasQuota() {
      copyOnWrite();
      instance.clearHasQuota();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConditionSummaryStructure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConditionSummaryStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareStructureType_",
            "tariffBasis_",
            "hasNotices_",
            "providesCard_",
            "goesOnCard_",
            "isPersonal_",
            "requiresPhoto_",
            "mustCarry_",
            "requiresAccount_",
            "isSupplement_",
            "requiresEntitlement_",
            "givesEntitlement_",
            "hasOperatorRestrictions_",
            "hasTravelTimeRestrictions_",
            "hasRouteRestrictions_",
            "trainRestrictions_",
            "hasZoneRestrictions_",
            "canBreakJourney_",
            "returnTripsOnly_",
            "nightTrain_",
            "canChangeClass_",
            "isRefundable_",
            "isExchangable_",
            "hasExchangeFee_",
            "hasDiscountedFares_",
            "allowAdditionalDiscounts_",
            "allowCompanionDiscounts_",
            "hasMinimumPrice_",
            "requiresPositiveBalance_",
            "hasPurchaseConditions_",
            "hasDynamicPricing_",
            "requiresReservation_",
            "hasReservationFee_",
            "hasQuota_",
          };
          String info =
              "\u0000\"\u0000\u0000\u0001K\"\u0000\u0000\u0000\u0001\f\u0002" +
              "\f\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\u0015" +
              "\u0007\u0016\u0007\u0017\u0007\u001f\f \u0007!\u0007\"\f#\u0007$\u0007%\u0007&\u0007" +
              "3\u00074\u00075\u00076\u00077\u00078\u00079\u0007:\u0007;\u0007G\u0007H\u0007I\u0007" +
              "J\u0007K\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConditionSummaryStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ConditionSummaryStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConditionSummaryStructure>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ConditionSummaryStructure)
  private static final ConditionSummaryStructure DEFAULT_INSTANCE;
  static {
    ConditionSummaryStructure defaultInstance = new ConditionSummaryStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConditionSummaryStructure.class, defaultInstance);
  }

  public static ConditionSummaryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConditionSummaryStructure> PARSER;

  public static com.google.protobuf.Parser<ConditionSummaryStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
