/*
 * Declares the write side of the wrapper builder: one setter for distanceMatrixElementPriceRef
 * (field 1), one for cellRef (field 3), and build(). Each setter returns this interface so calls
 * chain, and passing null fails with a NullPointerException from value.getClass().
 */
package uk.org.talvefen.www.talvefen;

public interface  ChoiceWrapper_DistanceMatrixElementPrices_RelStructureBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */

    uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructureBuilderI setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */

    uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructureBuilderI setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * Yields the message through its read-only interface; the concrete builder gets this method from
   * GeneratedMessageLite.Builder, and the message class implements
   * ChoiceWrapper_DistanceMatrixElementPrices_RelStructureI.
   */
  uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructureI build();

}
