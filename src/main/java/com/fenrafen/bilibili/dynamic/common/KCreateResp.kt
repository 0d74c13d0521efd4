/*
 * Kotlin serializable form of a create response: an id as both long and string, a long type and a
 * long rid, and three optional nested messages that decode to null when absent. The defaults let a
 * response that omits any field still decode.
 */
package com.fenrafen.bilibili.dynamic.common

import com.fenrafen.bilibili.app.dynamic.v2.KDynamicItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults let fields missing from the protobuf payload decode as zero, empty or null.
 */
@Serializable
data class KCreateResp(
    @ProtoNumber(1) val dynId: Long = 0L,
    @ProtoNumber(2) val dynIdStr: String = "",
    @ProtoNumber(3) val dynType: Long = 0L,
    @ProtoNumber(4) val dynRid: Long = 0L,
    @ProtoNumber(5) val fakeCard: KDynamicItem? = null,
    @ProtoNumber(6) val videoResult: KCreateDynVideoResult? = null,
    @ProtoNumber(7) val shareWindow: ShareDynWindow2? = null,
) {
    companion object {
        /**
         * The message path this class maps to; companion constants are not serialized.
         */
        const val targetPath: String = "/dynamic.CreateResp"
    }
}
