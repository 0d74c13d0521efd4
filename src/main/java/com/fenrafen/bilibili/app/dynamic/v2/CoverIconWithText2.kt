/*
 * Protobuf message holding an integer icon code, display text and a checked flag; any field
 * missing from the input decodes to its default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCoverIconWithText")
data class CoverIconWithText2(
    @ProtoNumber(1)
    val icon: Int = 0,
    @ProtoNumber(2)
    val text: String = "",
    @ProtoNumber(3)
    val iconChecked: Boolean = false
) {
    /**
     * Maps the stored raw number to KCoverIcon on every call instead of keeping the enum itself.
     */
    fun iconEnum(): KCoverIcon = KCoverIcon.fromValue(icon)

    override fun toString(): String =
        "KCoverIconWithText(icon=$icon, text=$text, iconChecked=$iconChecked)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CoverIconWithText"
    }
}
