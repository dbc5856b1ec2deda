/*
 * Declares the read-only view of the built wrapper message, with a presence check and a getter for
 * each of its two reference fields.
 */
package uk.org.talvefen.www.talvefen;

/**
 * A getter never returns null: for an unset field it returns
 * VersionOfObjectRefStructure.getDefaultInstance(). hasCellRef is true only while the oneof case
 * number is 3.
 */
public interface  ChoiceWrapper_DistanceMatrixElementPrices_RelStructureI extends
        com.google.protobuf.MessageLite {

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

}
