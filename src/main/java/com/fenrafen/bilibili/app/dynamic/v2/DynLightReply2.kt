/*
 * Protobuf message with one optional field 1, a KDynamicList that stays null when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KDynLightReply")
data class DynLightReply2(
    @ProtoNumber(1)
    val dynamicList: KDynamicList? = null,
) {
    /**
     * Prints the K-prefixed serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KDynLightReply(dynamicList=$dynamicList)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynLightReply"
    }
}
