/*
 * Builder contract for the position-list message, where each setter returns the builder so calls
 * chain until build yields a DirectPositionListTypeI.
 */
package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectPositionListTypeBuilderI extends
        MessageLiteOrBuilder{

    DirectPositionListTypeI build();

    DirectPositionListTypeBuilderI setCount(int value);

    DirectPositionListTypeBuilderI setSrsName(String value);

    DirectPositionListTypeBuilderI setSrsDimension(int value);

    /**
     * Appends to the doubles already held rather than replacing them.
     */
    DirectPositionListTypeBuilderI addAllValue(Iterable<? extends Double> values);

}
