package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Each setter returns the builder, so calls can be chained before build.
 */
public interface TariffCodeMappingBuilderI extends
    EntityInVersionStructureBuilderI
{

  /**
   *
   *   <pre>
   *  This is the id we will provide to users so they can link data together
   *   </pre>
   */
  public TariffCodeMappingBuilderI setFareProductRef(
      VersionOfObjectRefStructure fareProductRef);

  public TariffCodeMappingBuilderI setUserProfileRef(
      VersionOfObjectRefStructure userProfileRef);

  public TariffCodeMappingBuilderI setGroupTicketRef(
      VersionOfObjectRefStructure groupTicketRef);

  /**
   * Takes a protobuf Timestamp, which holds seconds and nanos rather than a Java date type.
   */
  public TariffCodeMappingBuilderI setActiveFrom(
      Timestamp activeFrom);

  /**
   *
   *   <pre>
   *  the network from the provider of the tariff code
   *   </pre>
   */
  public TariffCodeMappingBuilderI setNetworkId(int networkId);

  /**
   *
   *   <pre>
   *  the template the tariff code comes from
   *   </pre>
   */
  public TariffCodeMappingBuilderI setProductTemplate(int productTemplate);

  /**
   *
   *   <pre>
   *  code actually contained in file
   *   </pre>
   */
  public TariffCodeMappingBuilderI setTariffCode(int tariffCode);

  /**
   *
   *   <pre>
   * the provider of the tariff code
   *   </pre>
   */
  public TariffCodeMappingBuilderI setProvider(int provider);

  /**
   * Narrows the inherited build so that it returns the tariff code mapping type.
   */
  @Override
  public TariffCodeMappingI build();
}
