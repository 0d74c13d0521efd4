/*
 * Protobuf-lite enum whose only constant is UNRECOGNIZED, so forNumber maps every number to null
 * and the verifier rejects every number.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

public enum NFTStatus implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    /**
     * Lookup map handed to the runtime; it defers to forNumber, so it too returns null for every
     * number.
     */
    private static final Internal.EnumLiteMap<NFTStatus> internalValueMap = new Internal.EnumLiteMap<NFTStatus>() {
        @Override
        public NFTStatus findValueByNumber(int number) {
            return NFTStatus.forNumber(number);
        }
    };
    private final int value;

    NFTStatus(int value) {
        this.value = value;
    }

    public static NFTStatus forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NFTStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static NFTStatus valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
