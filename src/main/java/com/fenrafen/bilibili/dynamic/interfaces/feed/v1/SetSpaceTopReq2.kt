/*
 * Protobuf request with dynId as field 1 and teenagersMode as field 2, each decoding to 0 when
 * absent; toString prints the KSetSpaceTopReq serial name rather than the Kotlin class name.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSetSpaceTopReq")
data class SetSpaceTopReq2(
    @ProtoNumber(1) val dynId: Long = 0,
    @ProtoNumber(2) val teenagersMode: Int = 0,
) {
    override fun toString(): String =
        "KSetSpaceTopReq(dynId=$dynId, teenagersMode=$teenagersMode)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.SetSpaceTopReq"
    }
}
