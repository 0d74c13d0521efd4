/*
 * Implements the ProtoNumber annotation interface as a plain object carrying one field number, so
 * a ProtoNumber value can be created at runtime. equals, hashCode and toString behave as
 * annotations do: they compare, hash and print by number alone.
 */
package com.fenrafen.bilibili.vas.garb.model;

import kotlinx.serialization.protobuf.ProtoNumber;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Object form of the ProtoNumber annotation, holding a single field number.
 */
public final class KUserSailingProtoNumber implements ProtoNumber {
    private final int number;

    public KUserSailingProtoNumber(int number) {
        this.number = number;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        // Returns ProtoNumber rather than this class, so code that inspects annotation types
        // treats the object as a ProtoNumber.
        return ProtoNumber.class;
    }

    @Override // kotlinx.serialization.protobuf.ProtoNumber
    public final int number() {
        return this.number;
    }

    /**
     * Example: number 2 gives 0x6a14c937 ^ 2 = 0x6a14c935.
     */
    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Uses only number, so instances that equals treats as equal share a hash code.
        return 0x6a14c937 ^ this.number;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(@Nullable Object obj) {
        // Accepts any ProtoNumber implementation, not only this class, because Annotation equality
        // compares member values.
        if (!(obj instanceof ProtoNumber)) {
            return false;
        }
        return number() == ((ProtoNumber) obj).number();
    }

    @Override // java.lang.annotation.Annotation
    @NotNull
    public final String toString() {
        // For number 3 this yields @kotlinx.serialization.protobuf.ProtoNumber(number=3).
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ')';
    }
}
