/*
 * Maps the role numbers 0, 1 and 2 to three named constants, with UNRECOGNIZED covering any other
 * number read from the wire. forNumber does the lookup, and both the value map and the verifier
 * delegate to it, so a number counts as in range exactly when forNumber returns non-null.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.Internal;

public enum LiveMultiVoiceRole implements Internal.EnumLite {
    LiveMultiVoiceRoleCommon(0),
    LiveMultiVoiceRoleManager(1),
    LiveMultiVoiceRoleAnchor(2),
    UNRECOGNIZED(-1);
    
    public static final int LiveMultiVoiceRoleAnchor_VALUE = 2;
    public static final int LiveMultiVoiceRoleCommon_VALUE = 0;
    public static final int LiveMultiVoiceRoleManager_VALUE = 1;
    private static final Internal.EnumLiteMap<LiveMultiVoiceRole> internalValueMap = new Internal.EnumLiteMap<LiveMultiVoiceRole>() {
        @Override
        public LiveMultiVoiceRole findValueByNumber(int number) {
            return LiveMultiVoiceRole.forNumber(number);
        }
    };
    private final int value;

    private LiveMultiVoiceRole(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static LiveMultiVoiceRole valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 2. For example, 3 yields
     * null, which getRole in the message then turns into UNRECOGNIZED.
     */
    public static LiveMultiVoiceRole forNumber(int value2) {
        if (value2 == 0) {
            return LiveMultiVoiceRoleCommon;
        }
        if (value2 == 1) {
            return LiveMultiVoiceRoleManager;
        }
        if (value2 != 2) {
            return null;
        }
        return LiveMultiVoiceRoleAnchor;
    }

    public static Internal.EnumLiteMap<LiveMultiVoiceRole> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * UNRECOGNIZED has no wire number, so this throws instead of returning -1, a number forNumber
     * would map to null.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoleVerifier.INSTANCE;
    }

    private static final class RoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoleVerifier();

        private RoleVerifier() {
        }

        public boolean isInRange(int number) {
            return LiveMultiVoiceRole.forNumber(number) != null;
        }
    }
}
