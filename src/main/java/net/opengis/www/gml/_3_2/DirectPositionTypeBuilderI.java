/*
 * Narrows the DirectPositionType builder to three setters and build(); its Builder returns itself
 * from each setter, so calls chain.
 */
package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectPositionTypeBuilderI extends MessageLiteOrBuilder {
    DirectPositionTypeBuilderI setSrsName(String value);
    DirectPositionTypeBuilderI setSrsDimension(int value);
    DirectPositionTypeBuilderI addAllValue(Iterable<? extends Double> values);
    /**
     * Yields the built message through the read-only DirectPositionTypeI view.
     */
    DirectPositionTypeI build();
}
