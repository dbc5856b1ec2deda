package uk.org.talvefen.www.talvefen;

/**
 * Typesafe builder interface for immutable message
 * implementation{@link com.google.protobuf.MessageLiteOrBuilder}
 */
public interface AlternativeTexts_RelStructureBuilderI  extends
    StrictContainmentAggregationStructureBuilderI{

  /**
   * Final build step
   *
   * @return the message
   */
  @java.lang.Override
  AlternativeTexts_RelStructureI build();

  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  AlternativeTexts_RelStructureBuilderI addAllAlternativeText(
      java.lang.Iterable<? extends AlternativeTextType> values);

}
