package net.opengis.www.gml._3_2;

/**
 * Read view of a code and its codeSpace; it leaves out the byte-string getters that
 * CodeTypeOrBuilder offers.
 */
public interface CodeTypeI extends
        com.google.protobuf.MessageLite {

    /**
     * In CodeType both fields default to empty strings and are never null.
     */
    String getCodeSpace();

    String getValue();
}
