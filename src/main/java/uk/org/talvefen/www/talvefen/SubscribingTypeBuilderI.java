/*
 * Subscribing builder whose build is narrowed to return SubscribingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface SubscribingTypeBuilderI extends
    Subscribing_VersionStructureBuilderI {

     @Override
     SubscribingTypeI build();
}
