/*
 * Builder contract for a from/to number range; the setters chain, and build returns the read view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadNumberRangeStructureBuilderI extends MessageLiteOrBuilder {
  RoadNumberRangeStructureBuilderI setFromNumber(int fromNumber);

  RoadNumberRangeStructureBuilderI setToNumber(int toNumber);

  RoadNumberRangeStructureI build();
}
