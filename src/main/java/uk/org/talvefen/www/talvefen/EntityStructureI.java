/*
 * Root read view: a protobuf lite message that exposes its string id.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntityStructureI  extends com.google.protobuf.MessageLite {
  java.lang.String getId();
}
