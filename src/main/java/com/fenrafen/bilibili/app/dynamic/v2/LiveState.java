/*
 * Maps the integer codes of a protobuf enum to constants and back. forNumber turns a wire number
 * into a constant or null, and getNumber turns a constant back into its number. The value map and
 * RangeVerifier both defer to forNumber, so lookups and range checks agree. LiveInfo.getLiveState
 * swaps a null from forNumber for UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum LiveState implements Internal.EnumLite {
    live_none(0),
    live_live(1),
    live_rotation(2),
    /**
     * UNRECOGNIZED stands for any number forNumber does not know, and getNumber never returns its
     * -1.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<LiveState> internalValueMap = new Internal.EnumLiteMap<LiveState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LiveState findValueByNumber(int i) {
            return LiveState.forNumber(i);
        }
    };
    public static final int live_live_VALUE = 1;
    public static final int live_none_VALUE = 0;
    public static final int live_rotation_VALUE = 2;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so LiveInfo.setLiveState(UNRECOGNIZED) fails
        // here instead of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LiveState valueOf(int i) {
        return forNumber(i);
    }

    public static LiveState forNumber(int i) {
        if (i == 0) {
            return live_none;
        }
        if (i == 1) {
            return live_live;
        }
        if (i != 2) {
            return null;
        }
        return live_rotation;
    }

    public static Internal.EnumLiteMap<LiveState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts only 0, 1 and 2; forNumber(-1) is null, so even UNRECOGNIZED's own -1 is out
            // of range.
            return LiveState.forNumber(i) != null;
        }
    }

    private LiveState(int i) {
        this.value = i;
    }
}
