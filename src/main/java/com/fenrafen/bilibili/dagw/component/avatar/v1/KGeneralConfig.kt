/*
 * Protobuf message for a component's general settings: field 1 holds a string-to-string map of web
 * CSS style entries, and decodes to an empty map when absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 组件的通用配置
 */
@Serializable
public data class KGeneralConfig(
    /**
     * Web端 css style
     */
    @ProtoNumber(number = 1)
    @ProtoPacked
    val webCssStyle: Map<String, String> = mapOf()
) {
    public companion object {
        /**
         * Slash-prefixed, dotted protobuf type name for this message.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.GeneralConfig"
    }
}
