/*
 * Maps the wire numbers of a protobuf-lite enum field to constants, with UNRECOGNIZED held for
 * values this code does not know. forNumber does the only lookup, and both the value map and the
 * verifier delegate to it, so the three always agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum FlowItemType implements Internal.EnumLite {
    FLOW_ITEM_TYPE_INVALID(0),
    FLOW_ITEM_TYPE_OPUS(1),
    UNRECOGNIZED(-1);
    
    public static final int FLOW_ITEM_TYPE_INVALID_VALUE = 0;
    public static final int FLOW_ITEM_TYPE_OPUS_VALUE = 1;
    private static final Internal.EnumLiteMap<FlowItemType> internalValueMap = new Internal.EnumLiteMap<FlowItemType>() {
        @Override
        public FlowItemType findValueByNumber(int number) {
            return FlowItemType.forNumber(number);
        }
    };
    private final int value;

    /**
     * UNRECOGNIZED has no wire number of its own, so this throws instead of returning its -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FlowItemType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 resolve; any other number, such as 2 or -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static FlowItemType forNumber(int value) {
        if (value == 0) {
            return FLOW_ITEM_TYPE_INVALID;
        }
        if (value != 1) {
            return null;
        }
        return FLOW_ITEM_TYPE_OPUS;
    }

    public static Internal.EnumLiteMap<FlowItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        /**
         * 0 and 1 are in range, while 2 or -1 are not, because forNumber returns null for them.
         */
        public boolean isInRange(int number) {
            return FlowItemType.forNumber(number) != null;
        }
    }

    private FlowItemType(int value) {
        this.value = value;
    }
}
