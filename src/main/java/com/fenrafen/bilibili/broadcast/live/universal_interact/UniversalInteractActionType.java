/*
 * Maps the wire numbers 0 and 1 to two action constants and back, with UNRECOGNIZED for anything
 * else; forNumber is the one lookup behind valueOf, the value map and the verifier.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum UniversalInteractActionType implements Internal.EnumLite {
    UniversalInteractActionTypeApply(0),
    UniversalInteractActionTypeInvitation(1),
    /**
     * Holds -1 only as a placeholder, since forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int UniversalInteractActionTypeApply_VALUE = 0;
    public static final int UniversalInteractActionTypeInvitation_VALUE = 1;
    private static final Internal.EnumLiteMap<UniversalInteractActionType> internalValueMap = new Internal.EnumLiteMap<UniversalInteractActionType>() {
        @Override
        public UniversalInteractActionType findValueByNumber(int value) {
            return UniversalInteractActionType.forNumber(value);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UniversalInteractActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null; for example, 2 or -1 give null, so callers must
     * substitute UNRECOGNIZED themselves.
     */
    public static UniversalInteractActionType forNumber(int value) {
        if (value == 0) {
            return UniversalInteractActionTypeApply;
        }
        if (value != 1) {
            return null;
        }
        return UniversalInteractActionTypeInvitation;
    }

    public static Internal.EnumLiteMap<UniversalInteractActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
    }

    private UniversalInteractActionType(int value) {
        this.value = value;
    }

    private static final class ActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

        /**
         * A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
         */
        public boolean isInRange(int number) {
            return UniversalInteractActionType.forNumber(number) != null;
        }
    }
}
