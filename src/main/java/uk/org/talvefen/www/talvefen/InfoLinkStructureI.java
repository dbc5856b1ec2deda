/*
 * Minimal view exposing an info link's type list and value string.
 */
package uk.org.talvefen.www.talvefen;

public interface InfoLinkStructureI extends com.google.protobuf.MessageLite {
  java.util.List<TypeOfInfolinkEnumeration> getTypeOfInfoLinkList();
  String getValue();
}
