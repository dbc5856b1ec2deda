/*
 * Builder for the one-to-many validity parameter relationship; build returns its narrower view.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameters_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI{

@Override
public ValidityParameters_RelStructureI build();
}
