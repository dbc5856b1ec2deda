package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

/**
 * <pre>
 * Assignement to a Codespace of codes.
 * </pre>
 */
public interface CodespaceAssignment_VersionedChildStructureBuilderI
    extends
        VersionedChildStructureBuilderI {  /**
   * <pre>
   * Reference to version of Codespace. In concurrent versioning, used to reference specific version of object.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setCodespaceRef(VersionOfObjectRefStructure value);
  /**
   * <pre>
   * Reference to exactly one Codespace.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setCodespace(CodespaceType value);  /**
   * <pre>
   * Reference to an AdministrativeZone.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setAdministrativeZoneRef(AdministrativeZoneRefType value);  /**
   * <pre>
   * Start of validity range.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setStartDate(Date value);  /**
   * <pre>
   * End of validity range.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setEndDate(Date value);  /**
   * <pre>
   * Class of object that codes apply to.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setNameOfClass(String value);  /**
   * <pre>
   * Optional inclusion of prefix on which codes are assigned.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI addAllCodePrefix(
      Iterable<String> values);  /**
   * <pre>
   * Start value of codes allocated.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setStartValue(String value);  /**
   * <pre>
   * End value of codes allocated.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setEndValue(String value);  /**
   * <pre>
   * Maximum length of codes allocated.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setMaximumLength(int value);  /**
   * <pre>
   * Description of what class of object codes apply to.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setDescription(MultilingualString value);  /**
   * <pre>
   * Reference to version of TypeOfCodespaceAssignment. In concurrent versioning, used to reference specific version of object.
   * </pre>
   */
  CodespaceAssignment_VersionedChildStructureBuilderI setTypeOfCodespaceAssignmentRef(VersionOfObjectRefStructure value);
  /**
   * Constructs the final immutable instance from the builder.
   * @return the constructed end class.
   */
  @java.lang.Override
  CodespaceAssignment_VersionedChildStructureI build();
}
