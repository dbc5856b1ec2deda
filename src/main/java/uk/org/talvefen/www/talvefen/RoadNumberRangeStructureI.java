/*
 * Read view of a number range as two int bounds, fromNumber and toNumber.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface RoadNumberRangeStructureI extends MessageLite {
  int getFromNumber();

  int getToNumber();
}
