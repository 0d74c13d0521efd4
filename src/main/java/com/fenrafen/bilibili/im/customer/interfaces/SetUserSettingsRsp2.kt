/*
 * Protobuf-serializable response holding a single message string as field 1, which decodes to an
 * empty string when absent, plus a companion path constant.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KSetUserSettingsRsp")
public data class SetUserSettingsRsp2(
    @ProtoNumber(1) public val msg: String = "",
) {
    override fun toString(): String = "KSetUserSettingsRsp(msg=$msg)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.SetUserSettingsRsp"
    }
}
