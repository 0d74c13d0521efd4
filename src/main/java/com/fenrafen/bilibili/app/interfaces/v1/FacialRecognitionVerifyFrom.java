/*
 * Maps the integer codes 0, 1 and 2 to enum constants, with UNRECOGNIZED standing for any other
 * code. forNumber is the single lookup: the value map and the range verifier both go through it,
 * so a new constant must also be added there.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

public enum FacialRecognitionVerifyFrom implements Internal.EnumLite {
    VerifyUnknownFrom(0),
    VerifyFromGuardian(1),
    VerifyFromAppeal(2),
    UNRECOGNIZED(-1);

    public static final int VerifyFromAppeal_VALUE = 2;
    public static final int VerifyFromGuardian_VALUE = 1;
    public static final int VerifyUnknownFrom_VALUE = 0;

    private static final Internal.EnumLiteMap<FacialRecognitionVerifyFrom> internalValueMap = new Internal.EnumLiteMap<FacialRecognitionVerifyFrom>() {
        @Override
        public FacialRecognitionVerifyFrom findValueByNumber(int num) {
            return FacialRecognitionVerifyFrom.forNumber(num);
        }
    };
    private final int value;

    private FacialRecognitionVerifyFrom(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0..2; for example, forNumber(3) and
     * forNumber(-1) both give null.
     */
    public static FacialRecognitionVerifyFrom forNumber(int value) {
        if (value == 0) {
            return FacialRecognitionVerifyFrom.VerifyUnknownFrom;
        }
        if (value == 1) {
            return FacialRecognitionVerifyFrom.VerifyFromGuardian;
        }
        if (value != 2) {
            return null;
        }
        return FacialRecognitionVerifyFrom.VerifyFromAppeal;
    }

    public static Internal.EnumLiteMap<FacialRecognitionVerifyFrom> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static FacialRecognitionVerifyFrom valueOf(int i) {
        return forNumber(i);
    }

    /**
     * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of returning
     * -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so -1 is out of
            // range.
            return FacialRecognitionVerifyFrom.forNumber(number) != null;
        }
    }
}
