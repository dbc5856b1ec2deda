package uk.org.talvefen.www.talvefen;

/**
 * This is the main interface implemented by StartOnlyOnType
 */
public interface StartOnlyOnTypeI extends uk.org.talvefen.www.talvefen.DayTypes_RelStructureI {

}
