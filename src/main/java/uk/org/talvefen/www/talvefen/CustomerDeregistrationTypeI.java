/*
 * Declares no members beyond the deregistration version view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerDeregistrationTypeI extends CustomerDeregistration_VersionStructureI{
}
