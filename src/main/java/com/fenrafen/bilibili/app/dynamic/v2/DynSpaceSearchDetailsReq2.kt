/*
 * Defines a protobuf request message, encoded with kotlinx.serialization, that carries dynamic
 * IDs, search words and request details under fixed field numbers 1 to 13.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name differs from the Kotlin class name, so the encoded type name stays
 * KDynSpaceSearchDetailsReq. Every field has a default, so absent fields decode to empty lists,
 * zero, empty strings or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSpaceSearchDetailsReq")
@OptIn(ExperimentalSerializationApi::class)
data class DynSpaceSearchDetailsReq2(
    @ProtoNumber(1)
    @ProtoPacked
    public val dynamicIds: List<Long> = emptyList(),
    @ProtoNumber(2)
    @ProtoPacked
    public val searchWords: List<String> = emptyList(),
    @ProtoNumber(3)
    public val localTime: Int = 0,
    @ProtoNumber(4)
    public val playerArgs: com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs? = null,
    @ProtoNumber(5)
    public val mobiApp: String = "",
    @ProtoNumber(6)
    public val device: String = "",
    @ProtoNumber(7)
    public val buvid: String = "",
    @ProtoNumber(8)
    public val build: Long = 0,
    @ProtoNumber(9)
    public val mid: Long = 0,
    @ProtoNumber(10)
    public val platform: String = "",
    @ProtoNumber(11)
    public val ip: String = "",
    @ProtoNumber(12)
    public val netType: Int = 0,
    @ProtoNumber(13)
    public val tfType: Int = 0,
) {
    /**
     * netType is stored as a raw Int, so any number on the wire decodes. This converts it through
     * KNetworkType.fromValue on each call.
     */
    public fun netTypeEnum(): KNetworkType = KNetworkType.fromValue(netType)

    /**
     * tfType is converted the same way, through KTFType.fromValue, each time this is called.
     */
    public fun tfTypeEnum(): KTFType = KTFType.fromValue(tfType)

    /**
     * The printed name matches the serial name rather than DynSpaceSearchDetailsReq2.
     */
    override fun toString(): String =
        "KDynSpaceSearchDetailsReq(dynamicIds=$dynamicIds, searchWords=$searchWords, localTime=$localTime, " +
            "playerArgs=$playerArgs, mobiApp=$mobiApp, device=$device, buvid=$buvid, build=$build, mid=$mid, " +
            "platform=$platform, ip=$ip, netType=$netType, tfType=$tfType)"

    public companion object {
        /**
         * The path uses the bilibili.app.dynamic.v2 package, without the com.fenrafen prefix used
         * in the serial name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq"
    }
}
