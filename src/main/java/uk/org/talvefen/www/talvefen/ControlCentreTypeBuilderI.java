/*
 * Its only change narrows the inherited build() to return ControlCentreTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlCentreTypeBuilderI extends ControlCentre_VersionStructureBuilderI
{
	@Override
	public ControlCentreTypeI build();
}
