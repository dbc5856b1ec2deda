package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. getTypeValue returns the raw wire number even when getType can
 * only report UNRECOGNIZED, so unknown values are not lost.
 */
public interface MaximumNumberOfAccessesTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType)
    MessageLiteOrBuilder {

  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @return The type.
   */
  MaximumNumberOfAccessesEnumeration getType();

  /**
   * <pre>
   * Type of propertyType#Maximum number of accesses
   * </pre>
   *
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  int getValue();
}
