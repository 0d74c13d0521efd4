/*
 * Describes a protobuf message with four numbered fields, height, width, rotate and
 * forceHorizontal, each defaulting to zero or false so that a field missing from the input decodes
 * to that value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDimension")
data class Dimension2(
    @ProtoNumber(1) val height: Long = 0L,
    @ProtoNumber(2) val width: Long = 0L,
    @ProtoNumber(3) val rotate: Long = 0L,
    @ProtoNumber(4) val forceHorizontal: Boolean = false,
) {
    // Printed under the serial type name rather than the class name.
    override fun toString(): String =
        "KDimension(height=$height, width=$width, rotate=$rotate, forceHorizontal=$forceHorizontal)"

    companion object {
        /**
         * The path string is a compile-time constant on the companion, so it can be read without
         * an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.Dimension"
    }
}
