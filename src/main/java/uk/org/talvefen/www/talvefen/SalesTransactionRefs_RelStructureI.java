/*
 * Read view of the reference list; the builder's implementation wraps it as unmodifiable.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransactionRefs_RelStructureI extends uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureI {
    java.util.List<VersionOfObjectRefStructure> getSalesTransactionRefList();
}
