/*
 * Protobuf-lite enum holding nothing but the UNRECOGNIZED sentinel. forNumber returns null for all
 * numbers, so both the runtime value map and the verifier reject every wire number. getNumber
 * throws for the sole entry.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum TabUpdateSource implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    /**
     * The runtime resolves wire numbers through this map, and it just calls forNumber, so each
     * result is null.
     */
    private static final Internal.EnumLiteMap<TabUpdateSource> internalValueMap = new Internal.EnumLiteMap<TabUpdateSource>() {
        @Override
        public TabUpdateSource findValueByNumber(int number) {
            return TabUpdateSource.forNumber(number);
        }
    };
    private final int value;

    TabUpdateSource(int value) {
        this.value = value;
    }

    /**
     * Only a default branch exists, so every number, even -1, maps to null.
     */
    public static TabUpdateSource forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabUpdateSource> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts a number only if forNumber returns an entry, so this verifier accepts nothing.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static TabUpdateSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Throws for UNRECOGNIZED, the enum's only entry, so no call ever returns the -1 held in
     * value.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
