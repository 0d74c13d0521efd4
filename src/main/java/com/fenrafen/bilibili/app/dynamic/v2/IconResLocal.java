/*
 * Maps the protobuf enum numbers 0 and 1 to the constants NONE and LIVE. Any other number has no
 * constant: forNumber returns null for it. The value map and the range verifier both go through
 * forNumber, so all three lookups agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum IconResLocal implements Internal.EnumLite {
    ICON_RES_LOCAL_NONE(0),
    ICON_RES_LOCAL_LIVE(1),
    /**
     * Holds -1 internally, but getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int ICON_RES_LOCAL_LIVE_VALUE = 1;
    public static final int ICON_RES_LOCAL_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<IconResLocal> internalValueMap = new Internal.EnumLiteMap<IconResLocal>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public IconResLocal findValueByNumber(int number) {
            return IconResLocal.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static IconResLocal valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 1 gives ICON_RES_LOCAL_LIVE, while 2 or -1 give null, so UNRECOGNIZED is never
     * returned here.
     */
    public static IconResLocal forNumber(int value) {
        if (value == 0) {
            return ICON_RES_LOCAL_NONE;
        }
        if (value != 1) {
            return null;
        }
        return ICON_RES_LOCAL_LIVE;
    }

    public static Internal.EnumLiteMap<IconResLocal> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return IconResLocal.forNumber(number) != null;
        }
    }

    private IconResLocal(int value) {
        this.value = value;
    }
}
