/*
 * Protobuf-lite enum that maps the wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED kept
 * for numbers outside that set. forNumber is the one lookup that the value map, the verifier and
 * the deprecated valueOf all delegate to, so a new constant must also be added there.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PromptBarType implements Internal.EnumLite {PROMPT_BAR_TYPE_UNKNOWN(0),OPEN_PROMPT_BAR(1),TRY_PROMPT_BAR(2),UNRECOGNIZED(-1);
    public static final int OPEN_PROMPT_BAR_VALUE = 1;
    public static final int PROMPT_BAR_TYPE_UNKNOWN_VALUE = 0;
    public static final int TRY_PROMPT_BAR_VALUE = 2;
    private static final Internal.EnumLiteMap<PromptBarType> internalValueMap = new Internal.EnumLiteMap<PromptBarType>() {
        @Override
        public PromptBarType findValueByNumber(int i) {
            return PromptBarType.forNumber(i);
        }
    };
    private final int value;

    private static final class PromptBarTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromptBarTypeVerifier();

        PromptBarTypeVerifier() {
        }

        /**
         * For example, isInRange(2) is true and isInRange(3) is false, because forNumber returns
         * null for 3.
         */
        public boolean isInRange(int i) {
            return PromptBarType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static PromptBarType valueOf(int i) {
        return forNumber(i);
    }

    private PromptBarType(int i) {
        this.value = i;
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead
        // of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static PromptBarType forNumber(int i) {
        if (i == 0) {
            return PROMPT_BAR_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return OPEN_PROMPT_BAR;
        }
        // Any other number, negatives included, gives null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return TRY_PROMPT_BAR;
    }

    public static Internal.EnumLiteMap<PromptBarType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromptBarTypeVerifier.INSTANCE;
    }
}
