/*
 * Maps the wire numbers 0 to 3 to enum constants for protobuf lite, and adds UNRECOGNIZED for
 * numbers outside that set. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a new constant needs a matching case there. getNumber returns the stored
 * number for every constant except UNRECOGNIZED, which has no number to give.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum UpServerType implements Internal.EnumLite {
    /**
     * <code>UpServerTypeUnknown = 0;</code>
     */
    UpServerTypeUnknown(0),
    /**
     * <code>UpServerTypeCreate = 1;</code>
     */
    UpServerTypeCreate(1),
    /**
     * <code>UpServerTypeUp = 2;</code>
     */
    UpServerTypeUp(2),
    /**
     * <code>UpServerTypeFollow = 3;</code>
     */
    UpServerTypeFollow(3),
    /**
     * forNumber(-1) returns null rather than this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UpServerTypeUnknown = 0;</code>
     */
    public static final int UpServerTypeUnknown_VALUE = 0;
    /**
     * <code>UpServerTypeCreate = 1;</code>
     */
    public static final int UpServerTypeCreate_VALUE = 1;
    /**
     * <code>UpServerTypeUp = 2;</code>
     */
    public static final int UpServerTypeUp_VALUE = 2;
    /**
     * <code>UpServerTypeFollow = 3;</code>
     */
    public static final int UpServerTypeFollow_VALUE = 3;
    /**
     * Map lookups defer to forNumber, so an unknown number also gives null here.
     */
    private static final Internal.EnumLiteMap<UpServerType> internalValueMap =
            new Internal.EnumLiteMap<UpServerType>() {
                @Override
                public UpServerType findValueByNumber(int number) {
                    return UpServerType.forNumber(number);
                }
            };
    private final int value;

    UpServerType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpServerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * An unknown number gives null, not UNRECOGNIZED: forNumber(7) returns null, while
     * forNumber(2) returns UpServerTypeUp.
     */
    public static UpServerType forNumber(int value) {
        switch (value) {
            case 0:
                return UpServerTypeUnknown;
            case 1:
                return UpServerTypeCreate;
            case 2:
                return UpServerTypeUp;
            case 3:
                return UpServerTypeFollow;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UpServerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UpServerTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        // This guard keeps callers from reading the -1 placeholder as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class UpServerTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new UpServerTypeVerifier();

        /**
         * A number is in range exactly when forNumber knows it, so 0 to 3 pass while 4 and -1
         * fail.
         */
        public boolean isInRange(int number) {
            return UpServerType.forNumber(number) != null;
        }
    }
}
