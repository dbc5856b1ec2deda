/*
 * Builder contract whose build returns the ShortPriorValidityI view; it declares no fields.
 */
package uk.org.talvefen.www.talvefen;

public interface ShortPriorValidityBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  ShortPriorValidityI build();
}
