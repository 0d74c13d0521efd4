/*
 * Maps wire numbers 0 to 3 of a protobuf-lite enum field to constants, with UNRECOGNIZED standing
 * in for any number outside that set. forNumber holds the only number-to-constant mapping:
 * valueOf, the value map and the verifier all delegate to it. So a number it returns null for is
 * rejected by every path. getNumber refuses UNRECOGNIZED because that constant has no wire number
 * of its own.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum MangaLikePageDirection implements Internal.EnumLite {
    PAGE_DIRECTION_INVALID(0),
    PAGE_DIRECTION_LEFT_TO_RIGHT(1),
    PAGE_DIRECTION_RIGHT_TO_LEFT(2),
    PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE(3),
    UNRECOGNIZED(-1);
    
    public static final int PAGE_DIRECTION_INVALID_VALUE = 0;
    public static final int PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE_VALUE = 3;
    public static final int PAGE_DIRECTION_LEFT_TO_RIGHT_VALUE = 1;
    public static final int PAGE_DIRECTION_RIGHT_TO_LEFT_VALUE = 2;
    /**
     * Delegates to forNumber, so the mapping is defined in one place and stays consistent with the
     * verifier.
     */
    private static final Internal.EnumLiteMap<MangaLikePageDirection> internalValueMap = new Internal.EnumLiteMap<MangaLikePageDirection>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MangaLikePageDirection findValueByNumber(int number) {
            return MangaLikePageDirection.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // UNRECOGNIZED stores -1, which is not a real wire value, so it throws instead of
        // returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MangaLikePageDirection valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Example: 3 gives PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE, while -1 or 4 gives null, never
     * UNRECOGNIZED.
     */
    public static MangaLikePageDirection forNumber(int value2) {
        if (value2 == 0) {
            return PAGE_DIRECTION_INVALID;
        }
        if (value2 == 1) {
            return PAGE_DIRECTION_LEFT_TO_RIGHT;
        }
        if (value2 == 2) {
            return PAGE_DIRECTION_RIGHT_TO_LEFT;
        }
        if (value2 != 3) {
            return null;
        }
        return PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE;
    }

    public static Internal.EnumLiteMap<MangaLikePageDirection> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MangaLikePageDirectionVerifier.INSTANCE;
    }

    private static final class MangaLikePageDirectionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MangaLikePageDirectionVerifier();

        private MangaLikePageDirectionVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for 0 through 3 only; for example, 5 is out of range.
            return MangaLikePageDirection.forNumber(number) != null;
        }
    }

    private MangaLikePageDirection(int value2) {
        this.value = value2;
    }
}
