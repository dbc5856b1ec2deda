package uk.org.talvefen.www.talvefen;

/**
 * Container for RevertingRefStructure
 **/

public interface RevertingRefStructureI extends UsageParameterRefStructureI {
}
