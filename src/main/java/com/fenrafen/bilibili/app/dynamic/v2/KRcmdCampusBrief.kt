/*
 * Holds a recommended campus's id, name, badge and url, and absent fields decode to 0L or empty
 * strings. Its SerialName is the Kotlin class path, while targetPath names the proto message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tag 3 is skipped here. Keep tags 1, 2, 4 and 5 unchanged, or existing encoded messages will no
 * longer decode.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRcmdCampusBrief")
public data class KRcmdCampusBrief(
    @ProtoNumber(1)
    public val campusId: Long = 0L,
    @ProtoNumber(2)
    public val campusName: String = "",
    @ProtoNumber(4)
    public val campusBadge: String = "",
    @ProtoNumber(5)
    public val url: String = ""
) {

    /**
     * Prints the K-prefixed SerialName, not the Kotlin class name.
     */
    override fun toString(): String = "KRcmdCampusBrief(campusId=$campusId, campusName=$campusName, campusBadge=$campusBadge, url=$url)"

    public companion object {
        /**
         * A leading slash is followed by the proto package and the message name RcmdCampusBrief.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdCampusBrief"
    }
}
