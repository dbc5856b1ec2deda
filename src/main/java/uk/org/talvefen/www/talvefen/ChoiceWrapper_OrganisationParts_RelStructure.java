package uk.org.talvefen.www.talvefen;

public final class ChoiceWrapper_OrganisationParts_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ChoiceWrapper_OrganisationParts_RelStructure, ChoiceWrapper_OrganisationParts_RelStructure.Builder> implements
    ChoiceWrapper_OrganisationParts_RelStructureI,
    ChoiceWrapper_OrganisationParts_RelStructureOrBuilder {
  private ChoiceWrapper_OrganisationParts_RelStructure() {
  }
  private int organisationPartRefStructureCase_ = 0;
  private java.lang.Object organisationPartRefStructure_;
  public enum OrganisationPartRefStructureCase {
    ORGANISATION_PART_REF(1),
    DEPARTMENT_REF(2),
    ORGANISATIONAL_UNIT_REF(3),
    CONTROL_CENTRE_REF(4),
    ORGANISATIONPARTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationPartRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationPartRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationPartRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return ORGANISATION_PART_REF;
        case 2: return DEPARTMENT_REF;
        case 3: return ORGANISATIONAL_UNIT_REF;
        case 4: return CONTROL_CENTRE_REF;
        case 0: return ORGANISATIONPARTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OrganisationPartRefStructureCase
  getOrganisationPartRefStructureCase() {
    return OrganisationPartRefStructureCase.forNumber(
        organisationPartRefStructureCase_);
  }

  private void clearOrganisationPartRefStructure() {
    organisationPartRefStructureCase_ = 0;
    organisationPartRefStructure_ = null;
  }

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    ORGANISATION_PART(5),
    DEPARTMENT(6),
    OPERATING_DEPARTMENT(7),
    CONTROL_CENTRE(8),
    ORGANISATIONAL_UNIT(10),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 5: return ORGANISATION_PART;
        case 6: return DEPARTMENT;
        case 7: return OPERATING_DEPARTMENT;
        case 8: return CONTROL_CENTRE;
        case 10: return ORGANISATIONAL_UNIT;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataManagedObjectStructureCase
  getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  public static final int ORGANISATION_PART_REF_FIELD_NUMBER = 1;
  /**
   * @return Whether the organisationPartRef field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationPartRef() {
    return organisationPartRefStructureCase_ == 1;
  }
  /**
   * @return The organisationPartRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationPartRef() {
    if (organisationPartRefStructureCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setOrganisationPartRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationPartRefStructure_ = value;
    organisationPartRefStructureCase_ = 1;
  }
  private void mergeOrganisationPartRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationPartRefStructureCase_ == 1 &&
        organisationPartRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationPartRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationPartRefStructure_ = value;
    }
    organisationPartRefStructureCase_ = 1;
  }
  private void clearOrganisationPartRef() {
    if (organisationPartRefStructureCase_ == 1) {
      organisationPartRefStructureCase_ = 0;
      organisationPartRefStructure_ = null;
    }
  }

  public static final int DEPARTMENT_REF_FIELD_NUMBER = 2;
  /**
   * @return Whether the departmentRef field is set.
   */
  @java.lang.Override
  public boolean hasDepartmentRef() {
    return organisationPartRefStructureCase_ == 2;
  }
  /**
   * @return The departmentRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef() {
    if (organisationPartRefStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationPartRefStructure_ = value;
    organisationPartRefStructureCase_ = 2;
  }
  private void mergeDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationPartRefStructureCase_ == 2 &&
        organisationPartRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationPartRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationPartRefStructure_ = value;
    }
    organisationPartRefStructureCase_ = 2;
  }
  private void clearDepartmentRef() {
    if (organisationPartRefStructureCase_ == 2) {
      organisationPartRefStructureCase_ = 0;
      organisationPartRefStructure_ = null;
    }
  }

  public static final int ORGANISATIONAL_UNIT_REF_FIELD_NUMBER = 3;
  /**
   * @return Whether the organisationalUnitRef field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationalUnitRef() {
    return organisationPartRefStructureCase_ == 3;
  }
  /**
   * @return The organisationalUnitRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationalUnitRef() {
    if (organisationPartRefStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationPartRefStructure_ = value;
    organisationPartRefStructureCase_ = 3;
  }
  private void mergeOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationPartRefStructureCase_ == 3 &&
        organisationPartRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationPartRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationPartRefStructure_ = value;
    }
    organisationPartRefStructureCase_ = 3;
  }
  private void clearOrganisationalUnitRef() {
    if (organisationPartRefStructureCase_ == 3) {
      organisationPartRefStructureCase_ = 0;
      organisationPartRefStructure_ = null;
    }
  }

  public static final int CONTROL_CENTRE_REF_FIELD_NUMBER = 4;
  /**
   * @return Whether the controlCentreRef field is set.
   */
  @java.lang.Override
  public boolean hasControlCentreRef() {
    return organisationPartRefStructureCase_ == 4;
  }
  /**
   * @return The controlCentreRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControlCentreRef() {
    if (organisationPartRefStructureCase_ == 4) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControlCentreRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationPartRefStructure_ = value;
    organisationPartRefStructureCase_ = 4;
  }
  private void mergeControlCentreRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationPartRefStructureCase_ == 4 &&
        organisationPartRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationPartRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationPartRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationPartRefStructure_ = value;
    }
    organisationPartRefStructureCase_ = 4;
  }
  private void clearControlCentreRef() {
    if (organisationPartRefStructureCase_ == 4) {
      organisationPartRefStructureCase_ = 0;
      organisationPartRefStructure_ = null;
    }
  }

  public static final int ORGANISATION_PART_FIELD_NUMBER = 5;
  /**
   * @return Whether the organisationPart field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationPart() {
    return dataManagedObjectStructureCase_ == 5;
  }
  /**
   * @return The organisationPart.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationPartType getOrganisationPart() {
    if (dataManagedObjectStructureCase_ == 5) {
       return (uk.org.talvefen.www.talvefen.OrganisationPartType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrganisationPartType.getDefaultInstance();
  }
  private void setOrganisationPart(uk.org.talvefen.www.talvefen.OrganisationPartType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 5;
  }
  private void mergeOrganisationPart(uk.org.talvefen.www.talvefen.OrganisationPartType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 5 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.OrganisationPartType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.OrganisationPartType.newBuilder((uk.org.talvefen.www.talvefen.OrganisationPartType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 5;
  }
  private void clearOrganisationPart() {
    if (dataManagedObjectStructureCase_ == 5) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int DEPARTMENT_FIELD_NUMBER = 6;
  /**
   * @return Whether the department field is set.
   */
  @java.lang.Override
  public boolean hasDepartment() {
    return dataManagedObjectStructureCase_ == 6;
  }
  /**
   * @return The department.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DepartmentType getDepartment() {
    if (dataManagedObjectStructureCase_ == 6) {
       return (uk.org.talvefen.www.talvefen.DepartmentType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.DepartmentType.getDefaultInstance();
  }
  private void setDepartment(uk.org.talvefen.www.talvefen.DepartmentType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 6;
  }
  private void mergeDepartment(uk.org.talvefen.www.talvefen.DepartmentType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 6 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.DepartmentType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.DepartmentType.newBuilder((uk.org.talvefen.www.talvefen.DepartmentType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 6;
  }
  private void clearDepartment() {
    if (dataManagedObjectStructureCase_ == 6) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int OPERATING_DEPARTMENT_FIELD_NUMBER = 7;
  /**
   * @return Whether the operatingDepartment field is set.
   */
  @java.lang.Override
  public boolean hasOperatingDepartment() {
    return dataManagedObjectStructureCase_ == 7;
  }
  /**
   * @return The operatingDepartment.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OperatingDepartmentType getOperatingDepartment() {
    if (dataManagedObjectStructureCase_ == 7) {
       return (uk.org.talvefen.www.talvefen.OperatingDepartmentType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.OperatingDepartmentType.getDefaultInstance();
  }
  private void setOperatingDepartment(uk.org.talvefen.www.talvefen.OperatingDepartmentType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 7;
  }
  private void mergeOperatingDepartment(uk.org.talvefen.www.talvefen.OperatingDepartmentType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 7 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.OperatingDepartmentType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.OperatingDepartmentType.newBuilder((uk.org.talvefen.www.talvefen.OperatingDepartmentType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 7;
  }
  private void clearOperatingDepartment() {
    if (dataManagedObjectStructureCase_ == 7) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int CONTROL_CENTRE_FIELD_NUMBER = 8;
  /**
   * @return Whether the controlCentre field is set.
   */
  @java.lang.Override
  public boolean hasControlCentre() {
    return dataManagedObjectStructureCase_ == 8;
  }
  /**
   * @return The controlCentre.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ControlCentreType getControlCentre() {
    if (dataManagedObjectStructureCase_ == 8) {
       return (uk.org.talvefen.www.talvefen.ControlCentreType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.ControlCentreType.getDefaultInstance();
  }
  private void setControlCentre(uk.org.talvefen.www.talvefen.ControlCentreType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 8;
  }
  private void mergeControlCentre(uk.org.talvefen.www.talvefen.ControlCentreType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 8 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ControlCentreType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ControlCentreType.newBuilder((uk.org.talvefen.www.talvefen.ControlCentreType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 8;
  }
  private void clearControlCentre() {
    if (dataManagedObjectStructureCase_ == 8) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int ORGANISATIONAL_UNIT_FIELD_NUMBER = 10;
  /**
   * @return Whether the organisationalUnit field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationalUnit() {
    return dataManagedObjectStructureCase_ == 10;
  }
  /**
   * @return The organisationalUnit.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationalUnitType getOrganisationalUnit() {
    if (dataManagedObjectStructureCase_ == 10) {
       return (uk.org.talvefen.www.talvefen.OrganisationalUnitType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrganisationalUnitType.getDefaultInstance();
  }
  private void setOrganisationalUnit(uk.org.talvefen.www.talvefen.OrganisationalUnitType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 10;
  }
  private void mergeOrganisationalUnit(uk.org.talvefen.www.talvefen.OrganisationalUnitType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 10 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.OrganisationalUnitType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.OrganisationalUnitType.newBuilder((uk.org.talvefen.www.talvefen.OrganisationalUnitType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 10;
  }
  private void clearOrganisationalUnit() {
    if (dataManagedObjectStructureCase_ == 10) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OrganisationPartRefStructureCase
        getOrganisationPartRefStructureCase() {
      return instance.getOrganisationPartRefStructureCase();
    }

    public Builder clearOrganisationPartRefStructure() {
      copyOnWrite();
      instance.clearOrganisationPartRefStructure();
      return this;
    }

    @java.lang.Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }


    /**
     * @return Whether the organisationPartRef field is set.
     */
    @java.lang.Override
    public boolean hasOrganisationPartRef() {
      return instance.hasOrganisationPartRef();
    }
    /**
     * @return The organisationPartRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationPartRef() {
      return instance.getOrganisationPartRef();
    }
    @java.lang.Override
    public Builder setOrganisationPartRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationPartRef(value);
      return this;
    }
    public Builder setOrganisationPartRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationPartRef(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationPartRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationPartRef(value);
      return this;
    }
    public Builder clearOrganisationPartRef() {
      copyOnWrite();
      instance.clearOrganisationPartRef();
      return this;
    }

    /**
     * @return Whether the departmentRef field is set.
     */
    @java.lang.Override
    public boolean hasDepartmentRef() {
      return instance.hasDepartmentRef();
    }
    /**
     * @return The departmentRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef() {
      return instance.getDepartmentRef();
    }
    @java.lang.Override
    public Builder setDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDepartmentRef(value);
      return this;
    }
    public Builder setDepartmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartmentRef(builderForValue.build());
      return this;
    }
    public Builder mergeDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDepartmentRef(value);
      return this;
    }
    public Builder clearDepartmentRef() {
      copyOnWrite();
      instance.clearDepartmentRef();
      return this;
    }

    /**
     * @return Whether the organisationalUnitRef field is set.
     */
    @java.lang.Override
    public boolean hasOrganisationalUnitRef() {
      return instance.hasOrganisationalUnitRef();
    }
    /**
     * @return The organisationalUnitRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationalUnitRef() {
      return instance.getOrganisationalUnitRef();
    }
    @java.lang.Override
    public Builder setOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(value);
      return this;
    }
    public Builder setOrganisationalUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationalUnitRef(value);
      return this;
    }
    public Builder clearOrganisationalUnitRef() {
      copyOnWrite();
      instance.clearOrganisationalUnitRef();
      return this;
    }

    /**
     * @return Whether the controlCentreRef field is set.
     */
    @java.lang.Override
    public boolean hasControlCentreRef() {
      return instance.hasControlCentreRef();
    }
    /**
     * @return The controlCentreRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControlCentreRef() {
      return instance.getControlCentreRef();
    }
    @java.lang.Override
    public Builder setControlCentreRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControlCentreRef(value);
      return this;
    }
    public Builder setControlCentreRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControlCentreRef(builderForValue.build());
      return this;
    }
    public Builder mergeControlCentreRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControlCentreRef(value);
      return this;
    }
    public Builder clearControlCentreRef() {
      copyOnWrite();
      instance.clearControlCentreRef();
      return this;
    }

    /**
     * @return Whether the organisationPart field is set.
     */
    @java.lang.Override
    public boolean hasOrganisationPart() {
      return instance.hasOrganisationPart();
    }
    /**
     * @return The organisationPart.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationPartType getOrganisationPart() {
      return instance.getOrganisationPart();
    }
    @java.lang.Override
    public Builder setOrganisationPart(uk.org.talvefen.www.talvefen.OrganisationPartType value) {
      copyOnWrite();
      instance.setOrganisationPart(value);
      return this;
    }
    public Builder setOrganisationPart(
        uk.org.talvefen.www.talvefen.OrganisationPartType.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationPart(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationPart(uk.org.talvefen.www.talvefen.OrganisationPartType value) {
      copyOnWrite();
      instance.mergeOrganisationPart(value);
      return this;
    }
    public Builder clearOrganisationPart() {
      copyOnWrite();
      instance.clearOrganisationPart();
      return this;
    }

    /**
     * @return Whether the department field is set.
     */
    @java.lang.Override
    public boolean hasDepartment() {
      return instance.hasDepartment();
    }
    /**
     * @return The department.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DepartmentType getDepartment() {
      return instance.getDepartment();
    }
    @java.lang.Override
    public Builder setDepartment(uk.org.talvefen.www.talvefen.DepartmentType value) {
      copyOnWrite();
      instance.setDepartment(value);
      return this;
    }
    public Builder setDepartment(
        uk.org.talvefen.www.talvefen.DepartmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartment(builderForValue.build());
      return this;
    }
    public Builder mergeDepartment(uk.org.talvefen.www.talvefen.DepartmentType value) {
      copyOnWrite();
      instance.mergeDepartment(value);
      return this;
    }
    public Builder clearDepartment() {
      copyOnWrite();
      instance.clearDepartment();
      return this;
    }

    /**
     * @return Whether the operatingDepartment field is set.
     */
    @java.lang.Override
    public boolean hasOperatingDepartment() {
      return instance.hasOperatingDepartment();
    }
    /**
     * @return The operatingDepartment.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OperatingDepartmentType getOperatingDepartment() {
      return instance.getOperatingDepartment();
    }
    @java.lang.Override
    public Builder setOperatingDepartment(uk.org.talvefen.www.talvefen.OperatingDepartmentType value) {
      copyOnWrite();
      instance.setOperatingDepartment(value);
      return this;
    }
    public Builder setOperatingDepartment(
        uk.org.talvefen.www.talvefen.OperatingDepartmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingDepartment(builderForValue.build());
      return this;
    }
    public Builder mergeOperatingDepartment(uk.org.talvefen.www.talvefen.OperatingDepartmentType value) {
      copyOnWrite();
      instance.mergeOperatingDepartment(value);
      return this;
    }
    public Builder clearOperatingDepartment() {
      copyOnWrite();
      instance.clearOperatingDepartment();
      return this;
    }

    /**
     * @return Whether the controlCentre field is set.
     */
    @java.lang.Override
    public boolean hasControlCentre() {
      return instance.hasControlCentre();
    }
    /**
     * @return The controlCentre.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ControlCentreType getControlCentre() {
      return instance.getControlCentre();
    }
    @java.lang.Override
    public Builder setControlCentre(uk.org.talvefen.www.talvefen.ControlCentreType value) {
      copyOnWrite();
      instance.setControlCentre(value);
      return this;
    }
    public Builder setControlCentre(
        uk.org.talvefen.www.talvefen.ControlCentreType.Builder builderForValue) {
      copyOnWrite();
      instance.setControlCentre(builderForValue.build());
      return this;
    }
    public Builder mergeControlCentre(uk.org.talvefen.www.talvefen.ControlCentreType value) {
      copyOnWrite();
      instance.mergeControlCentre(value);
      return this;
    }
    public Builder clearControlCentre() {
      copyOnWrite();
      instance.clearControlCentre();
      return this;
    }

    /**
     * @return Whether the organisationalUnit field is set.
     */
    @java.lang.Override
    public boolean hasOrganisationalUnit() {
      return instance.hasOrganisationalUnit();
    }
    /**
     * @return The organisationalUnit.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationalUnitType getOrganisationalUnit() {
      return instance.getOrganisationalUnit();
    }
    @java.lang.Override
    public Builder setOrganisationalUnit(uk.org.talvefen.www.talvefen.OrganisationalUnitType value) {
      copyOnWrite();
      instance.setOrganisationalUnit(value);
      return this;
    }
    public Builder setOrganisationalUnit(
        uk.org.talvefen.www.talvefen.OrganisationalUnitType.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationalUnit(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationalUnit(uk.org.talvefen.www.talvefen.OrganisationalUnitType value) {
      copyOnWrite();
      instance.mergeOrganisationalUnit(value);
      return this;
    }
    public Builder clearOrganisationalUnit() {
      copyOnWrite();
      instance.clearOrganisationalUnit();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organisationPartRefStructure_",
            "organisationPartRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.OrganisationPartType.class,
            uk.org.talvefen.www.talvefen.DepartmentType.class,
            uk.org.talvefen.www.talvefen.OperatingDepartmentType.class,
            uk.org.talvefen.www.talvefen.ControlCentreType.class,
            uk.org.talvefen.www.talvefen.OrganisationalUnitType.class,
          };
          java.lang.String info =
              "\u0000\t\u0002\u0000\u0001\n\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0001\u0006<\u0001\u0007<\u0001\u0008<\u0001\n" +
              "<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure DEFAULT_INSTANCE;
  static {
    ChoiceWrapper_OrganisationParts_RelStructure defaultInstance = new ChoiceWrapper_OrganisationParts_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_OrganisationParts_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_OrganisationParts_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_OrganisationParts_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_OrganisationParts_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
