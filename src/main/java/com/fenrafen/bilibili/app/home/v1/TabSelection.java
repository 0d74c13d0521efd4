/*
 * Protobuf-lite enum whose only entry is the UNRECOGNIZED sentinel. forNumber rejects every
 * number, so the value map and the verifier treat every wire number as unknown. getNumber throws
 * for that entry.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum TabSelection implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so every lookup yields
     * null.
     */
    private static final Internal.EnumLiteMap<TabSelection> internalValueMap = new Internal.EnumLiteMap<TabSelection>() {
        @Override
        public TabSelection findValueByNumber(int number) {
            return TabSelection.forNumber(number);
        }
    };
    private final int value;

    TabSelection(int value) {
        this.value = value;
    }

    /**
     * The switch has only a default branch, so every input, -1 included, returns null.
     */
    public static TabSelection forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabSelection> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A number passes only when forNumber finds an entry, which never happens for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static TabSelection valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The only entry is UNRECOGNIZED, so this always throws and the stored -1 is never returned.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
