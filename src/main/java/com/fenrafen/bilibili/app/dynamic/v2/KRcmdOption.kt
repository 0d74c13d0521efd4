/*
 * Protobuf message holding one Boolean at field 1, false when absent, plus its slash-prefixed
 * message name.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KRcmdOption(
    @ProtoNumber(1) val showTitle: Boolean = false,
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.RcmdOption"
    }
}
