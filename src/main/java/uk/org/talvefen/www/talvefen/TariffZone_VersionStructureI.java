/*
 * Declares info links as a generic MessageLite, which TariffZoneTypeI narrows to InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface TariffZone_VersionStructureI extends Zone_VersionStructureI {
   @Override
   MessageLite getInfoLinks();

   @Override
   boolean hasInfoLinks();
}
