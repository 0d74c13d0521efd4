/*
 * Plain-data form of publish limits, decoded with the kotlinx.serialization protobuf format. Its
 * properties match the getters of PublishSettingOrBuilder and have the same types; titleMaxLen is
 * the only Long.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber values are wire tags, so changing one breaks decoding of existing messages; absent
 * fields read as 0.
 */
@Serializable
data class PublishSetting2(
    @ProtoNumber(number = 1) val minWordsToArticle: Int = 0,
    @ProtoNumber(number = 2) val maxWordsToArticle: Int = 0,
    @ProtoNumber(number = 3) val uploadSize: Int = 0,
    @ProtoNumber(number = 4) val maxAtCount: Int = 0,
    @ProtoNumber(number = 5) val maxDraftCount: Int = 0,
    @ProtoNumber(number = 6) val titleMaxLen: Long = 0,
) {
    companion object {
        /**
         * Message path string tied to this type, readable as PublishSetting2.targetPath without an
         * instance.
         */
        const val targetPath: String = "/dynamic.PublishSetting"
    }
}
