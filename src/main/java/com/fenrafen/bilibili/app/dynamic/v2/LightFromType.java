/*
 * Maps the wire numbers 0 and 1 of a protobuf lite enum to constants, with UNRECOGNIZED standing
 * for any other number. forNumber is the one lookup that the value map, the deprecated valueOf and
 * the verifier all delegate to, so changing the accepted numbers there changes all three.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum LightFromType implements Internal.EnumLite {
    from_login(0),
    from_unlogin(1),
    UNRECOGNIZED(-1);

    public static final int from_login_VALUE = 0;
    public static final int from_unlogin_VALUE = 1;
    private static final Internal.EnumLiteMap<LightFromType> internalValueMap = new Internal.EnumLiteMap<LightFromType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LightFromType findValueByNumber(int number) {
            return LightFromType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead
        // of returning a value that could be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static LightFromType valueOf(int value) {
        return forNumber(value);
    }

    public static LightFromType forNumber(int value) {
        if (value == 0) {
            return from_login;
        }
        // Any number other than 0 or 1, such as 7 or -1, yields null rather than UNRECOGNIZED.
        if (value != 1) {
            return null;
        }
        return from_unlogin;
    }

    public static Internal.EnumLiteMap<LightFromType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LightFromTypeVerifier.INSTANCE;
    }

    private static final class LightFromTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LightFromTypeVerifier();

        private LightFromTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1, because every other number makes forNumber return null.
            return LightFromType.forNumber(number) != null;
        }
    }

    LightFromType(int value) {
        this.value = value;
    }
}
