/*
 * Kotlin-serialization form of the campus management detail request. It carries one campus id as
 * protobuf field 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber values must match the schema field numbers; an absent campusId decodes as 0.
 */
@Serializable
data class CampusMngDetailReq2(
    @ProtoNumber(1) val campusId: Long = 0L,
) {
    companion object {
        /**
         * Compile-time constant made of the request message's full proto name with a leading
         * slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngDetailReq"
    }
}
