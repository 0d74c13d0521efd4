/*
 * Holds a request message for kotlinx.serialization's protobuf format, with seven fields bound to
 * proto field numbers 1 to 7. Every field has a zero or empty default, so a message that omits any
 * field still decodes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name differs from the Kotlin class name, so both the descriptor and toString report
 * the K-prefixed name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynamicThumbReq")
public data class DynamicThumbReq2 @OptIn(ExperimentalSerializationApi::class) constructor(
    @ProtoNumber(1)
    public val uid: Long = 0L,
    @ProtoNumber(2)
    public val dynId: Long = 0L,
    @ProtoNumber(3)
    public val type: Long = 0L,
    @ProtoNumber(4)
    public val rid: Long = 0L,
    @ProtoNumber(5)
    public val specType: Long = 0L,
    @ProtoNumber(6)
    public val up: Long = 0L,
    @ProtoNumber(7)
    public val from: String = "",
) {
    override fun toString(): String =
        "KDynamicThumbReq(uid=$uid, dynId=$dynId, type=$type, rid=$rid, specType=$specType, up=$up, from=$from)"

    public companion object {
        /**
         * Static path string exposed to callers; the serializer does not read companion constants.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.DynamicThumbReq"
    }
}
