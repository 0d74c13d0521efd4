/*
 * Builds the KEmoteLongPressAction enum serializer; the suppression permits calling the internal
 * createSimpleEnumSerializer of kotlinx.serialization.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * 表情长按操作
 */
internal object KEmoteLongPressActionSerializerFactory : () -> KSerializer<KEmoteLongPressAction> {
    /**
     * Each invoke builds a fresh serializer, named by the enum's fully qualified name, over the
     * constants in values() order.
     */
    override operator fun invoke(): KSerializer<KEmoteLongPressAction> = createSimpleEnumSerializer("com.fenrafen.bilibili.app.dynamic.v2.KEmoteLongPressAction", KEmoteLongPressAction.values())
}
