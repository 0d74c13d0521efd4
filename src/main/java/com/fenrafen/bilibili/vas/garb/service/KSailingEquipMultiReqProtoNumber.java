/*
 * Builds a ProtoNumber annotation value in code from a field number. Equality and hashing depend
 * only on that number and match KUserSailingProtoNumber, so instances of the two classes with the
 * same number are interchangeable as keys in sets and maps.
 */
package com.fenrafen.bilibili.vas.garb.service;

/**
 * Runtime instance of the ProtoNumber annotation holding the number value it was built with.
 */
public final class KSailingEquipMultiReqProtoNumber implements kotlinx.serialization.protobuf.ProtoNumber {
    private final int number;

    public KSailingEquipMultiReqProtoNumber(int number) {
        this.number = number;
    }

    public final Class annotationType() {
        return kotlinx.serialization.protobuf.ProtoNumber.class;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // Any ProtoNumber implementation can compare equal, not just this class, so matching
        // instances from other sources agree.
        if(!(other instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
            return false;
        } else {
            // Only number is compared; with 7 on both sides the result is true whatever the two
            // classes are.
            if(this.number() != ((kotlinx.serialization.protobuf.ProtoNumber)other).number()) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 1779747127 is the decimal value of the 0x6a14c937 that KUserSailingProtoNumber uses; number
     * 5 gives 1779747122.
     */
    public final int hashCode() {
        // Depends only on number, so two equal instances always get the same hash.
        return 1779747127 ^ this.number;
    }

    public final int number() {
        return this.number;
    }

    @org.jetbrains.annotations.NotNull
    public final String toString() {
        // Produces the same text as KUserSailingProtoNumber, e.g.
        // @kotlinx.serialization.protobuf.ProtoNumber(number=7).
        StringBuilder toString = new StringBuilder();
        toString.append("@kotlinx.serialization.protobuf.ProtoNumber(number=");
        toString.append(this.number);
        toString.append(')');
        return toString.toString();
    }
}
