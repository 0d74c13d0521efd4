/*
 * Implements the ProtoNumber annotation as a plain class, so an instance carrying a chosen field
 * number can be built in code. Its equals, hashCode, toString and annotationType follow the
 * annotation contract, so it behaves like an annotation made by the JVM.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import kotlinx.serialization.protobuf.ProtoNumber;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KUniversalInteractJoinEventKConfigProtoNumber implements ProtoNumber {
    private final int number;

    public KUniversalInteractJoinEventKConfigProtoNumber(int number) {
        this.number = number;
    }

    @Override
    public final int number() {
        return this.number;
    }

    // Annotation hash for the single member "number"
    @Override
    public final int hashCode() {
        // Depends only on number, matching equals, so equal annotations hash alike.
        return 0x6a14c937 ^ this.number;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Accepts any ProtoNumber implementation, not only this class, so an instance with the
        // same number equals one built by the JVM.
        ProtoNumber other = obj instanceof ProtoNumber ? (ProtoNumber) obj : null;
        return other != null && this.number == other.number();
    }

    @Override
    @NotNull
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ')';
    }

    /**
     * Reporting ProtoNumber.class rather than this class lets lookups by annotation type treat the
     * instance as a ProtoNumber.
     */
    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }
}
