package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; the has-methods tell an unset message field
 * apart from a default value.
 */
public interface CustomerPurchasePackageElementConsumptionTypeOrBuilder
    extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *Time of creation
   * </pre>
   */
  public boolean hasCreated();
  /**
   * <pre>
   *Time of creation
   * </pre>
   */
  public com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Last modification time
   * </pre>
   */
  public boolean hasChanged();
  /**
   * <pre>
   *Last modification time
   * </pre>
   */
  public com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * string to specify an explicit version or an identifier that represents the version.
   * </pre>
   */
  public java.lang.String getVersion();
  /**
   * <pre>
   * string to specify an explicit version or an identifier that represents the version.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of entity. May be used for version control.
   * </pre>
   */
  public int getStatusValue();
  /**
   * <pre>
   * Status of entity. May be used for version control.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions that specify times/dates at which object is valid.
   * </pre>
   */
  public boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions that specify times/dates at which object is valid.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity conditions
   * </pre>
   */
  public int getValidBetweenCount();

  /**
   * Alternative texts attached to this consumption; check hasAlternativeTexts() before reading
   * getAlternativeTexts().
   */
  public boolean hasAlternativeTexts();
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension block.
   * </pre>
   */
  public boolean hasExtensions();
  /**
   * <pre>
   * Extension block.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Status of entity in from State.
   * </pre>
   */
  public int getFromMarkedAsValue();
  /**
   * <pre>
   * Status of entity in from State.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getFromMarkedAs();

  /**
   * <pre>
   * Status of entity in to State.
   * </pre>
   */
  public int getToMarkedAsValue();
  /**
   * <pre>
   * Status of entity in to State.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getToMarkedAs();

  /**
   * Reference to the package element whose price is consumed;
   * hasCustomerPurchasePackageElementRef() tells whether one was set.
   */
  public boolean hasCustomerPurchasePackageElementRef();
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * <pre>
   * Identifier of object. Unique within codespace of publishing system.
   * </pre>
   */
  public java.lang.String getId();
  /**
   * <pre>
   * Identifier of object. Unique within codespace of publishing system.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getIdBytes();
}
