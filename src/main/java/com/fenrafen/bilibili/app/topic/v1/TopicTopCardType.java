/*
 * Maps the integer card type codes 0 to 10 to enum constants and back, for use with protobuf lite
 * messages. forNumber is the one lookup: both the value map and the range verifier call it, so any
 * number it rejects is treated as unknown by both. UNRECOGNIZED stands for a wire value that
 * matches no constant, and getNumber refuses to report a number for it.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum TopicTopCardType implements Internal.EnumLite {
    Unknown_Type(0),
    Capsules_Type(1),
    Traffic_Card_Type(2),
    Game_Card_Type(3),
    Time_Line_Type(4),
    Large_Cover_Inline_Type(5),
    Reservation_Card_Type(6),
    Esport_Card_Type(7),
    IPTopic_Card_Type(8),
    Head_Click_Area_Card_Type(9),
    Item_Card_Type(10),
    /**
     * forNumber never returns this constant, so forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);
    
    public static final int Capsules_Type_VALUE = 1;
    public static final int Esport_Card_Type_VALUE = 7;
    public static final int Game_Card_Type_VALUE = 3;
    public static final int Head_Click_Area_Card_Type_VALUE = 9;
    public static final int IPTopic_Card_Type_VALUE = 8;
    public static final int Item_Card_Type_VALUE = 10;
    public static final int Large_Cover_Inline_Type_VALUE = 5;
    public static final int Reservation_Card_Type_VALUE = 6;
    public static final int Time_Line_Type_VALUE = 4;
    public static final int Traffic_Card_Type_VALUE = 2;
    public static final int Unknown_Type_VALUE = 0;
    /**
     * The protobuf runtime receives this through internalGetValueMap; because it calls forNumber,
     * both give null for the same numbers.
     */
    private static final Internal.EnumLiteMap<TopicTopCardType> internalValueMap = new Internal.EnumLiteMap<TopicTopCardType>() {
        @Override
        public TopicTopCardType findValueByNumber(int i) {
            return TopicTopCardType.forNumber(i);
        }
    };
    private final int value;

    private TopicTopCardType(int i) {
        this.value = i;
    }

    /**
     * Tests each code in turn, and any int outside 0 to 10 gives null rather than UNRECOGNIZED;
     * forNumber(10) gives Item_Card_Type, while forNumber(11) gives null.
     */
    public static TopicTopCardType forNumber(int i) {
        if (i == 0) {
            return Unknown_Type;
        }
        if (i == 1) {
            return Capsules_Type;
        }
        if (i == 2) {
            return Traffic_Card_Type;
        }
        if (i == 3) {
            return Game_Card_Type;
        }
        if (i == 4) {
            return Time_Line_Type;
        }
        if (i == 5) {
            return Large_Cover_Inline_Type;
        }
        if (i == 6) {
            return Reservation_Card_Type;
        }
        if (i == 7) {
            return Esport_Card_Type;
        }
        if (i == 8) {
            return IPTopic_Card_Type;
        }
        if (i == 9) {
            return Head_Click_Area_Card_Type;
        }
        // The last test is inverted: any value not matched above is rejected unless it is 10.
        if (i != 10) {
            return null;
        }
        return Item_Card_Type;
    }

    public static Internal.EnumLiteMap<TopicTopCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeRangeVerifier.INSTANCE;
    }

    @Deprecated
    public static TopicTopCardType valueOf(int i) {
        // Gives the same result as forNumber, null included.
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it throws rather than return -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class TypeRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeRangeVerifier();

        private TypeRangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it, so 0 to 10 pass and 11 fails.
            return TopicTopCardType.forNumber(i) != null;
        }
    }
}
