/*
 * Builder contract whose build() narrows its result to TargetPassingTimeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TargetPassingTimeTypeBuilderI extends TargetPassingTime_VersionedChildStructureBuilderI {
    @Override
    TargetPassingTimeTypeI build();
}
