/*
 * Models a protobuf reply holding school recommendation items and an optional toast, for
 * kotlinx.serialization's ProtoBuf format.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Missing fields decode to the defaults, an empty item list and a null toast.
 */
@Serializable
public data class SchoolSearchReply2(
    @ProtoNumber(1)
    @ProtoPacked
    public val items: List<SchoolRecommendItem> = emptyList(),

    @ProtoNumber(2)
    public val toast: KSearchToast? = null,
) {
    public companion object {
        /**
         * The path names SchoolSearchReply, without this class's 2 suffix.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.SchoolSearchReply"
    }
}
