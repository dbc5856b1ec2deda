/*
 * Read-only view shared by the passing-times message and builder; the indexed getter takes
 * positions from zero up to the count minus one.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimetabledPassingTimes_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  List<TimetabledPassingTimeType> 
      getTimetabledPassingTimeList();
  TimetabledPassingTimeType getTimetabledPassingTime(int index);
  int getTimetabledPassingTimeCount();
}
