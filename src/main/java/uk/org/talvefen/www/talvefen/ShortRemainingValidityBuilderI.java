/*
 * Builder contract whose build returns the ShortRemainingValidityI view; it declares no fields.
 */
package uk.org.talvefen.www.talvefen;

public interface ShortRemainingValidityBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  ShortRemainingValidityI build();
}
