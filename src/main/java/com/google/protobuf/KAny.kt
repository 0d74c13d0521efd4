/*
 * Kotlin serializable form of google.protobuf.Any whose equality and hash depend on the type URL
 * and the byte contents, not on array identity.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of google.protobuf.Any: the type URL of a packed message and its encoded bytes.
 */
@Serializable
public class KAny(
    @ProtoNumber(1) public val typeUrl: String = "",
    @ProtoNumber(2) public val value: ByteArray = ByteArray(0),
) {
    // Compares the bytes, so that messages holding a KAny compare by value.
    override fun equals(other: kotlin.Any?): Boolean =
        other is KAny && typeUrl == other.typeUrl && value.contentEquals(other.value)

    /**
     * Uses contentHashCode to stay consistent with equals: equal bytes held in different arrays
     * hash alike.
     */
    override fun hashCode(): Int = 31 * typeUrl.hashCode() + value.contentHashCode()
}
