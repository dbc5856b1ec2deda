package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder. Typed getters report numbers with no named
 * constant as UNRECOGNIZED. The Value getters return the stored numbers unchanged.
 */
public interface InfoLinkStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  java.util.List<TypeOfInfolinkEnumeration> getTypeOfInfoLinkList();
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  int getTypeOfInfoLinkCount();
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  TypeOfInfolinkEnumeration getTypeOfInfoLink(int index);
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  java.util.List<Integer>
  getTypeOfInfoLinkValueList();
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  int getTypeOfInfoLinkValue(int index);

  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  String getValue();
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
