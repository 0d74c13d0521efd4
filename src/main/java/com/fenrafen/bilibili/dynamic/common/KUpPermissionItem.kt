package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 *
 * @param type 权限类型
 * @param permission 是否有权限
 * @param title 主标题
 * @param subtitle 副标题
 * @param icon 图标
 * @param jumpUrl 跳转地址
 * @param toast toast
 * @param hasRedDot 是否有小红点
 */
@Serializable
data class KUpPermissionItem(
    @ProtoNumber(number = 1) val type: Int = 0,
    @ProtoNumber(number = 2) val permission: Int = 0,
    @ProtoNumber(number = 3) val title: String = "",
    @ProtoNumber(number = 4) val subtitle: String = "",
    @ProtoNumber(number = 5) val icon: String = "",
    @ProtoNumber(number = 6) val jumpUrl: String = "",
    @ProtoNumber(number = 7) val toast: String = "",
    @ProtoNumber(number = 8) val hasRedDot: Long = 0L,
) {
    /**
     * Type stays a raw Int on the wire; the enum view is derived on each call and never stored.
     */
    fun typeEnum(): KUpPermissionType = KUpPermissionType.fromValue(this.type)

    companion object {
        // Names the matching protobuf message type this class decodes.
        const val targetPath = "/dynamic.UpPermissionItem"
    }
}
