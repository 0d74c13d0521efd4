/*
 * Models a protobuf message pairing a raw integer render scheme with optional colors info;
 * renderSchemeEnum converts the stored integer through KRenderSchemeEnum.fromValue each time it is
 * called, so the serialized form keeps the plain number.
 */
package com.fenrafen.bilibili.account.service.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KNameRender(
    @ProtoNumber(1) val renderScheme: Int = 0,
    @ProtoNumber(2) val colorsInfo: KColorsInfo? = null,
) {
    fun renderSchemeEnum(): KRenderSchemeEnum = KRenderSchemeEnum.fromValue(renderScheme)

    companion object {
        const val targetPath = "/bilibili.account.service.v1.NameRender"
    }
}
