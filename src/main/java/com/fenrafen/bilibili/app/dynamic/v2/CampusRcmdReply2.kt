/*
 * Kotlin serialization model of the campus recommendation reply, mapping protobuf field numbers 1
 * to 5 onto nullable nested messages and two ints.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent protobuf fields decode to these defaults: null or zero.
 */
@Serializable
data class CampusRcmdReply2 (
    @ProtoNumber(1)
    val top: KCampusRcmdTop? = null,
    @ProtoNumber(2)
    val rcmd: CampusRcmdInfo2? = null,
    @ProtoNumber(3)
    val campusTop: CampusTop2? = null,
    @ProtoNumber(4)
    val pageType: Int = 0,
    @ProtoNumber(5)
    val jumpHomePop: Int = 0
) {
    /**
     * Held on the companion, so the path is read without building or decoding a reply.
     */
    companion object {
        /**
         * Full protobuf message name, prefixed with a slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusRcmdReply"
    }
}
