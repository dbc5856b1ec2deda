package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AbstractRingPropertyType and its Builder; getLinearRing never returns null
 * and gives the default LinearRingType when hasLinearRing is false.
 */
public interface AbstractRingPropertyTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @return Whether the linearRing field is set.
   */
  boolean hasLinearRing();
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @return The linearRing.
   */
  LinearRingType getLinearRing();
}
