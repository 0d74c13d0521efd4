/*
 * Describes an only-fans dynamic permission as a protobuf message via kotlinx.serialization; every
 * field has a default, so fields absent from the input decode to zero, empty text, an empty list
 * or null.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 'Only fans' 动态权限设置结构体
 */
@Serializable
data class KOnlyFansPermission(

    /**  权限  */
    @ProtoNumber(1) val permission: Int = 0,
    /**  标题  */
    @ProtoNumber(2) val title: String = "",
    /**  副标题  */
    @ProtoNumber(3) val subtitle: String = "",
    /**  权限开关icon  */
    @ProtoNumber(4) val icon: String = "",
    /**  权限开关对应的toast  */
    @ProtoNumber(5) val toast: String = "",
    /**  选项  */
    @ProtoNumber(6)
    @ProtoPacked
    val options: List<KOnlyFansOption> = emptyList(),
    /**  免打扰  */
    @ProtoNumber(7) val dndSetting: OnlyFansDndSetting2? = null,
) {
    companion object {
        /**
         * Compile-time constant that can be read from the class itself, without an instance.
         */
        const val targetPath = "/dynamic.OnlyFansPermission"
    }
}
