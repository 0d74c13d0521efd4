/*
 * Maps card-type numbers to enum constants for protobuf lite. forNumber does the lookup, and both
 * the value map and the verifier delegate to it, so the three always agree on which numbers are
 * known. getNumber reverses the mapping, except for UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.Internal;

public enum CardType implements Internal.EnumLite {
    CARD_UNKNOWN(0),
    PUBGUIDE(1),
    UGC(2),
    OPUS(3),
    MORE(4),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 has no number getNumber will report.
     */
    UNRECOGNIZED(-1);
    
    public static final int CARD_UNKNOWN_VALUE = 0;
    public static final int MORE_VALUE = 4;
    public static final int OPUS_VALUE = 3;
    public static final int PUBGUIDE_VALUE = 1;
    public static final int UGC_VALUE = 2;
    /**
     * Lookup goes through forNumber, so unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<CardType> internalValueMap = new Internal.EnumLiteMap<CardType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CardType findValueByNumber(int number) {
            return CardType.forNumber(number);
        }
    };
    private final int value;

    private CardType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than leaking -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CardType valueOf(int value) {
        return forNumber(value);
    }

    public static CardType forNumber(int value) {
        if (value == 0) {
            return CARD_UNKNOWN;
        }
        if (value == 1) {
            return PUBGUIDE;
        }
        if (value == 2) {
            return UGC;
        }
        if (value == 3) {
            return OPUS;
        }
        // Any number outside 0–4, for example 7 or -1, gives null rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return MORE;
    }

    public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CardTypeVerifier.INSTANCE;
    }

    private static final class CardTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CardTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 4 passes and 5 fails.
            return CardType.forNumber(number) != null;
        }
    }
}
