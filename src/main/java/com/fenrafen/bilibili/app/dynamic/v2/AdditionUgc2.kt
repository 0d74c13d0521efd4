/*
 * Describes one protobuf message of nine fields, encoded and decoded through kotlinx.serialization
 * with each property bound to its field number; every property defaults to an empty string or
 * false, so fields absent from the input take those values.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// The serial name and the toString prefix keep the original KAdditionUgc name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionUgc")
public data class AdditionUgc2(
    @ProtoNumber(1) public val headText: String = "",
    @ProtoNumber(2) public val title: String = "",
    @ProtoNumber(3) public val cover: String = "",
    @ProtoNumber(4) public val descText1: String = "",
    @ProtoNumber(5) public val descText2: String = "",
    @ProtoNumber(6) public val uri: String = "",
    @ProtoNumber(7) public val duration: String = "",
    @ProtoNumber(8) public val lineFeed: Boolean = false,
    @ProtoNumber(9) public val cardType: String = ""
) {
    /**
     * Overrides the data class default, listing all nine properties in declaration order.
     */
    override fun toString(): String =
        "KAdditionUgc(headText=$headText, title=$title, cover=$cover, descText1=$descText1, " +
            "descText2=$descText2, uri=$uri, duration=$duration, lineFeed=$lineFeed, cardType=$cardType)"

    public companion object {
        /**
         * The last segment of this path is AdditionUgc, not the KAdditionUgc serial name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionUgc"
    }
}
