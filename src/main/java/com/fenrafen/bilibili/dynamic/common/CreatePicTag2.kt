/*
 * Models a picture tag as a kotlinx.serialization protobuf message whose fields are keyed by field
 * numbers 1 to 14, and every field defaults to zero or empty.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber is the field's wire identity, so renumbering breaks reading data that is
 * already encoded.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreatePicTag")
data class CreatePicTag2(
    @ProtoNumber(1) val itemId: Long = 0L,
    @ProtoNumber(2) val tid: Long = 0L,
    @ProtoNumber(3) val mid: Long = 0L,
    @ProtoNumber(4) val text: String = "",
    @ProtoNumber(5) val textString: String = "",
    @ProtoNumber(6) val type: Long = 0L,
    @ProtoNumber(7) val sourceType: Long = 0L,
    @ProtoNumber(8) val url: String = "",
    @ProtoNumber(9) val schemaUrl: String = "",
    @ProtoNumber(10) val jumpUrl: String = "",
    @ProtoNumber(11) val orientation: Long = 0L,
    @ProtoNumber(12) val x: Long = 0L,
    @ProtoNumber(13) val y: Long = 0L,
    @ProtoNumber(14) val poi: String = ""
) {
    /**
     * Labels output with the SerialName rather than the class name.
     */
    override fun toString(): String =
        "KCreatePicTag(itemId=$itemId, tid=$tid, mid=$mid, text=$text, textString=$textString, type=$type, " +
            "sourceType=$sourceType, url=$url, schemaUrl=$schemaUrl, jumpUrl=$jumpUrl, orientation=$orientation, " +
            "x=$x, y=$y, poi=$poi)"

    companion object {
        /**
         * A const is inlined at its call sites.
         */
        const val targetPath = "/dynamic.CreatePicTag"
    }
}
