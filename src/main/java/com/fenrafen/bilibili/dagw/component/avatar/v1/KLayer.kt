/*
 * Protobuf message for one avatar layer: an id, a visibility flag, and optional nested general
 * spec, layer config and resource messages on fields 3–5. Absent fields decode to defaults: an
 * empty id, false visibility and null nested messages.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.KLayerGeneralSpec
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 图层
 */
@Serializable
public data class KLayer(
    /**
     * 图层Id
     */
    @ProtoNumber(number = 1)
    val layerId: String = "",
    @ProtoNumber(number = 2)
    val visible: Boolean = false,
    @ProtoNumber(number = 3)
    val generalSpec: KLayerGeneralSpec? = null,
    /**
     * 图层的配置参数
     */
    @ProtoNumber(number = 4)
    val layerConfig: KLayerConfig? = null,
    /**
     * 图层素材
     */
    @ProtoNumber(number = 5)
    val resource: KBasicLayerResource? = null
) {
    public companion object {
        /**
         * Same slash-prefixed form as KGeneralConfig's targetPath, naming the Layer message.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.Layer"
    }
}
