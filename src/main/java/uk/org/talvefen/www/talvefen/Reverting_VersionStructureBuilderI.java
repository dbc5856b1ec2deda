package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Container for Reverting_VersionStructureBuilderI
 **/

public interface Reverting_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
	/**
	 * <pre>
	 * Identifier of Type Of ResponsibilityRole.
	 * </pre>
	 */
	public Reverting_VersionStructureBuilderI setTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value);

	/**
	 * <pre>
	 * Minimum time after use.
	 * </pre>
	 */
	public Reverting_VersionStructureBuilderI setMinimumTimeAfterUse(Duration value);

	/**
	 * <pre>
	 * Maximum time after use.
	 * </pre>
	 */
	public Reverting_VersionStructureBuilderI setMaximumTimeAfterUse(Duration value);

	/**
	 * <pre>
	 * Control then reveringvCan occur against a check out that has already been paid for (valid meassering)
	 * </pre>
	 */
	public Reverting_VersionStructureBuilderI setAllowedAfterControl(boolean value);

	/**
	 * build
	 *
	 * @return A built instance of the message.
	 */
	@Override
	public Reverting_VersionStructureI build();
}
