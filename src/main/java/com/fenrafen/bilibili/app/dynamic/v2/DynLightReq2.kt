/*
 * Models a request for kotlinx protobuf serialization, where each ProtoNumber fixes a field's wire
 * tag. Fields 1 to 7 line up with the getters of DynLightReqOrBuilder. Here fromType is a raw Int
 * and playerArgs a nullable KPlayerArgs.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults match the protobuf zero values, so fields missing from a message decode as empty, zero
 * or null.
 */
@Serializable
data class DynLightReq2(
    @ProtoNumber(number = 1)
    val historyOffset: String = "",
    @ProtoNumber(number = 2)
    val page: Int = 0,
    @ProtoNumber(number = 3)
    val from: String = "",
    @ProtoNumber(number = 4)
    val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(number = 5)
    val localTime: Int = 0,
    @ProtoNumber(number = 6)
    val fromType: Int = 0,
    @ProtoNumber(number = 7)
    val fakeUid: Long = 0L,
) {
    /**
     * fromType stays a raw Int on the wire, so any number received is kept; it becomes an enum
     * only when this is called.
     */
    fun fromTypeEnum(): KLightFromType = KLightFromType.fromValue(fromType)

    companion object {
        // Holds a slash plus the protobuf full name DynLightReq, not DynLightReq2.
        const val targetPath: String = "/bilibili.app.dynamic.v2.DynLightReq"
    }
}
