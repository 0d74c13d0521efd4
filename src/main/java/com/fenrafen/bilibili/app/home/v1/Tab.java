/*
 * Maps protobuf wire numbers to tab constants and back. The value map, the verifier and valueOf
 * all delegate to forNumber, so numbers 0 to 3 are the only ones accepted in every path; any other
 * number gives null or false.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum Tab implements Internal.EnumLite {
    TAB_UNKNOWN(0),
    TAB_LISTEN(1),
    TAB_STORY(2),
    TAB_RECENT(3),
    /**
     * Holds -1, but forNumber never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int TAB_LISTEN_VALUE = 1;
    public static final int TAB_RECENT_VALUE = 3;
    public static final int TAB_STORY_VALUE = 2;
    public static final int TAB_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<Tab> internalValueMap;
    private final int value;

    private static final class TabVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TabVerifier();

        private TabVerifier() {
        }

        /**
         * Example: 4 makes forNumber return null, so this returns false.
         */
        public boolean isInRange(int i) {
            return Tab.forNumber(i) != null;
        }
    }

    static {
        Internal.EnumLiteMap<Tab> valueMap = new Internal.EnumLiteMap<Tab>() {
            @Override
            public Tab findValueByNumber(int i) {
                return Tab.forNumber(i);
            }
        };
        internalValueMap = valueMap;
    }

    private Tab(int i) {
        this.value = i;
    }

    public static Tab forNumber(int i) {
        if (i == 0) {
            return TAB_UNKNOWN;
        }
        if (i == 1) {
            return TAB_LISTEN;
        }
        if (i == 2) {
            return TAB_STORY;
        }
        // Any number outside 0 to 3, including -1, yields null rather than UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return TAB_RECENT;
    }

    public static Internal.EnumLiteMap<Tab> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabVerifier.INSTANCE;
    }

    @Deprecated
    public static Tab valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is excluded because it stands for no real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
