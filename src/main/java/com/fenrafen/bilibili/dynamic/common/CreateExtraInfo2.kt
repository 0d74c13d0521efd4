/*
 * Kotlin serializable form of CreateExtraInfo, carrying one string under tag 1.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode to these defaults; field numbers must match the schema.
 */
@Serializable
data class CreateExtraInfo2(
	@ProtoNumber(1) val adcmId: kotlin.String = ""
) {
    /**
     * The path sits outside the constructor, so it gets no field number.
     */
    companion object {
        const val targetPath = "/dynamic.CreateExtraInfo"
    }
}
