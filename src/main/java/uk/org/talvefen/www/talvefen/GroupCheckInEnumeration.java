/*
 * Protobuf-lite enum of group check-in rules, where each constant is tied to its wire number.
 * forNumber is the one lookup, and the runtime reaches it through the value map and the verifier.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum GroupCheckInEnumeration
	implements Internal.EnumLite {
	GROUP_CHECK_IN_ENUMERATION_UNSPECIFIED(0),
	GROUP_CHECK_IN_ENUMERATION_NONE(1),
	GROUP_CHECK_IN_ENUMERATION_REQUIRED(2),
	GROUP_CHECK_IN_ENUMERATION_ALLOWED(3),
	/**
	 * Stands for wire numbers this code does not know. Its -1 is never a real wire value.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int GROUP_CHECK_IN_ENUMERATION_UNSPECIFIED_VALUE = 0;
	public static final int GROUP_CHECK_IN_ENUMERATION_NONE_VALUE = 1;
	public static final int GROUP_CHECK_IN_ENUMERATION_REQUIRED_VALUE = 2;
	public static final int GROUP_CHECK_IN_ENUMERATION_ALLOWED_VALUE = 3;
	/**
	 * Throws for UNRECOGNIZED, so only constants that have a real number can be serialised.
	 */
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
				"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@java.lang.Deprecated
	public static GroupCheckInEnumeration valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Gives null, not UNRECOGNIZED, for unknown input; for example forNumber(4) or forNumber(-1)
	 * returns null.
	 */
	public static GroupCheckInEnumeration forNumber(int value) {
		switch (value) {
			case 0: return GROUP_CHECK_IN_ENUMERATION_UNSPECIFIED;
			case 1: return GROUP_CHECK_IN_ENUMERATION_NONE;
			case 2: return GROUP_CHECK_IN_ENUMERATION_REQUIRED;
			case 3: return GROUP_CHECK_IN_ENUMERATION_ALLOWED;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<GroupCheckInEnumeration>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
	GroupCheckInEnumeration> internalValueMap =
		new Internal.EnumLiteMap<GroupCheckInEnumeration>() {
			public GroupCheckInEnumeration findValueByNumber(int number) {
				return GroupCheckInEnumeration.forNumber(number);
			}
		}
	;

	public static Internal.EnumVerifier 
	internalGetVerifier() {
		return GroupCheckInEnumerationVerifier.INSTANCE;
	}

	private static final class GroupCheckInEnumerationVerifier 
		implements Internal.EnumVerifier { 
		static final Internal.EnumVerifier INSTANCE = 
			new GroupCheckInEnumerationVerifier();
		/**
		 * True only for 0 to 3, because range is judged by forNumber returning a non-null
		 * constant.
		 */
		public boolean isInRange(int number) {
			return GroupCheckInEnumeration.forNumber(number) != null;
		}
	};


	private final int value;

	private GroupCheckInEnumeration(int value) {
		this.value = value;
	}

}
