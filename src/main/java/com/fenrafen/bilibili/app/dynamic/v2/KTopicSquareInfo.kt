package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Topic square
 */
@Serializable
public data class KTopicSquareInfo(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val button: CampusLabel2? = null,
    @ProtoNumber(3) val rcmd: TopicRcmdCard2? = null,
) {
    public companion object {
        /**
         * Protobuf type name with a leading slash, without the com.fenrafen prefix of the Kotlin
         * package.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.TopicSquareInfo"
    }
}
