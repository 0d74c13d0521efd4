/*
 * Fieldless protobuf message that encodes to zero bytes and holds only a path constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable

@Serializable
class KNoReply {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.NoReply"
    }
}
