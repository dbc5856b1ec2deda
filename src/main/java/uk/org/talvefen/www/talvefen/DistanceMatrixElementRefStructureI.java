/*
 * Read-only contract for reference messages: created and changed timestamps, plus version, ref and
 * value strings.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * <pre>
 * Base interface definition for {@code DistanceMatrixElementRefStructureI}
 * </pre>
 * */

public interface DistanceMatrixElementRefStructureI
    extends
    MessageLite {
  com.google.protobuf.Timestamp getCreated();

  /**
   * Tells when created is unset, since the shown message's getCreated then returns the default
   * Timestamp.
   */
  boolean hasCreated();

  com.google.protobuf.Timestamp getChanged();

  boolean hasChanged();

  java.lang.String getVersion();

  java.lang.String getRef();

  java.lang.String getValue();
}
