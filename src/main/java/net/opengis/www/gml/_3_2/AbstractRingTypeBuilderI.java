package net.opengis.www.gml._3_2;

/**
 * Common builder view of rings; build() yields the ring read view.
 */
public interface AbstractRingTypeBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * No setters are shared by rings, so build() is the only common operation.
     */
    AbstractRingTypeI build();
}
