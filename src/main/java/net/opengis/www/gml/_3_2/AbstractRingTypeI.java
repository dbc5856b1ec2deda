package net.opengis.www.gml._3_2;

/**
 * Common read view of rings; it declares no members of its own.
 */
public interface AbstractRingTypeI extends
        com.google.protobuf.MessageLite {
}
