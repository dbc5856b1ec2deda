package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Container for Reverting_VersionStructure
 **/

public interface Reverting_VersionStructureI extends UsageParameter_VersionStructureI {
	/**
	 * <pre>
	 * Identifier of Type Of ResponsibilityRole.
	 * </pre>
	 *
	 * @return The typeOfResponsibilityRoleRef.
	 */
	public VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef();
	/**
	 * <pre>
	 * Identifier of Type Of ResponsibilityRole.
	 * </pre>
	 *
	 * @return Whether the typeOfResponsibilityRoleRef field is set.
	 */
	public boolean hasTypeOfResponsibilityRoleRef();

	/**
	 * <pre>
	 * Minimum time after use.
	 * </pre>
	 *
	 * @return The minimumTimeAfterUse.
	 */
	public Duration getMinimumTimeAfterUse();
	/**
	 * <pre>
	 * Minimum time after use.
	 * </pre>
	 *
	 * @return Whether the minimumTimeAfterUse field is set.
	 */
	public boolean hasMinimumTimeAfterUse();

	/**
	 * <pre>
	 * Maximum time after use.
	 * </pre>
	 *
	 * @return The maximumTimeAfterUse.
	 */
	public Duration getMaximumTimeAfterUse();
	/**
	 * <pre>
	 * Maximum time after use.
	 * </pre>
	 *
	 * @return Whether the maximumTimeAfterUse field is set.
	 */
	public boolean hasMaximumTimeAfterUse();

	/**
	 * <pre>
	 * Control then reveringvCan occur against a check out that has already been paid for (valid meassering)
	 * </pre>
	 *
	 * @return The allowedAfterControl.
	 */
	public boolean getAllowedAfterControl();
}
