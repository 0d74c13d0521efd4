/*
 * Models a protobuf red-dot message: a show flag and a count, each tagged by field number and
 * falling back to its default when absent.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRedDot")
data class RedDot2(
    @ProtoNumber(number = 1)
    val show: Boolean = false,
    @ProtoNumber(number = 2)
    val num: Long = 0L
) {
    /**
     * Prints the KRedDot name from the serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KRedDot(show=$show, num=$num)"

    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.RedDot"
    }
}
