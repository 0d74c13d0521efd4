/*
 * Protobuf request for a creation list carrying an optional classification-and-sort preference, a
 * local time defaulting to zero, and optional pagination.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.KPagination
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KListCreationReq(
    @ProtoNumber(1) val preference: SelectedClassificationAndSortType2? = null,
    @ProtoNumber(2) val localTime: Int = 0,
    @ProtoNumber(3) val pagination: KPagination? = null,
) {
    public companion object {
        /**
         * Slash-prefixed protobuf message name in the same package.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ListCreationReq"
    }
}
