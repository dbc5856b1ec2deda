package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

import java.util.List;

/**
 * <pre>
 * Assignement to a Codespace of codes.
 * </pre>
 */
public interface CodespaceAssignment_VersionedChildStructureI
    extends
        VersionedChildStructureI {  /**
   * <pre>
   * Reference to version of Codespace. In concurrent versioning, used to reference specific version of object.
   * </pre>
   */
  VersionOfObjectRefStructure getCodespaceRef();
    /**
     * Tells an unset reference apart from one that was set, which the getter alone may not show.
     */
    boolean hasCodespaceRef();

  /**
   * <pre>
   * Reference to exactly one Codespace.
   * </pre>
   */
  CodespaceType getCodespace();
    boolean hasCodespace();

  /**
   * <pre>
   * Reference to an AdministrativeZone.
   * </pre>
   */
  AdministrativeZoneRefType getAdministrativeZoneRef();
    boolean hasAdministrativeZoneRef();

  /**
   * <pre>
   * Start of validity range.
   * </pre>
   */
  Date getStartDate();
    boolean hasStartDate();

  /**
   * <pre>
   * End of validity range.
   * </pre>
   */
  Date getEndDate();
    /**
     * Start and end dates each have their own presence flag. Check both before treating the
     * validity range as bounded on both sides.
     */
    boolean hasEndDate();

  /**
   * <pre>
   * Class of object that codes apply to.
   * </pre>
   */
  String getNameOfClass();

  /**
   * <pre>
   * Optional inclusion of prefix on which codes are assigned.
   * </pre>
   */
  List<String>
      getCodePrefixList();

  /**
   * <pre>
   * Start value of codes allocated.
   * </pre>
   */
  String getStartValue();

  /**
   * <pre>
   * End value of codes allocated.
   * </pre>
   */
  String getEndValue();

  /**
   * <pre>
   * Maximum length of codes allocated.
   * </pre>
   */
  int getMaximumLength();

  /**
   * <pre>
   * Description of what class of object codes apply to.
   * </pre>
   */
  MultilingualString getDescription();
    /**
     * Use this to tell an absent description from one that is present but empty.
     */
    boolean hasDescription();

  /**
   * <pre>
   * Reference to version of TypeOfCodespaceAssignment. In concurrent versioning, used to reference specific version of object.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfCodespaceAssignmentRef();
    /**
     * Presence of the type reference is reported separately from its value.
     */
    boolean hasTypeOfCodespaceAssignmentRef();
}
