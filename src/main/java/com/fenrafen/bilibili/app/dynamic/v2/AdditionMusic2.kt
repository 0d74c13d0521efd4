/*
 * Models a music attachment as a kotlinx protobuf message, with an optional music card in field 1
 * and a card type string in field 2, both taking defaults when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionMusic")
data class AdditionMusic2(@ProtoNumber(1) val musicCard: KMdlDynMusic? = null, @ProtoNumber(2)
        val cardType: String = "") {
    override fun toString(): String = "KAdditionMusic(musicCard=$musicCard, cardType=$cardType)"

    companion object {
        /**
         * Slash-prefixed protobuf message name that this class models.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionMusic"
    }
}
