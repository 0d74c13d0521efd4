/*
 * Models a protobuf request to remove a video by module type, id and recommendation reason. Enum
 * fields are stored as raw ints, and helper methods turn them into typed enums.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRemoveVideoReq")
data class RemoveVideoReq2(
    @ProtoNumber(number = 1)
    val moduleType: Int = 0,
    @ProtoNumber(number = 2)
    val id: Long = 0L,
    @ProtoNumber(number = 3)
    val recReasonEnum: Int = 0
) {
    /**
     * Each call maps the stored int through fromValue again; nothing is cached.
     */
    fun moduleTypeEnum(): KModuleType = KModuleType.fromValue(moduleType)
    fun recReasonEnumEnum(): KRecentRecReasonEnum = KRecentRecReasonEnum.fromValue(recReasonEnum)

    /**
     * Shows the raw ints, not the enum names.
     */
    override fun toString(): String =
        "KRemoveVideoReq(moduleType=$moduleType, id=$id, recReasonEnum=$recReasonEnum)"

    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.RemoveVideoReq"
    }
}
