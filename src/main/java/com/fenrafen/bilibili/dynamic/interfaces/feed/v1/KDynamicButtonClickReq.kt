/*
 * Models a protobuf message for kotlinx serialization: field 1 holds the bizType integers, written
 * in packed form and empty by default, and targetPath holds the message's qualified name.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KDynamicButtonClickReq(
    @ProtoNumber(1) @ProtoPacked val bizType: List<Int> = emptyList(),
) {
    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.DynamicButtonClickReq"
    }
}
