package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Base interface definition for {@code DistanceMatrixElementRefStructureBuilderI}
 * </pre>
 * */

public interface DistanceMatrixElementRefStructureBuilderI
    extends
    MessageLiteOrBuilder {
  /**
   * Setters in the generated Builder reject null with a NullPointerException; call the clear
   * methods instead to unset a field.
   */
  DistanceMatrixElementRefStructureBuilderI setCreated(com.google.protobuf.Timestamp value);

  DistanceMatrixElementRefStructureBuilderI setChanged(com.google.protobuf.Timestamp value);

  /**
   * The string fields have no presence flag, so setting "" reads back the same as never setting
   * it.
   */
  DistanceMatrixElementRefStructureBuilderI setVersion(java.lang.String value);

  DistanceMatrixElementRefStructureBuilderI setRef(java.lang.String value);

  DistanceMatrixElementRefStructureBuilderI setValue(java.lang.String value);

  /**
   * Builds and returns the immutable protobuf message of type {@link
   * DistanceMatrixElementRefStructureI}.
   *
   * @return The built message.
   */
  DistanceMatrixElementRefStructureI build();
}
