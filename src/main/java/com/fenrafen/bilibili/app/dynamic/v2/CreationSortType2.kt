/*
 * Defines a protobuf message for one sort option: a display name, a sort type string and whether
 * this option is chosen. Empty or false defaults apply to fields missing from the encoded bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCreationSortType")
public data class CreationSortType2(
    @ProtoNumber(number = 1) val sortName: String = "",
    @ProtoNumber(number = 2) val sortType: String = "",
    @ProtoNumber(number = 3) val isChosen: Boolean = false,
) {
    override fun toString(): String =
        "KCreationSortType(sortName=$sortName, sortType=$sortType, isChosen=$isChosen)"

    public companion object {
        /**
         * The message's full protobuf name, with a leading slash.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CreationSortType"
    }
}
