package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * types of ways the consumption can be triggered:
 *    * userTriggered - manual
 *    * automatic
 * </pre>
 */
public enum ConsumptionTriggerTypeEnumeration
		implements com.google.protobuf.Internal.EnumLite
{
	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
	 */
	CONSUMPTION_TRIGGER_TYPE_ENUMERATION_UNSPECIFIED( 0 ),
	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_MANUAL = 1;</code>
	 */
	CONSUMPTION_TRIGGER_TYPE_ENUMERATION_MANUAL( 1 ),
	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_AUTOMATIC = 2;</code>
	 */
	CONSUMPTION_TRIGGER_TYPE_ENUMERATION_AUTOMATIC( 2 ),
	/**
	 * Stands for a wire number outside 0 to 2; it has no number of its own, so getNumber refuses
	 * it.
	 */
	UNRECOGNIZED( -1 ),
	;


	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
	 */
	public static final int CONSUMPTION_TRIGGER_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_MANUAL = 1;</code>
	 */
	public static final int CONSUMPTION_TRIGGER_TYPE_ENUMERATION_MANUAL_VALUE = 1;
	/**
	 * <code>CONSUMPTION_TRIGGER_TYPE_ENUMERATION_AUTOMATIC = 2;</code>
	 */
	public static final int CONSUMPTION_TRIGGER_TYPE_ENUMERATION_AUTOMATIC_VALUE = 2;


	public final int getNumber()
	{
		// UNRECOGNIZED holds -1 only as a placeholder, so returning it would put an invalid number
		// on the wire.
		if ( this == UNRECOGNIZED )
		{
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value." );
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ConsumptionTriggerTypeEnumeration valueOf( int value )
	{
		return forNumber( value );
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static ConsumptionTriggerTypeEnumeration forNumber( int value )
	{
		// Any number outside 0 to 2 gives null, not UNRECOGNIZED; callers must check for null. For
		// example, forNumber(3) returns null.
		switch ( value )
		{
			case 0:
				return CONSUMPTION_TRIGGER_TYPE_ENUMERATION_UNSPECIFIED;
			case 1:
				return CONSUMPTION_TRIGGER_TYPE_ENUMERATION_MANUAL;
			case 2:
				return CONSUMPTION_TRIGGER_TYPE_ENUMERATION_AUTOMATIC;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap< ConsumptionTriggerTypeEnumeration >
	internalGetValueMap()
	{
		return internalValueMap;
	}
	/**
	 * Lookup map handed to the protobuf runtime; it delegates to forNumber, so unknown numbers map
	 * to null.
	 */
	private static final Internal.EnumLiteMap< ConsumptionTriggerTypeEnumeration >
	internalValueMap =
	new Internal.EnumLiteMap< ConsumptionTriggerTypeEnumeration >()
	{
		public ConsumptionTriggerTypeEnumeration findValueByNumber( int number )
		{
			return ConsumptionTriggerTypeEnumeration.forNumber( number );
		}
	};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier()
	{
		return ConsumptionTriggerTypeEnumerationVerifier.INSTANCE;
	}

	/**
	 * Tells the runtime whether a parsed number is known; a number is in range only when forNumber
	 * finds an entry, so 0, 1 and 2 pass and 3 fails.
	 */
	private static final class ConsumptionTriggerTypeEnumerationVerifier implements
			com.google.protobuf.Internal.EnumVerifier
	{
		static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
				new ConsumptionTriggerTypeEnumerationVerifier();

		public boolean isInRange( int number )
		{
			return ConsumptionTriggerTypeEnumeration.forNumber( number ) != null;
		}
	};

	/**
	 * Wire number fixed at construction; -1 only for UNRECOGNIZED.
	 */
	private final int value;

	private ConsumptionTriggerTypeEnumeration( int value )
	{
		this.value = value;
	}
}
