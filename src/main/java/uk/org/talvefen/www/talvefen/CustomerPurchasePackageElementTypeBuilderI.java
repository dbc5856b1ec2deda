/*
 * Extends the package element builder with chainable start and end timestamp setters, and narrows
 * build to return the element type read interface.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Purchase of Order that is part of a CustomerPurchasePackage.
 */
public interface CustomerPurchasePackageElementTypeBuilderI
    extends CustomerPurchasePackageElement_VersionStructureBuilderI {
  public CustomerPurchasePackageElementTypeBuilderI setStartDate(
      com.google.protobuf.Timestamp value);

  public CustomerPurchasePackageElementTypeBuilderI setEndDate(
      com.google.protobuf.Timestamp value);

  @Override
  public CustomerPurchasePackageElementTypeI build();
}
