/*
 * Maps the wire numbers 0 and 10 to enum constants and back for the protobuf lite runtime.
 * forNumber returns null for every other number, and UNRECOGNIZED stands for such values though it
 * has no number of its own. The value map, valueOf and the verifier all delegate to forNumber, so
 * changing the numbers it accepts changes all three.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.Internal;

public enum LiveInteractBusinessType implements Internal.EnumLite {
    LiveInteractBusinessTypeNode(0),
    LiveInteractBusinessTypeMultiVoice(10),
    UNRECOGNIZED(-1);
    
    public static final int LiveInteractBusinessTypeMultiVoice_VALUE = 10;
    public static final int LiveInteractBusinessTypeNode_VALUE = 0;
    private static final Internal.EnumLiteMap<LiveInteractBusinessType> internalValueMap = new Internal.EnumLiteMap<LiveInteractBusinessType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LiveInteractBusinessType findValueByNumber(int number) {
            return LiveInteractBusinessType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static LiveInteractBusinessType valueOf(int value) {
        return forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.Internal.EnumLiteOrBuilder
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static LiveInteractBusinessType forNumber(int value) {
        // Only 0 and 10 map to constants; forNumber(5) and forNumber(-1) both reach the null
        // return, so UNRECOGNIZED never comes from here.
        if (value == 0) {
            return LiveInteractBusinessTypeNode;
        }
        if (value != 10) {
            return null;
        }
        return LiveInteractBusinessTypeMultiVoice;
    }

    public static Internal.EnumLiteMap<LiveInteractBusinessType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveInteractBusinessTypeVerifier.INSTANCE;
    }

    LiveInteractBusinessType(int value) {
        this.value = value;
    }

    private static final class LiveInteractBusinessTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LiveInteractBusinessTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 10 passes and 3
            // fails.
            return LiveInteractBusinessType.forNumber(number) != null;
        }
    }
}
