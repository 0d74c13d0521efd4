/*
 * Models a collection detail response as a protobuf message read and written with
 * kotlinx.serialization. Each property maps to a fixed field number, and its default stands in
 * when that field is absent from the wire.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name differs from the Kotlin class name, so the serial descriptor carries the
 * K-prefixed name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusCollectionDetailResp")
data class OpusCollectionDetailResp2(
    @ProtoNumber(1) val collectionType: String = "",
    @ProtoNumber(2) val collectionId: String = "",
    @ProtoNumber(3) val collectionCover: String = "",
    @ProtoNumber(4) val collectionTitle: String = "",
    @ProtoNumber(5) val subTitlePart1: String = "",
    @ProtoNumber(6) val subTitlePart2: String = "",
    @ProtoNumber(7) val collectionIntro: String = "",
    @ProtoNumber(8) @ProtoPacked val itemList: List<KOpusCollectionItem> = emptyList(),
    @ProtoNumber(9) val totalCnt: Long = 0L,
    @ProtoNumber(10) val authorInfo: BasicUserInfo? = null,
    @ProtoNumber(11) val bottomButton: ButtonWithSubTitle2? = null,
    @ProtoNumber(12) val subscribeBtn: KSubscribeButton? = null,
) {
    /**
     * Prints the K-prefixed name rather than OpusCollectionDetailResp2, with fields in
     * field-number order 1 through 12.
     */
    override fun toString(): String =
        "KOpusCollectionDetailResp(collectionType=$collectionType, collectionId=$collectionId, " +
            "collectionCover=$collectionCover, collectionTitle=$collectionTitle, " +
            "subTitlePart1=$subTitlePart1, subTitlePart2=$subTitlePart2, " +
            "collectionIntro=$collectionIntro, itemList=$itemList, totalCnt=$totalCnt, " +
            "authorInfo=$authorInfo, bottomButton=$bottomButton, subscribeBtn=$subscribeBtn)"

    companion object {
        /**
         * A compile-time constant pairing a leading slash with the protobuf message name, so it is
         * usable in annotations.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OpusCollectionDetailResp"
    }
}
