/*
 * Zone reference builder whose build returns the narrower TariffZoneRefStructureI type.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneRefStructureBuilderI extends
    ZoneRefStructureBuilderI
{

  @Override
  public TariffZoneRefStructureI build();
}
