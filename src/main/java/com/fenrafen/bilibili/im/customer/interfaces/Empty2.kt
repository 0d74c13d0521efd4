/*
 * Serializable message with no fields; its companion pairs it with the interface's Empty path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.im.customer.interfaces.KEmpty")
class Empty2 {

    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.Empty"

    }

}
