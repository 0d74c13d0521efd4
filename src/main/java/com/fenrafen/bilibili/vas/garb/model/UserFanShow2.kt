/*
 * Holds a protobuf message whose seven properties map to wire field numbers 1 to 7 through
 * kotlinx.serialization; absent fields decode to their defaults, and colorFormat to null.
 */
package com.fenrafen.bilibili.vas.garb.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.vas.garb.model.KUserFanShow")
data class UserFanShow2(
    @ProtoNumber(1)
    val isFan: Long = 0,
    @ProtoNumber(2)
    val number: Long = 0,
    @ProtoNumber(3)
    val color: String = "",
    @ProtoNumber(4)
    val name: String = "",
    @ProtoNumber(5)
    val numDesc: String = "",
    @ProtoNumber(6)
    val numPrefix: String = "",
    @ProtoNumber(7)
    val colorFormat: KFanNumColorFormat? = null

) {
    companion object {
        const val targetPath = "/bilibili.vas.garb.model.UserFanShow"
    }

    /**
     * Prints the KUserFanShow label to match the serial name rather than UserFanShow2.
     */
    override fun toString(): String {
        return "KUserFanShow(isFan=$isFan, number=$number, color=$color, name=$name, numDesc=$numDesc, numPrefix=$numPrefix, colorFormat=$colorFormat)"
    }
}
