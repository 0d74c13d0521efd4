/*
 * Holds a set of request metadata as one protobuf message encoded with kotlinx.serialization. Each
 * property is bound to a fixed field number, and its default fills in when that field is missing
 * on decode.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers, not property names or order, set the wire layout, so changing a number breaks
 * compatibility with data already encoded.
 */
@Serializable
public data class KMetaDataCtrl(
    @ProtoNumber(1)
    public val platform: String = "",
    @ProtoNumber(2)
    public val build: String = "",
    @ProtoNumber(3)
    public val mobiApp: String = "",
    @ProtoNumber(4)
    public val buvid: String = "",
    @ProtoNumber(5)
    public val device: String = "",
    @ProtoNumber(6)
    public val fromSpmid: String = "",
    @ProtoNumber(7)
    public val from: String = "",
    @ProtoNumber(8)
    public val traceId: String = "",
    @ProtoNumber(9)
    public val teenagerMode: Int = 0,
    @ProtoNumber(10)
    public val coldStart: Int = 0,
    @ProtoNumber(11)
    public val version: String = "",
    @ProtoNumber(12)
    public val network: Int = 0,
    @ProtoNumber(13)
    public val ip: String = ""
) {

    public companion object KMetaDataCtrlCompanion {
        /**
         * A compile-time constant, read without an instance as KMetaDataCtrl.targetPath.
         */
        public const val targetPath: String = "/dynamic.MetaDataCtrl"
    }
}
