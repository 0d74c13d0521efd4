/*
 * Models a topic as a protobuf message with id, name and url as fields 1 to 3; absent fields
 * decode as 0 or empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serialized and printed under the KModuleTopic name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleTopic")
data class ModuleTopic2(
    @ProtoNumber(1) val id: Long = 0,
    @ProtoNumber(2) val name: String = "",
    @ProtoNumber(3) val url: String = ""
) {
    override fun toString(): String = "KModuleTopic(id=$id, name=$name, url=$url)"

    companion object {
        /**
         * Message path paired with this class, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleTopic"
    }
}
