package uk.org.talvefen.www.talvefen;

/**
 * Shared read side of the message and its builder. getRefValue returns the raw wire number even
 * when it has no named constant; getRef then yields UNRECOGNIZED.
 */
public interface CountryRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Country of the referenced object.
   *
   * @return The enum numeric value on the wire for ref.
   */
  int getRefValue();
  /**
   * Country of the referenced object.
   *
   * @return The ref.
   */
  uk.org.talvefen.www.talvefen.CountryCodeType getRef();

  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @return The refPrincipality.
   */
  java.lang.String getRefPrincipality();
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @return The bytes for refPrincipality.
   */
  com.google.protobuf.ByteString
      getRefPrincipalityBytes();

  /**
   * <pre>
   * Value of reference.
   * </pre>
   *
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <pre>
   * Value of reference.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
