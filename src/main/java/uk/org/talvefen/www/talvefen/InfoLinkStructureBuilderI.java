/*
 * Narrow builder view offering bulk type adds, the value setter and build, which returns the
 * InfoLinkStructureI view.
 */
package uk.org.talvefen.www.talvefen;

public interface InfoLinkStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder {
  InfoLinkStructureBuilderI addAllTypeOfInfoLink(
      Iterable<? extends TypeOfInfolinkEnumeration> value);
  InfoLinkStructureBuilderI setValue(String value);
  InfoLinkStructureI build();
}
