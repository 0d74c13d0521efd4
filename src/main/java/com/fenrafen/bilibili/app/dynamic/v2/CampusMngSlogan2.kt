/*
 * Models a title, slogan and input hint for protobuf serialization; tags 1-3 fix the wire layout,
 * and absent fields default to empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngSlogan")
public data class CampusMngSlogan2(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val slogan: String = "",
    @ProtoNumber(3) public val inputHintMsg: String = "",
) {
    override fun toString(): String =
        "KCampusMngSlogan(title=$title, slogan=$slogan, inputHintMsg=$inputHintMsg)"

    public companion object {
        /**
         * Constant path string, readable from the companion without building an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngSlogan"
    }
}
