/*
 * Holds a manga collection module for kotlinx protobuf, with each property bound to a fixed field
 * number; absent fields decode as empty strings or as null for the nested subscribe button and
 * collection info.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Manga collection module of a dynamic item
@Serializable
data class KModuleMangaCollection(
    @ProtoNumber(number = 1) val titleIcon: String = "",
    @ProtoNumber(number = 2) val title: String = "",
    @ProtoNumber(number = 3) val subTextLeft: String = "",
    @ProtoNumber(number = 4) val subTextRight: String = "",
    @ProtoNumber(number = 5) val subscribeBtn: KSubscribeButton? = null,
    @ProtoNumber(number = 6) val mangaCollectionInfo: OpusCollection2? = null,
    @ProtoNumber(number = 7) val floatBtnPrevLink: String = "",
    @ProtoNumber(number = 8) val floatBtnNextLink: String = "",
    ) {
    companion object {
        /**
         * Message path with a leading slash, kept as a compile-time constant readable without an
         * instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleMangaCollection"
    }
}
