/*
 * Declares the shared read contract that both the message and its Builder implement, so callers
 * can inspect either one. The Builder answers each call by delegating to the message instance it
 * wraps, so both always report the same values.
 */
package uk.org.talvefen.www.talvefen;

public interface ChoiceWrapper_DistanceMatrixElementPrices_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  boolean hasCellRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef();

  /**
   * Returns CELL_REF after cellRef is set or merged, and VERSIONOFOBJECTREFSTRUCTURE_NOT_SET once
   * it is cleared. distanceMatrixElementPriceRef sits outside this oneof, so setting it leaves the
   * case unchanged.
   */
  public ChoiceWrapper_DistanceMatrixElementPrices_RelStructure.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
}
