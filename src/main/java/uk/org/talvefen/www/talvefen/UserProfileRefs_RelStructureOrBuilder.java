package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; the user profile references are a repeated
 * field whose elements are choice wrappers, so each entry holds one of several reference forms.
 */
public interface UserProfileRefs_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ** Identifier of Entity
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   ** Identifier of Entity
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   ** Whether item is to be modified or deleted.
   * </pre>
   *
   * <pre>
   * Conditionally optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   ** Whether item is to be modified or deleted.
   * </pre>
   *
   * <pre>
   * Conditionally optional.
   * </pre>
   *
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   ** Reference to a User Profile.
   * </pre>
   */
  List<UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure> 
      getUserProfileRefList();
  /**
   * <pre>
   ** Reference to a User Profile.
   * </pre>
   */
  UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure getUserProfileRef(int index);
  /**
   * <pre>
   ** Reference to a User Profile.
   * </pre>
   */
  int getUserProfileRefCount();
}
