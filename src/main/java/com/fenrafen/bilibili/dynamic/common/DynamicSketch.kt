/*
 * Carries seven protobuf fields, three text fields, two numeric ids and two URLs, which
 * kotlinx.serialization encodes and decodes by field number.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf field numbers are wire tags, so renumbering breaks decoding; absent fields decode to
 * the empty or zero defaults.
 */
@Serializable
public data class DynamicSketch(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    val descText: String = "",
    @ProtoNumber(3)
    val text: String = "",
    @ProtoNumber(4)
    val bizId: Long = 0L,
    @ProtoNumber(5)
    val bizType: Long = 0L,
    @ProtoNumber(6)
    val coverUrl: String = "",
    @ProtoNumber(7)
    val targetUrl: String = "",
) {
    /**
     * The companion is not serialized; targetPath only names the message path this class stands
     * for.
     */
    public companion object {
        public const val targetPath: String = "/dynamic.Sketch"
    }
}
