package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read side of the tariff code mapping. Message-typed fields have has-methods, so "unset" can be
 * told apart from a default value.
 */
public interface TariffCodeMappingI extends
    EntityInVersionStructureI
{

  /*
   *
   *   <pre>
   *  This is the id we will provide to users so they can link data together
   *   </pre>
   */
  public VersionOfObjectRefStructure getFareProductRef();

  /**
   * _has_ accessor method for field: fare_product_ref
   */
  public boolean hasFareProductRef();

  /**
   * Check hasUserProfileRef first, because the getter on its own cannot show whether the field was
   * set.
   */
  public VersionOfObjectRefStructure getUserProfileRef();

  /**
   * _has_ accessor method for field: user_profile_ref
   */
  public boolean hasUserProfileRef();

  /**
   * Check hasGroupTicketRef first, because the getter on its own cannot show whether the field was
   * set.
   */
  public VersionOfObjectRefStructure getGroupTicketRef();

  /**
   * _has_ accessor method for field: group_ticket_ref
   */
  public boolean hasGroupTicketRef();

  /**
   * Check hasActiveFrom first, because the getter on its own cannot show whether the field was
   * set.
   */
  public Timestamp getActiveFrom();

  /**
   * _has_ accessor method for field: active_from
   */
  public boolean hasActiveFrom();

  /**
   *
   *   <pre>
   *  the network from the provider of the tariff code
   *   </pre>
   */
  public int getNetworkId();

  /**
   *
   *   <pre>
   *  the template the tariff code comes from
   *   </pre>
   */
  public int getProductTemplate();

  /**
   *
   *   <pre>
   *  code actually contained in file
   *   </pre>
   */
  public int getTariffCode();

  /*
   *
   *   <pre>
   * the provider of the tariff code
   *   </pre>
   */
  public int getProvider();
}
