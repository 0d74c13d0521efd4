/*
 * Maps the integer codes of a protobuf lite enum to constants and back. forNumber is the one
 * lookup: it returns null for any code outside 0 to 9, and both the value map and the Verifier
 * delegate to it. UNRECOGNIZED stands for codes the switch does not know. getNumber refuses
 * UNRECOGNIZED, because forNumber never maps anything back to its -1.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ArcState implements EnumLite {
    STATE_UNKNOWN(0),
    OPEN(1),
    ORANGE(2),
    WAIT(3),
    RECICLE(4),
    LOCK(5),
    FIXED(6),
    USER_DELAY(7),
    FAST_PUB(8),
    XCODE_FAIL(9),
    /**
     * UNRECOGNIZED carries -1 only as a marker, and forNumber never returns it. Callers that
     * receive null substitute it themselves, as Arc.getState does.
     */
    UNRECOGNIZED(-1);

    public static final int FAST_PUB_VALUE = 8;
    public static final int FIXED_VALUE = 6;
    public static final int LOCK_VALUE = 5;
    public static final int OPEN_VALUE = 1;
    public static final int ORANGE_VALUE = 2;
    public static final int RECICLE_VALUE = 4;
    public static final int STATE_UNKNOWN_VALUE = 0;
    public static final int USER_DELAY_VALUE = 7;
    public static final int WAIT_VALUE = 3;
    public static final int XCODE_FAIL_VALUE = 9;
    private static final EnumLiteMap<ArcState> internalValueMap = new EnumLiteMap<ArcState>() {
        @Override
        public ArcState findValueByNumber(int number) {
            return ArcState.forNumber(number);
        }
    };
    private final int value;

    ArcState(int value) {
        this.value = value;
    }

    /**
     * Lets the protobuf runtime test whether a parsed number is a known constant. For example, 9
     * passes, while 10 or -1 fails.
     */
    private static final class Verifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        public boolean isInRange(int number) {
            if (ArcState.forNumber(number) != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * A plain switch lookup that returns null, not UNRECOGNIZED, for unknown codes. For example,
     * 12 gives null, so every caller must handle null.
     */
    public static ArcState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNKNOWN;
            case 1:
                return OPEN;
            case 2:
                return ORANGE;
            case 3:
                return WAIT;
            case 4:
                return RECICLE;
            case 5:
                return LOCK;
            case 6:
                return FIXED;
            case 7:
                return USER_DELAY;
            case 8:
                return FAST_PUB;
            case 9:
                return XCODE_FAIL;
            default:
                return null;
        }
    }

    public static EnumLiteMap<ArcState> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Same result as forNumber, including null for unknown codes.
     */
    @Deprecated
    public static ArcState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Every constant except UNRECOGNIZED returns its listed value; for example, LOCK gives 5.
     * UNRECOGNIZED throws, so its -1 is never reported as a real code.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
