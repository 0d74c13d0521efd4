/*
 * Holds a protobuf reply with two optional nested messages and an integer page type. Fields
 * missing from the input decode as null or 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusHomePagesReply")
data class CampusHomePagesReply2(
    @ProtoNumber(1) val top: KCampusRcmdTop? = null,
    @ProtoNumber(2) val campusTop: CampusTop2? = null,
    @ProtoNumber(3) val pageType: Int = 0,
) {
    /**
     * Prints the short form of the SerialName, not the Kotlin class name, so log output shows the
     * K-prefixed message name.
     */
    override fun toString(): String =
        "KCampusHomePagesReply(top=$top, campusTop=$campusTop, pageType=$pageType)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusHomePagesReply"
    }
}
