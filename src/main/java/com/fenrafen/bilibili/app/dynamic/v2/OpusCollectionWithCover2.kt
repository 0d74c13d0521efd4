/*
 * A protobuf message, handled by kotlinx.serialization, that pairs an opus collection with a cover
 * picture, a bottom icon text and a subtitle; a field missing from the wire decodes to null or an
 * empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber values, not property order, set the wire tags, so reordering properties keeps the
 * encoding while changing a number breaks it.
 */
@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KOpusCollectionWithCover")
data class OpusCollectionWithCover2(

    @ProtoNumber(number = 1)
    val collectionInfo: OpusCollection2? = null,
    @ProtoNumber(number = 2)
    val coverPic: String = "",
    @ProtoNumber(number = 3)
    val coverBottomText: CoverIconWithText2? = null,
    @ProtoNumber(number = 4)
    val subTitleText: String = "",
){
    // Prints under the message's serial name rather than the class name.
    override fun toString(): String =
        "KOpusCollectionWithCover(collectionInfo=$collectionInfo, coverPic=$coverPic, coverBottomText=$coverBottomText, subTitleText=$subTitleText)"

    companion object {
        /**
         * The dotted bilibili message name with a leading slash, unlike the serial name, which has
         * the fenrafen package and a K prefix.
         */
        const val  targetPath =
            "/bilibili.app.dynamic.v2.OpusCollectionWithCover";
    }
}
