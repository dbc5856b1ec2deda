/*
 * Protobuf-lite enum of group booking policies, where each constant carries the number used on the
 * wire. forNumber maps a wire number to a constant, and both the value map and the verifier are
 * built on it, so it is the single place that decides which numbers are known.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum GroupBookingEnumeration
	implements Internal.EnumLite {
	GROUP_BOOKING_ENUMERATION_UNSPECIFIED(0),
	GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED(1),
	GROUP_BOOKING_ENUMERATION_GROUPS_NOT_ALLOWED(2),
	GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED_WITH_RESERVATION(3),
	GROUP_BOOKING_ENUMERATION_GROUP_BOOKINGS_RESTRICTED(4),
	GROUP_BOOKING_ENUMERATION_UNKNOWN(5),
	/**
	 * Holds numbers this code does not know. Its -1 is only a marker and is never written out,
	 * which is why getNumber refuses it.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int GROUP_BOOKING_ENUMERATION_UNSPECIFIED_VALUE = 0;
	public static final int GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED_VALUE = 1;
	public static final int GROUP_BOOKING_ENUMERATION_GROUPS_NOT_ALLOWED_VALUE = 2;
	public static final int GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED_WITH_RESERVATION_VALUE = 3;
	public static final int GROUP_BOOKING_ENUMERATION_GROUP_BOOKINGS_RESTRICTED_VALUE = 4;
	public static final int GROUP_BOOKING_ENUMERATION_UNKNOWN_VALUE = 5;
	/**
	 * Throws for UNRECOGNIZED rather than returning -1, so an unknown value is not silently sent
	 * on as a number.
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
	public static GroupBookingEnumeration valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Returns null for any number outside 0 to 5, never UNRECOGNIZED; for example forNumber(6)
	 * gives null, and callers must handle that.
	 */
	public static GroupBookingEnumeration forNumber(int value) {
		switch (value) {
			case 0: return GROUP_BOOKING_ENUMERATION_UNSPECIFIED;
			case 1: return GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED;
			case 2: return GROUP_BOOKING_ENUMERATION_GROUPS_NOT_ALLOWED;
			case 3: return GROUP_BOOKING_ENUMERATION_GROUPS_ALLOWED_WITH_RESERVATION;
			case 4: return GROUP_BOOKING_ENUMERATION_GROUP_BOOKINGS_RESTRICTED;
			case 5: return GROUP_BOOKING_ENUMERATION_UNKNOWN;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<GroupBookingEnumeration>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * A single shared lookup handed to the protobuf runtime. It only delegates to forNumber, so it
	 * has the same null result for unknown numbers.
	 */
	private static final Internal.EnumLiteMap<
	GroupBookingEnumeration> internalValueMap =
		new Internal.EnumLiteMap<GroupBookingEnumeration>() {
			public GroupBookingEnumeration findValueByNumber(int number) {
				return GroupBookingEnumeration.forNumber(number);
			}
		}
	;

	public static Internal.EnumVerifier 
	internalGetVerifier() {
		return GroupBookingEnumerationVerifier.INSTANCE;
	}

	private static final class GroupBookingEnumerationVerifier 
		implements Internal.EnumVerifier { 
		static final Internal.EnumVerifier INSTANCE = 
			new GroupBookingEnumerationVerifier();
		/**
		 * Known means that forNumber gives a constant: isInRange(5) is true, while isInRange(6)
		 * and isInRange(-1) are both false.
		 */
		public boolean isInRange(int number) {
			return GroupBookingEnumeration.forNumber(number) != null;
		}
	};


	private final int value;

	private GroupBookingEnumeration(int value) {
		this.value = value;
	}

}
