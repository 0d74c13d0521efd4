/*
 * Implements the ProtoNumber annotation interface as an ordinary class, so a ProtoNumber value can
 * be made at runtime with new instead of being read from a declaration. annotationType reports
 * ProtoNumber, number returns the stored int, and equals, hashCode and toString all depend only on
 * that int.
 */
package com.fenrafen.bilibili.dynamic.common;

import java.lang.annotation.Annotation;

import kotlinx.serialization.protobuf.ProtoNumber;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a single ProtoNumber value as a plain object.
 */
public final class KOpusSummaryProtoNumber implements ProtoNumber {
    private final int number;

    public KOpusSummaryProtoNumber(int number) {
        this.number = number;
    }

    /**
     * This reports the annotation interface, not this class, so code that checks annotationType
     * treats instances like real ProtoNumber annotations.
     */
    @Override
    public final Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Any ProtoNumber with the same number counts as equal, not just this class, so it matches
        // annotation instances made elsewhere.
        if (!(other instanceof ProtoNumber)) {
            return false;
        }
        if (number() != ((ProtoNumber) other).number()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only number, the one value equals compares, so equal instances always hash alike.
        return 0x6a14c937 ^ number;
    }

    @Override
    public final int number() {
        return this.number;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@kotlinx.serialization.protobuf.ProtoNumber(number=");
        builder.append(this.number);
        builder.append(')');
        return builder.toString();
    }
}
