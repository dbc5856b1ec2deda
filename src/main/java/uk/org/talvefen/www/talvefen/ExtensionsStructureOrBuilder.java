package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared accessors for the repeated any field, in both message and builder.
 */
public interface ExtensionsStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string any = 1;</code>
   */
  java.util.List<String>
      getAnyList();
  /**
   * <code>repeated string any = 1;</code>
   */
  int getAnyCount();
  /**
   * <code>repeated string any = 1;</code>
   */
  String getAny(int index);
  /**
   * <code>repeated string any = 1;</code>
   */
  com.google.protobuf.ByteString
      getAnyBytes(int index);
}
