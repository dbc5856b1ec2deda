package uk.org.talvefen.www.talvefen;

/**
 * Read-only list of line references. Each entry is a choice wrapper that holds one line reference.
 */
public interface LineRefs_RelStructureI
    extends
    uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureI {

  /**
   *
   *
   * <pre>
   *Reference to Line for which Veh-Jey defines a maximum.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure>
      getLineRefList();
}
