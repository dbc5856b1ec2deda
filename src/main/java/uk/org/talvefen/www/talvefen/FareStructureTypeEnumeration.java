package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 *Structure of a tariff.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.FareStructureTypeEnumeration}
 */
public enum FareStructureTypeEnumeration
		implements Internal.EnumLite {
	/**
	 * <pre>
	 *Default value
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_UNSPECIFIED(0),
	/**
	 * <pre>
	 *Fare valid for network.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_NETWORK_FLAT_FARE = 1;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_NETWORK_FLAT_FARE(1),
	/**
	 * <pre>
	 *Fare valid for a line.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_LINE_FLAT_FARE = 2;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_LINE_FLAT_FARE(2),
	/**
	 * <pre>
	 *Fare based on zones.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONAL_FARE = 3;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_ZONAL_FARE(3),
	/**
	 * <pre>
	 *Fare based on a zone to zone matrix.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_TO_ZONE_FARE = 4;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_TO_ZONE_FARE(4),
	/**
	 * <pre>
	 *Fare based on a sequence of zones.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_SEQUENCE_FARE = 5;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_SEQUENCE_FARE(5),
	/**
	 * <pre>
	 *Flat fare limited by max amount.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_FLAT_FARE = 6;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_FLAT_FARE(6),
	/**
	 * <pre>
	 *Fare else cap amount, limited by max amount.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_POINT_TO_POINT_FARE = 7;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_POINT_TO_POINT_FARE(7),
	/**
	 * <pre>
	 *Zonal fare with cap amount as over all limit.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_ZONAL_FARE = 8;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_ZONAL_FARE(8),
	/**
	 * <pre>
	 *Point to point fare.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_FARE = 9;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_FARE(9),
	/**
	 * <pre>
	 *Point to point distance fare.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_DISTANCE_FARE = 10;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_DISTANCE_FARE(10),
	/**
	 * <pre>
	 *Stage fare based on a number of miles between two points.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_STAGE_FARE = 11;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_STAGE_FARE(11),
	/**
	 * <pre>
	 *Fare that is part of a penalty scheme.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_PENALTY_FARE = 12;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_PENALTY_FARE(12),
	/**
	 * <pre>
	 *Other type
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_OTHER = 13;</code>
	 */
	FARE_STRUCTURE_TYPE_ENUMERATION_OTHER(13),
	/**
	 * Stands for a wire number this enum does not list, so newer data can still be read without
	 * failing.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <pre>
	 *Default value
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
	/**
	 * <pre>
	 *Fare valid for network.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_NETWORK_FLAT_FARE = 1;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_NETWORK_FLAT_FARE_VALUE = 1;
	/**
	 * <pre>
	 *Fare valid for a line.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_LINE_FLAT_FARE = 2;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_LINE_FLAT_FARE_VALUE = 2;
	/**
	 * <pre>
	 *Fare based on zones.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONAL_FARE = 3;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_ZONAL_FARE_VALUE = 3;
	/**
	 * <pre>
	 *Fare based on a zone to zone matrix.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_TO_ZONE_FARE = 4;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_TO_ZONE_FARE_VALUE = 4;
	/**
	 * <pre>
	 *Fare based on a sequence of zones.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_SEQUENCE_FARE = 5;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_SEQUENCE_FARE_VALUE = 5;
	/**
	 * <pre>
	 *Flat fare limited by max amount.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_FLAT_FARE = 6;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_FLAT_FARE_VALUE = 6;
	/**
	 * <pre>
	 *Fare else cap amount, limited by max amount.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_POINT_TO_POINT_FARE = 7;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_POINT_TO_POINT_FARE_VALUE = 7;
	/**
	 * <pre>
	 *Zonal fare with cap amount as over all limit.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_ZONAL_FARE = 8;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_ZONAL_FARE_VALUE = 8;
	/**
	 * <pre>
	 *Point to point fare.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_FARE = 9;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_FARE_VALUE = 9;
	/**
	 * <pre>
	 *Point to point distance fare.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_DISTANCE_FARE = 10;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_DISTANCE_FARE_VALUE = 10;
	/**
	 * <pre>
	 *Stage fare based on a number of miles between two points.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_STAGE_FARE = 11;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_STAGE_FARE_VALUE = 11;
	/**
	 * <pre>
	 *Fare that is part of a penalty scheme.
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_PENALTY_FARE = 12;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_PENALTY_FARE_VALUE = 12;
	/**
	 * <pre>
	 *Other type
	 * </pre>
	 *
	 * <code>FARE_STRUCTURE_TYPE_ENUMERATION_OTHER = 13;</code>
	 */
	public static final int FARE_STRUCTURE_TYPE_ENUMERATION_OTHER_VALUE = 13;


	/**
	 * Gives the wire number stored with each constant, for example 9 for the point to point fare.
	 */
	public final int getNumber() {
		// UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static FareStructureTypeEnumeration valueOf(int value) {
		// Kept only for older callers; behaves exactly like forNumber.
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static FareStructureTypeEnumeration forNumber(int value) {
		// Maps a wire number to its constant; numbers outside 0 to 13, -1 included, give null, so
		// callers must check for it.
		switch (value) {
			case 0: return FARE_STRUCTURE_TYPE_ENUMERATION_UNSPECIFIED;
			case 1: return FARE_STRUCTURE_TYPE_ENUMERATION_NETWORK_FLAT_FARE;
			case 2: return FARE_STRUCTURE_TYPE_ENUMERATION_LINE_FLAT_FARE;
			case 3: return FARE_STRUCTURE_TYPE_ENUMERATION_ZONAL_FARE;
			case 4: return FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_TO_ZONE_FARE;
			case 5: return FARE_STRUCTURE_TYPE_ENUMERATION_ZONE_SEQUENCE_FARE;
			case 6: return FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_FLAT_FARE;
			case 7: return FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_POINT_TO_POINT_FARE;
			case 8: return FARE_STRUCTURE_TYPE_ENUMERATION_CAPPED_ZONAL_FARE;
			case 9: return FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_FARE;
			case 10: return FARE_STRUCTURE_TYPE_ENUMERATION_POINT_TO_POINT_DISTANCE_FARE;
			case 11: return FARE_STRUCTURE_TYPE_ENUMERATION_STAGE_FARE;
			case 12: return FARE_STRUCTURE_TYPE_ENUMERATION_PENALTY_FARE;
			case 13: return FARE_STRUCTURE_TYPE_ENUMERATION_OTHER;
			default: return null;
		}
	}

	/**
	 * Lookup table that protobuf runtime code uses to turn wire numbers into constants.
	 */
	public static Internal.EnumLiteMap<FareStructureTypeEnumeration>
			internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Built once per class and shared; each lookup goes through forNumber.
	 */
	private static final Internal.EnumLiteMap<
			FareStructureTypeEnumeration> internalValueMap =
					new Internal.EnumLiteMap<FareStructureTypeEnumeration>() {
						public FareStructureTypeEnumeration findValueByNumber(int number) {
							return FareStructureTypeEnumeration.forNumber(number);
						}
					};

	/**
	 * Tells parsers whether a wire number is known to this enum.
	 */
	public static Internal.EnumVerifier
			internalGetVerifier() {
		return FareStructureTypeEnumerationVerifier.INSTANCE;
	}

	/**
	 * Stateless verifier kept as one shared instance.
	 */
	private static final class FareStructureTypeEnumerationVerifier implements
			Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE = new FareStructureTypeEnumerationVerifier();
		@Override
		public boolean isInRange(int number) {
			// True only for 0 to 13, because forNumber returns null for every other number.
			return FareStructureTypeEnumeration.forNumber(number) != null;
		}
	};

	/**
	 * Wire number held by each constant; UNRECOGNIZED holds -1, which getNumber never hands out.
	 */
	private final int value;

	private FareStructureTypeEnumeration(int value) {
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.FareStructureTypeEnumeration)
}
