/*
 * Kotlin serializable form of the like-list request, encoded with kotlinx protobuf, holding the
 * same five fields that LikeListReqOrBuilder exposes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tags 1 to 5 fix the wire layout; changing any breaks decoding by peers expecting them.
 */
@Serializable
public data class LikeListReq2(
    @ProtoNumber(1)
    public val dynamicId: String = "",
    @ProtoNumber(2)
    public val dynType: Long = 0,
    @ProtoNumber(3)
    public val rid: Long = 0,
    @ProtoNumber(4)
    public val uidOffset: Long = 0,
    @ProtoNumber(5)
    public val page: Int = 0,
) {
    public companion object {
        /**
         * Holds the protobuf message name bilibili.app.dynamic.v2.LikeListReq with a leading
         * slash, not the name of this Kotlin class.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LikeListReq"
    }
}
