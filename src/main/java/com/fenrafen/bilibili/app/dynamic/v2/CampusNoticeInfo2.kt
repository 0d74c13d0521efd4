/*
 * Models a campus notice for kotlinx protobuf serialization, with title, description and an
 * optional button at field numbers 1 to 3; absent fields decode to empty strings and a null
 * button.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KCampusNoticeInfo")
data class CampusNoticeInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val desc: String = "",
    @ProtoNumber(3) val button: CampusLabel2? = null,
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KCampusNoticeInfo(title=$title, desc=$desc, button=$button)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusNoticeInfo"
    }
}
