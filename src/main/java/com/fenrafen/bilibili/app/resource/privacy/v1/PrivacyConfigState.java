/*
 * Maps the integer numbers 0 and 1 to the constants close and open, with UNRECOGNIZED kept for
 * numbers the code does not know. forNumber is the single lookup: the value map, the deprecated
 * valueOf and the verifier all delegate to it, so changing the accepted numbers there changes
 * every path.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1;

import com.google.protobuf.Internal;

public enum PrivacyConfigState implements Internal.EnumLite {
    close(0),
    open(1),
    UNRECOGNIZED(-1);
    
    public static final int close_VALUE = 0;
    public static final int open_VALUE = 1;
    private static final Internal.EnumLiteMap<PrivacyConfigState> internalValueMap = new Internal.EnumLiteMap<PrivacyConfigState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PrivacyConfigState findValueByNumber(int number) {
            return PrivacyConfigState.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so its -1 is never returned and asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PrivacyConfigState valueOf(int value) {
        return forNumber(value);
    }

    public static PrivacyConfigState forNumber(int value) {
        if (value == 0) {
            return close;
        }
        // Any number other than 0 and 1 gives null, not UNRECOGNIZED. For example, forNumber(2)
        // returns null, so callers must check for null.
        if (value != 1) {
            return null;
        }
        return open;
    }

    public static Internal.EnumLiteMap<PrivacyConfigState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private PrivacyConfigState(int value) {
        this.value = value;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 0 and 1 pass while -1
            // and 2 fail.
            return PrivacyConfigState.forNumber(number) != null;
        }
    }
}
