/*
 * Serializable class with no properties, so it carries only its targetPath constant for the
 * message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public class KDynTabItem {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynTabItem"
    }
}
