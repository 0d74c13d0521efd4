/*
 * Holds an option's icon, name, titles, jump URL and new-ticket flag as a protobuf message, where
 * each field has a fixed proto number and a default, so absent fields decode as empty or false.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class WindowOptionMessage2(
    @ProtoNumber(number = 1)
    val icon: String = "",
    @ProtoNumber(number = 2)
    val name: String = "",
    @ProtoNumber(number = 3)
    val jumpUrl: String = "",
    @ProtoNumber(number = 4)
    val title: String = "",
    @ProtoNumber(number = 5)
    val subTitle: String = "",
    @ProtoNumber(number = 6)
    val isNewTicket: Boolean = false,
    @ProtoNumber(number = 7)
    val newTicketJumpUrl: String = "",
) {
    companion object {
        /**
         * Constant type path for the protobuf message, readable through the companion without an
         * instance.
         */
        const val targetPath: String = "/bilibili.im.customer.model.WindowOptionMessage"
    }
}
