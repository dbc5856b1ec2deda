package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder; getters return 0 for unset bounds.
 */
public interface RoadNumberRangeStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The fromNumber.
   */
  int getFromNumber();

  /**
   * @return The toNumber.
   */
  int getToNumber();
}
