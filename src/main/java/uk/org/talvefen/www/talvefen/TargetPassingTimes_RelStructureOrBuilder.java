package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can read either one without building
 * first.
 */
public interface TargetPassingTimes_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return A list containing the targetPassingTime.
   */
  List<TargetPassingTimeType> getTargetPassingTimeList();

  /**
   * @param index The index of the element to return.
   * @return The targetPassingTime at the given index.
   */
  TargetPassingTimeType getTargetPassingTime(int index);

  /**
   * @return The count of targetPassingTime.
   */
  int getTargetPassingTimeCount();
}
