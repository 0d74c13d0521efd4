/*
 * Declares a serializable protobuf response with no fields, plus a companion constant holding its
 * path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynamicThumbRsp")
public class DynamicThumbRsp2()  {
    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.DynamicThumbRsp"
    }
}
