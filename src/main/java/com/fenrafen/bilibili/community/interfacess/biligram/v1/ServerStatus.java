/*
 * Enum for a server status number, where 0 is the only defined value and UNRECOGNIZED (-1)
 * represents any other number. forNumber, the value map and the verifier all share one lookup.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum ServerStatus implements Internal.EnumLite {
    SERVER_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int SERVER_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ServerStatus> internalValueMap = new Internal.EnumLiteMap<ServerStatus>() {
        @Override
        public ServerStatus findValueByNumber(int number) {
            return ServerStatus.forNumber(number);
        }
    };
    private final int value;

    ServerStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ServerStatus forNumber(int value) {
        switch (value) {
            case 0:
                return SERVER_STATUS_UNSPECIFIED;
            default:
                // Any number other than 0, such as 5 or -1, gives null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
