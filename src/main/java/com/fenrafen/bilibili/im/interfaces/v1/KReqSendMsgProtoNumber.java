/*
 * Implements the ProtoNumber annotation interface as an ordinary object, so a ProtoNumber value
 * can be built at runtime from an int instead of being read off a declaration. It stores one
 * number and answers annotationType, number, equals, hashCode and toString from that number alone.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import java.lang.annotation.Annotation;

import kotlinx.serialization.protobuf.ProtoNumber;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Annotation object for ProtoNumber. Equality and hash depend only on the number.
 */
public final class KReqSendMsgProtoNumber implements ProtoNumber {
    /**
     * The proto field number, fixed at construction, so equals and hashCode stay stable for the
     * object's whole life.
     */
    private final int number;

    public KReqSendMsgProtoNumber(int number) {
        this.number = number;
    }

    /**
     * Reports the ProtoNumber interface rather than this class, so the object presents itself as
     * that annotation type.
     */
    @NotNull
    public final Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    public boolean equals(@Nullable Object other) {
        // Any ProtoNumber implementation with the same number counts as equal, not just this
        // class.
        if (!(other instanceof ProtoNumber)) {
            return false;
        }
        if (number() != ((ProtoNumber) other).number()) {
            return false;
        }
        return true;
    }

    /**
     * The hash varies only with number, so instances that are equal under equals hash alike.
     */
    public int hashCode() {
        // A fixed constant XORed with number, so two instances built with the same number always
        // return the same hash.
        return 0x6a14c937 ^ this.number;
    }

    public int number() {
        return this.number;
    }

    @NotNull
    public String toString() {
        // For number 5 this yields "@kotlinx.serialization.protobuf.ProtoNumber(number=5)".
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ')';
    }
}
