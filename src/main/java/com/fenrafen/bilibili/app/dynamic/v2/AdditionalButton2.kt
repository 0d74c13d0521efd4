/*
 * Holds a protobuf message for a button: integer codes for type, status and click kind, a jump
 * URL, and three optional styles. Fields absent from the wire decode to zero, an empty string or
 * null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionalButton")
data class AdditionalButton2(
    @ProtoNumber(number = 1)
    val type: Int = 0,
    @ProtoNumber(number = 2)
    val jumpStyle: AdditionalButtonStyle2? = null,
    @ProtoNumber(number = 3)
    val jumpUrl: String = "",
    @ProtoNumber(number = 4)
    val uncheck: AdditionalButtonStyle2? = null,
    @ProtoNumber(number = 5)
    val check: AdditionalButtonStyle2? = null,
    @ProtoNumber(number = 6)
    val status: Int = 0,
    @ProtoNumber(number = 7)
    val clickType: Int = 0
) {
    /**
     * The codes are stored as raw Ints, so any number decodes. Each helper converts its code
     * through that enum's fromValue only when called.
     */
    fun clickTypeEnum(): KAdditionalButtonClickType = KAdditionalButtonClickType.fromValue(clickType)
    fun statusEnum(): KAdditionalButtonStatus = KAdditionalButtonStatus.fromValue(status)
    fun typeEnum(): KAddButtonType = KAddButtonType.fromValue(type)

    // Prints the message name instead of the Kotlin class name.
    override fun toString(): String =
        "KAdditionalButton(type=$type, jumpStyle=$jumpStyle, jumpUrl=$jumpUrl, uncheck=$uncheck, check=$check, status=$status, clickType=$clickType)"

    companion object {
        /**
         * This is a slash-prefixed message path, which differs from the SerialName with its K
         * prefix.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.AdditionalButton"
    }
}
