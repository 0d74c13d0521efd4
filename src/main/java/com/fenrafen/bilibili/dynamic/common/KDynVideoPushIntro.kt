/*
 * Protobuf message with an integer show field and a text field, encoded by field numbers 1 and 2.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDynVideoPushIntro(
    @ProtoNumber(number = 1) val show: Int = 0,
    @ProtoNumber(number = 2) val text: String = "",
) {
    companion object {
        /**
         * Slash-prefixed message type path for this class.
         */
        const val targetPath: String = "/dynamic.DynVideoPushIntro"
    }
}
