/*
 * Models one protobuf classification entry, with name, count, type and chosen flag under tags 1 to
 * 4.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent fields decode to their declared defaults, such as a count of 0.
 */
@Serializable
public data class KCreationClassification(
    @ProtoNumber(number = 1) public val classificationName: String = "",
    @ProtoNumber(number = 2) public val count: Long = 0L,
    @ProtoNumber(number = 3) public val classificationType: String = "",
    @ProtoNumber(number = 4) public val isChosen: Boolean = false,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CreationClassification"
    }
}
