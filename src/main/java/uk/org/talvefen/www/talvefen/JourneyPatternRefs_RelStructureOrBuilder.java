package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Message-or-builder view of the relation. The references form a repeated field, so the list may
 * be empty, and getJourneyPatternRef needs an index below getJourneyPatternRefCount.
 */
public interface JourneyPatternRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {
  /**
   * Identifier of relationship. within it's class - defined by the name of the class, concatenated
   * with the order attribute. [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * Identifier of relationship. within it's class - defined by the name of the class, concatenated
   * with the order attribute. [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * Link this to previous entity with override. [0..1]
   *
   * <code>
   * .ModificationSetEnumeration modification_set = 174834582;
   * </code>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * Link this to previous entity with override. [0..1]
   *
   * <code>
   * .ModificationSetEnumeration modification_set = 174834582;
   * </code>
   *
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * Reference to a JourneyPattern.
   *
   * <code>
   * repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure
   * journey_pattern_ref = 140175097;
   * </code>
   */
  List<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure>
      getJourneyPatternRefList();
  /**
   *
   *
   * <pre>
   * Reference to a JourneyPattern.
   * </pre>
   *
   * <code>
   * repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure
   * journey_pattern_ref = 140175097;
   * </code>
   */
  JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure getJourneyPatternRef(
      int index);
  /**
   *
   *
   * <pre>
   * Reference to a JourneyPattern.
   * </pre>
   *
   * <code>
   * repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure
   * journey_pattern_ref = 140175097;
   * </code>
   */
  int getJourneyPatternRefCount();
}
