/*
 * Deregistration builder; build() returns CustomerDeregistrationTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerDeregistrationTypeBuilderI extends
    CustomerDeregistration_VersionStructureBuilderI {

  @Override
  CustomerDeregistrationTypeI build();
}
