/*
 * Getters shared by ReferenceType and its Builder, which reads its instance.
 */
package net.opengis.www.gml._3_2;

public interface ReferenceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getOwns();

  java.lang.String getNilReason();
  com.google.protobuf.ByteString
      getNilReasonBytes();
}
