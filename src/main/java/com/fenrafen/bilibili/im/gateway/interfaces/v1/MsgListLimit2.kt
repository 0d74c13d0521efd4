/*
 * Kotlin serializable list limit made of a flag and a description. The defaults make absent fields
 * decode as false and empty. targetPath holds a fixed protobuf message path.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class MsgListLimit2(
    @ProtoNumber(1) public val limit: Boolean = false,
    @ProtoNumber(2) public val desc: String = "",
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgListLimit"
    }
}
