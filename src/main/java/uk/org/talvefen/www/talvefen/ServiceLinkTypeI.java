/*
 * Adds no members to the service-link version structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface ServiceLinkTypeI extends ServiceLink_VersionStructureI {
}
