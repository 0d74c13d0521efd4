/*
 * Holds a serializable protobuf response with one text field, numbered 1, tied to a fixed serial
 * name and a path constant.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KPopResultUpdateRsp")
data class PopResultUpdateRsp2(
    @ProtoNumber(1) val msg: String = "",
) {
    /**
     * Prints the serial-name prefix rather than the Kotlin class name.
     */
    override fun toString(): String = "KPopResultUpdateRsp(msg=$msg)"

    companion object {
        const val targetPath: String = "/bilibili.im.customer.interface.v1.PopResultUpdateRsp"
    }
}
