/*
 * Serializable data class that maps the four string fields of a WindowOptionGoods protobuf message
 * by their field numbers.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Message WindowOptionGoods
 */
@Serializable
data class KWindowOptionGoods(
    @ProtoNumber(1) val icon: String = "",
    @ProtoNumber(2) val name: String = "",
    @ProtoNumber(3) val jumpUrl: String = "",
    @ProtoNumber(4) val title: String = "",
) {
    companion object {
        /**
         * Full protobuf message name, prefixed with a slash, for the message this class maps.
         */
        const val targetPath = "/bilibili.im.customer.model.WindowOptionGoods"
    }
}
