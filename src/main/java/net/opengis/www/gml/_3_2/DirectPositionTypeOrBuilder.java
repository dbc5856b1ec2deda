package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder, so callers can read either one. On an unset message,
 * srsName is the empty string, srsDimension is 0 and the value list is empty. The builder returns
 * its value list wrapped as unmodifiable. getSrsNameBytes encodes a fresh UTF-8 copy on every
 * call. getValue accepts indexes from 0 to getValueCount() minus 1.
 */
public interface DirectPositionTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:net.opengis.www.gml._3_2.DirectPositionType)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     * @return The srsName.
     */
    String getSrsName();
    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     * @return The bytes for srsName.
     */
    ByteString
            getSrsNameBytes();

    /**
     * <pre>
     * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
     * </pre>
     * <p>
     * <code>int32 srsDimension = 2;</code>
     * @return The srsDimension.
     */
    int getSrsDimension();

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     * @return A list containing the value.
     */
    List<Double> getValueList();
    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     * @return The count of value.
     */
    int getValueCount();
    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    double getValue(int index);
}
