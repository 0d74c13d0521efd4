/*
 * Describes the SetTopReq protobuf request, which identifies a session by talkerId, shopId,
 * shopFatherId and sessionType.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KSetTopReq(
    @ProtoNumber(number = 1) public val talkerId: Long = 0L,
    @ProtoNumber(number = 2) public val shopId: Long = 0L,
    @ProtoNumber(number = 3) public val shopFatherId: Long = 0L,
    @ProtoNumber(number = 4) public val sessionType: Int = 0
)
{
    public companion object
    {
        // Qualified message name, kept beside the class so it can be read without an instance.
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.SetTopReq"
    }
}
