/*
 * Models a protobuf decoration card: each ProtoNumber fixes the field's wire tag, and defaults
 * fill absent fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.vas.garb.service.KUserCard
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDecorateCard(
    @ProtoNumber(1) val id: Long = 0L,
    @ProtoNumber(2) val cardUrl: String = "",
    @ProtoNumber(3) val jumpUrl: String = "",
    @ProtoNumber(4) val fan: KDecoCardFan? = null,
    @ProtoNumber(5) val vasDecoCard: KUserCard? = null,
) {
    companion object {
        /**
         * Slash-prefixed protobuf message name for this class, reachable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DecorateCard"

    }
}
