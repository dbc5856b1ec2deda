package net.opengis.www.gml._3_2;

/**
 * Builder for a linear ring that adds only the posList setter; build is narrowed to return
 * LinearRingTypeI.
 */
public interface LinearRingTypeBuilderI extends AbstractRingTypeBuilderI {

  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 2;</code>
   * @param value The posList to set.
   * @return This builder for chaining.
   */
  LinearRingTypeBuilderI setPosList(
      net.opengis.www.gml._3_2.DirectPositionListType value);

  /**
   * Builds the {@code LinearRingTypeI}.
   *
   * @return the built message.
   */
  @Override
  LinearRingTypeI build();
}
