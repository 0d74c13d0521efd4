/*
 * Converts interaction-scene wire numbers to enum constants and back for protobuf-lite. The value
 * map and the verifier both delegate to forNumber, so a new constant needs a branch there before
 * either accepts its number.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum InteractScene implements Internal.EnumLite {
    InteractSceneVoice1V1(0),
    InteractSceneVideoB2B(1),
    UNRECOGNIZED(-1);
    
    public static final int InteractSceneVideoB2B_VALUE = 1;
    public static final int InteractSceneVoice1V1_VALUE = 0;
    private static final Internal.EnumLiteMap<InteractScene> internalValueMap = new Internal.EnumLiteMap<InteractScene>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public InteractScene findValueByNumber(int number) {
            return InteractScene.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that number is never returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InteractScene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 1 fails the first test and passes the second, giving InteractSceneVideoB2B; 2 and
     * -1 both return null, so UNRECOGNIZED never comes from here.
     */
    public static InteractScene forNumber(int number) {
        if (number == 0) {
            return InteractSceneVoice1V1;
        }
        if (number != 1) {
            return null;
        }
        return InteractSceneVideoB2B;
    }

    public static Internal.EnumLiteMap<InteractScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for 0 and 1 only, because forNumber returns null for every other number.
            return InteractScene.forNumber(number) != null;
        }
    }

    private InteractScene(int value) {
        this.value = value;
    }
}
