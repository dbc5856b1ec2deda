package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its builder. An unset id reads as an empty string and
 * an unset list as empty, never null. An unknown numeric modificationSet reads back as
 * UNRECOGNIZED, while getModificationSetValue keeps the raw number, so use the value form to
 * preserve it.
 */
public interface TypeOfPaymentMethodRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();

  /**
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType>
  getTypeOfPaymentMethodRefList();

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef(int index);

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  int getTypeOfPaymentMethodRefCount();
}
