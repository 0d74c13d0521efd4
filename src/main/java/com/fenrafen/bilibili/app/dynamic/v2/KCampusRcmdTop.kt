/*
 * Models one protobuf message for kotlinx.serialization's ProtoBuf format, binding each
 * constructor field to a fixed wire number from 1 to 19; nested messages are other serializable
 * classes and stay null when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so a payload that omits any number still decodes, giving 0, empty
 * strings or false.
 */
@Serializable
data class KCampusRcmdTop(
    @ProtoNumber(1) val campusId: Long = 0,
    @ProtoNumber(2) val campusName: String = "",
    @ProtoNumber(3) val title: String = "",
    @ProtoNumber(4) val desc: String = "",
    @ProtoNumber(5) val type: Int = 0,
    @ProtoNumber(6) val button: KRcmdTopButton? = null,
    @ProtoNumber(7) val switchLabel: CampusLabel2? = null,
    @ProtoNumber(8) val noticeLabel: CampusLabel2? = null,
    @ProtoNumber(9) val desc2: String = "",
    @ProtoNumber(10) val desc3: String = "",
    @ProtoNumber(11) val inviteLabel: CampusLabel2? = null,
    @ProtoNumber(12) val reserveLabel: CampusLabel2? = null,
    @ProtoNumber(13) val reserveNumber: Long = 0,
    @ProtoNumber(14) val maxReserve: Long = 0,
    @ProtoNumber(15) val schoolLabel: CampusLabel2? = null,
    @ProtoNumber(16) val mngLabel: CampusLabel2? = null,
    @ProtoNumber(17) val rcmdTopic: KCampusHomeRcmdTopic? = null,
    @ProtoNumber(18) val auditBeforeOpen: Boolean = false,
    @ProtoNumber(19) val auditMessage: String = ""
) {

    companion object {

        /**
         * The file's package name plus the message name, after a leading slash.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusRcmdTop"
    }
}
