/*
 * Wraps one optional KLinkNode at protobuf field 1 for kotlinx.serialization.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * If field 1 is missing, tag decodes as null.
 */
@Serializable
data class KOpusTag(
    @ProtoNumber(number = 1) val tag: KLinkNode? = null,
) {
    companion object {
        const val targetPath = "/opus.OpusTag"
    }
}
