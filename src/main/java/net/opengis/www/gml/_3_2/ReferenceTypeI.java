/*
 * Getters for the owns flag and nil reason, implemented by ReferenceType.
 */
package net.opengis.www.gml._3_2;

public interface ReferenceTypeI extends
    com.google.protobuf.MessageLite {

  boolean getOwns();


  java.lang.String getNilReason();
}
