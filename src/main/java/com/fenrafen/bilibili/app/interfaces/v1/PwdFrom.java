/*
 * Maps the integer numbers of a protobuf lite enum to its constants and back. forNumber is the
 * single lookup: valueOf, the shared value map and the range verifier all delegate to it, so a new
 * constant also needs a matching case there. UNRECOGNIZED stands apart: no number leads to it, and
 * getNumber refuses it. Each constant keeps its number in an immutable field set by the
 * constructor.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.PwdFrom}
 */
public enum PwdFrom
        implements Internal.EnumLite {
    /**
     * <code>UnknownFrom = 0;</code>
     */
    UnknownFrom(0),
    /**
     * <code>TeenagersAntiAddictionFrom = 1;</code>
     */
    TeenagersAntiAddictionFrom(1),
    /**
     * <code>TeenagersCurfewFrom = 2;</code>
     */
    TeenagersCurfewFrom(2),
    /**
     * <code>TeenagersLoginFrom = 3;</code>
     */
    TeenagersLoginFrom(3),
    /**
     * <code>TeenagersLogOutFrom = 4;</code>
     */
    TeenagersLogOutFrom(4),
    /**
     * <code>FamilyAntiAddictionFrom = 5;</code>
     */
    FamilyAntiAddictionFrom(5),
    /**
     * <code>FamilyCurfewFrom = 6;</code>
     */
    FamilyCurfewFrom(6),
    /**
     * <code>FamilyLogOutFrom = 7;</code>
     */
    FamilyLogOutFrom(7),
    /**
     * <code>FamilyTimeLockFrom = 8;</code>
     */
    FamilyTimeLockFrom(8),
    /**
     * <code>TeenagersQuitPwdFrom = 9;</code>
     */
    TeenagersQuitPwdFrom(9),
    /**
     * <code>TeenagersModifyPwdFrom = 10;</code>
     */
    TeenagersModifyPwdFrom(10),
    /**
     * <code>FamilyQuitFrom = 11;</code>
     */
    FamilyQuitFrom(11),
    /**
     * forNumber never returns this constant, so none of the lookup methods here can produce it;
     * its -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UnknownFrom = 0;</code>
     */
    public static final int UnknownFrom_VALUE = 0;
    /**
     * <code>TeenagersAntiAddictionFrom = 1;</code>
     */
    public static final int TeenagersAntiAddictionFrom_VALUE = 1;
    /**
     * <code>TeenagersCurfewFrom = 2;</code>
     */
    public static final int TeenagersCurfewFrom_VALUE = 2;
    /**
     * <code>TeenagersLoginFrom = 3;</code>
     */
    public static final int TeenagersLoginFrom_VALUE = 3;
    /**
     * <code>TeenagersLogOutFrom = 4;</code>
     */
    public static final int TeenagersLogOutFrom_VALUE = 4;
    /**
     * <code>FamilyAntiAddictionFrom = 5;</code>
     */
    public static final int FamilyAntiAddictionFrom_VALUE = 5;
    /**
     * <code>FamilyCurfewFrom = 6;</code>
     */
    public static final int FamilyCurfewFrom_VALUE = 6;
    /**
     * <code>FamilyLogOutFrom = 7;</code>
     */
    public static final int FamilyLogOutFrom_VALUE = 7;
    /**
     * <code>FamilyTimeLockFrom = 8;</code>
     */
    public static final int FamilyTimeLockFrom_VALUE = 8;
    /**
     * <code>TeenagersQuitPwdFrom = 9;</code>
     */
    public static final int TeenagersQuitPwdFrom_VALUE = 9;
    /**
     * <code>TeenagersModifyPwdFrom = 10;</code>
     */
    public static final int TeenagersModifyPwdFrom_VALUE = 10;
    /**
     * <code>FamilyQuitFrom = 11;</code>
     */
    public static final int FamilyQuitFrom_VALUE = 11;


    public final int getNumber() {
        // This guard keeps the -1 stored for UNRECOGNIZED from being treated as a real enum
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PwdFrom valueOf(int value) {
        // Gives exactly what forNumber gives, including null for an unknown number, rather than
        // throwing as the name-based Enum.valueOf(String) does.
        return forNumber(value);
    }

    /**
     * The numbers 0 through 11 map one to one onto the constants; for example, 8 returns
     * FamilyTimeLockFrom. Each case must match the number passed to that constant's constructor.
     */
    public static PwdFrom forNumber(int value) {
        switch (value) {
            case 0:
                return UnknownFrom;
            case 1:
                return TeenagersAntiAddictionFrom;
            case 2:
                return TeenagersCurfewFrom;
            case 3:
                return TeenagersLoginFrom;
            case 4:
                return TeenagersLogOutFrom;
            case 5:
                return FamilyAntiAddictionFrom;
            case 6:
                return FamilyCurfewFrom;
            case 7:
                return FamilyLogOutFrom;
            case 8:
                return FamilyTimeLockFrom;
            case 9:
                return TeenagersQuitPwdFrom;
            case 10:
                return TeenagersModifyPwdFrom;
            case 11:
                return FamilyQuitFrom;
            default:
                // Any other number, such as 12 or -1, yields null rather than UNRECOGNIZED, so
                // callers must check the result for null.
                return null;
        }
    }

    /**
     * Returns the same map object on every call.
     */
    public static Internal.EnumLiteMap<PwdFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless instance whose lookup delegates to forNumber, so the map and forNumber
     * always agree.
     */
    private static final Internal.EnumLiteMap<
            PwdFrom> internalValueMap =
            new Internal.EnumLiteMap<PwdFrom>() {
                @Override
                public PwdFrom findValueByNumber(int number) {
                    return PwdFrom.forNumber(number);
                }
            };

    /**
     * Returns the same singleton verifier on every call.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return NumberRangeVerifier.INSTANCE;
    }

    private static final class NumberRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new NumberRangeVerifier();

        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 11
            // passes, while 12 and -1 fail.
            return PwdFrom.forNumber(number) != null;
        }
    }

    /**
     * Holds the enum number of this constant, which getNumber reads.
     */
    private final int value;

    private PwdFrom(int value) {
        this.value = value;
    }
}
