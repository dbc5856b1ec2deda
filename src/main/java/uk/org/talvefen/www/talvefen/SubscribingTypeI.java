/*
 * Marker type that adds no members to the subscribing version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface SubscribingTypeI extends Subscribing_VersionStructureI {
 }
