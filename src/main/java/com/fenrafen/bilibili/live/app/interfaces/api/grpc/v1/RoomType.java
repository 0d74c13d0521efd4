/*
 * Lite protobuf enum for a room's type: wire numbers 0 and 1 map to Watched and Popularity, and
 * UNRECOGNIZED stands for any other number.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.google.protobuf.Internal;

public enum RoomType implements Internal.EnumLite {
    Watched(0),
    Popularity(1),
    UNRECOGNIZED(-1);
    
    public static final int Popularity_VALUE = 1;
    public static final int Watched_VALUE = 0;
    /**
     * Lets the protobuf runtime turn wire numbers into constants; unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<RoomType> internalValueMap = new Internal.EnumLiteMap<RoomType>() {
        @Override
        public RoomType findValueByNumber(int i) {
            return RoomType.forNumber(i);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        /**
         * True only for 0 and 1, since forNumber returns null otherwise.
         */
        public boolean isInRange(int i) {
            return RoomType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static RoomType valueOf(int i) {
        return forNumber(i);
    }

    public static RoomType forNumber(int i) {
        if (i == 0) {
            return Watched;
        }
        // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return Popularity;
    }

    public static Internal.EnumLiteMap<RoomType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public final int getNumber() {
        // UNRECOGNIZED stores -1, yet asking for its number throws instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private RoomType(int i) {
        this.value = i;
    }
}
