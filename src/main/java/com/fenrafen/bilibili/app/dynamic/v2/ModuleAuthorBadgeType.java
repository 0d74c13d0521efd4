/*
 * Maps the integers 0 to 3 to named badge-type constants for protobuf lite, with UNRECOGNIZED for
 * any other number; forNumber does the lookup, and the value map and verifier both delegate to it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ModuleAuthorBadgeType implements Internal.EnumLite {
	module_author_badge_type_none(0), module_author_badge_type_threePoint(1), module_author_badge_type_button(2),
	/**
	 * UNRECOGNIZED carries -1 only as a placeholder, and getNumber refuses to return it.
	 */
	module_author_badge_type_weight(3), UNRECOGNIZED(-1),;

	public static final int module_author_badge_type_none_VALUE=0;
	public static final int module_author_badge_type_threePoint_VALUE=1;
	public static final int module_author_badge_type_button_VALUE=2;
	public static final int module_author_badge_type_weight_VALUE=3;
	private final int value;

	ModuleAuthorBadgeType(int value) {
		this.value=value;
	}

	@Override
	public final int getNumber() {
		// Throws rather than return -1, so an unknown value is never written out as a real number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return value;
	}

	@Deprecated
	public static ModuleAuthorBadgeType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; forNumber(4) is null.
	 */
	public static ModuleAuthorBadgeType forNumber(int value) {
		switch (value) {
			case 0:
				return module_author_badge_type_none;
			case 1:
				return module_author_badge_type_threePoint;
			case 2:
				return module_author_badge_type_button;
			case 3:
				return module_author_badge_type_weight;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<ModuleAuthorBadgeType> internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<ModuleAuthorBadgeType> internalValueMap=new Internal.EnumLiteMap<ModuleAuthorBadgeType>() {
		@Override
		public ModuleAuthorBadgeType findValueByNumber(int number) {
			return forNumber(number);
		}
	};

	public static Internal.EnumVerifier internalGetVerifier() {
		return ModuleAuthorBadgeTypeVerifier.INSTANCE;
	}

	private static final class ModuleAuthorBadgeTypeVerifier implements Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE=new ModuleAuthorBadgeTypeVerifier();

		@Override
		public boolean isInRange(int number) {
			// A number is in range exactly when forNumber maps it, so 3 passes and -1 fails.
			return ModuleAuthorBadgeType.forNumber(number) != null;
		}
	}
}
