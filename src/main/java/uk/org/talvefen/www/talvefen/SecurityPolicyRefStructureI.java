/*
 * Marker type for SecurityPolicyRefStructure, adding nothing to UsageParameterRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicyRefStructureI
        extends UsageParameterRefStructureI {
}
