package uk.org.talvefen.www.talvefen;

/**
 * Marker interface whose only role is to place customer account types under the entity type.
 */
@SuppressWarnings("ALL")
// Defines the type of a user account on which one or more revenue streams may be posted.
public interface TypeOfCustomerAccount_VersionStructureI extends TypeOfEntity_VersionStructureI {
}
