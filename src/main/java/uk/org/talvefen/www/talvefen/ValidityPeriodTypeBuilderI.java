/*
 * Builder for a validity period; it adds nothing but a narrower build result.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityPeriodTypeBuilderI extends ValidBetween_VersionStructureBuilderI {


  @Override
  public ValidityPeriodTypeI build();
}
