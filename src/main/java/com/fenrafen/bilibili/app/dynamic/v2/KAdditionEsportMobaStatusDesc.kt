/*
 * Serializable record of three strings at tags 1 to 3: title, color and nightColor. Its serial
 * name keeps the package and the K prefix, while targetPath names the message without the K.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent protobuf fields decode to the empty-string defaults.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionEsportMobaStatusDesc")
data class KAdditionEsportMobaStatusDesc(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    val color: String = "",
    @ProtoNumber(3)
    val nightColor: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KAdditionEsportMobaStatusDesc(title=$title, color=$color, nightColor=$nightColor)"

    companion object {
        /**
         * Derived from the class name by dropping the K and adding a leading slash.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc"
    }
}
