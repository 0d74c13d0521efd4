/*
 * Maps a protobuf message with two optional nested fields, tagged 1 and 2; each defaults to null,
 * so a field missing from the input decodes as null.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 蒙版属性
 */
@Serializable
data class MaskProperty2(
    @ProtoNumber(1) val generalSpec: KLayerGeneralSpec? = null,
    @ProtoNumber(2) val maskSrc: KResourceSource? = null,
) {
    /**
     * Being a const in the companion, targetPath can be read as MaskProperty2.targetPath without
     * any instance.
     */
    companion object {
        /**
         * Names the protobuf message this class maps to.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.common.MaskProperty"
    }
}
