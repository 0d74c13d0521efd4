/*
 * Protobuf message with one boolean at field 1, false unless set, serialized through kotlinx
 * protobuf annotations.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KDynFeatureGate")
data class KDynFeatureGate(
    @ProtoNumber(number = 1) val enhancedInteraction: Boolean = false,
) {
    companion object {
        /**
         * Companion constant, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynFeatureGate"
    }
}
