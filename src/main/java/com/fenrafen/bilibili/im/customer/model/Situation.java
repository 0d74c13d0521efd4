/*
 * Ten named values with contiguous wire numbers 0 to 9, plus UNRECOGNIZED, in protobuf lite enum
 * form. forNumber is the single lookup behind the value map and the verifier, and getNumber
 * refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum Situation implements Internal.EnumLite {
    /**
     * Invalid holds 0, so an unset field reads as Invalid rather than null.
     */
    Invalid(0),
    IM(1),
    ServiceCenter(2),
    Order(3),
    Push(4),
    Goods(5),
    VipMall(6),
    Else(7),
    Live(8),
    Space(9),
    /**
     * Its -1 is only a marker: forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int Else_VALUE = 7;
    public static final int Goods_VALUE = 5;
    public static final int IM_VALUE = 1;
    public static final int Invalid_VALUE = 0;
    public static final int Live_VALUE = 8;
    public static final int Order_VALUE = 3;
    public static final int Push_VALUE = 4;
    public static final int ServiceCenter_VALUE = 2;
    public static final int Space_VALUE = 9;
    public static final int VipMall_VALUE = 6;
    private static final Internal.EnumLiteMap<Situation> internalValueMap = new Internal.EnumLiteMap<Situation>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Situation findValueByNumber(int number) {
            return Situation.forNumber(number);
        }
    };
    private final int value;

    /**
     * Accepts a number exactly when forNumber finds a constant, so 0 through 9 pass and 10 fails.
     */
    private static final class SituationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SituationVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Situation.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Situation valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A switch over the contiguous range 0 to 9, whose default branch returns null for anything
     * else, e.g. forNumber(10) or forNumber(-1). A new constant needs a case here as well.
     */
    public static Situation forNumber(int value) {
        switch (value) {
            case 0:
                return Invalid;
            case 1:
                return IM;
            case 2:
                return ServiceCenter;
            case 3:
                return Order;
            case 4:
                return Push;
            case 5:
                return Goods;
            case 6:
                return VipMall;
            case 7:
                return Else;
            case 8:
                return Live;
            case 9:
                return Space;
            default:
                return null;
        }
    }

    /**
     * Returns the shared map that delegates to forNumber.
     */
    public static Internal.EnumLiteMap<Situation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SituationVerifier.INSTANCE;
    }

    /**
     * Only stores the number that getNumber returns.
     */
    private Situation(int value) {
        this.value = value;
    }
}
