package net.opengis.www.gml._3_2;

/**
 * Setters return the builder for chaining; build() yields the read view.
 */
public interface CodeTypeBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * CodeType.Builder throws NullPointerException on null; use clearCodeSpace instead.
     */
    CodeTypeBuilderI setCodeSpace(String value);

    CodeTypeBuilderI setValue(String value);

    CodeTypeI build();
}
