package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors shared by the message and its builder. getSiteRef(index) takes an index from 0 up to
 * getSiteRefCount() minus one.
 */
public interface SiteRefs_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of element relationship.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Unique identifier of element relationship.
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification that has been applied to the element.
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification that has been applied to the element.
   * </pre>
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * References to Sites.
   * </pre>
   */
  List<SiteRefs_RelStructure.ChoiceWrapper_SiteRefStructure> 
      getSiteRefList();
  /**
   * <pre>
   * References to Sites.
   * </pre>
   */
  SiteRefs_RelStructure.ChoiceWrapper_SiteRefStructure getSiteRef(int index);
  /**
   * <pre>
   * References to Sites.
   * </pre>
   */
  int getSiteRefCount();
}
