/*
 * Builder contract whose build() is narrowed to return a TimetabledPassingTimeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface  TimetabledPassingTimeTypeBuilderI extends TimetabledPassingTime_VersionedChildStructureBuilderI{
  @Override
  public TimetabledPassingTimeTypeI build();
}
