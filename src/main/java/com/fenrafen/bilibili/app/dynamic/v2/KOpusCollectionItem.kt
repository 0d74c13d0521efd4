/*
 * Models one opus collection entry as a protobuf message, binding each field to a fixed wire
 * number; any field missing from the input decodes to zero, empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KOpusCollectionItem constructor(
    @ProtoNumber(1)val opusId: Long = 0L,
    @ProtoNumber(2)val title: String = "",
    @ProtoNumber(3)val pubTime: String = "",
    @ProtoNumber(4)val uri: String = "",
    @ProtoNumber(5)val isSelectedHighlight: Boolean = false,
    @ProtoNumber(6)val prefixIcon: String = "",
    @ProtoNumber(7)val collectionItemType: String = "",
    @ProtoNumber(8)val collectionItemOid: String = ""
) {
    companion object {
        /**
         * Message type name, led by a slash, that pairs this class with its protobuf type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OpusCollectionItem"
    }
}
