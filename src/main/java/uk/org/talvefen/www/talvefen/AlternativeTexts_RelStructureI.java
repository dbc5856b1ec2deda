package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * <b>5 AlternativeTexts</b>
 *
 * <p>
 * Type for a container for elements that have an AlternativeTexts association.
 *
 *
 * <p>
 * Implementation of{@link com.google.protobuf.MessageLiteOrBuilder}
 */
public interface AlternativeTexts_RelStructureI extends
    StrictContainmentAggregationStructureI {
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  java.util.List<AlternativeTextType> getAlternativeTextList();
}
