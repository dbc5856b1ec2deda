package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; the choice wrapper list holds the grouped
 * elements in their wire order, and index must lie in zero to count minus one.
 */
public interface AdministrativeZones_RelStructureOrBuilder
 extends MessageLiteOrBuilder {

  /**
   *<pre>
   **
   * Unique identifier of object.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   *<pre>
   **
   * Unique identifier of object.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   *<pre>
   **
   * Attribute: Domain of version for deployment of differential data
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   *<pre>
   **
   * Attribute: Domain of version for deployment of differential data
   * </pre>
   *
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   *<pre>
   **
   * Set of grouped structural elements.
   * </pre>
   */
  List<AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure> 
      getChoiceWrapperList();
  /**
   *<pre>
   **
   * Set of grouped structural elements.
   * </pre>
   */
  AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure getChoiceWrapper(int index);
  /**
   *<pre>
   **
   * Set of grouped structural elements.
   * </pre>
   */
  int getChoiceWrapperCount();
}
